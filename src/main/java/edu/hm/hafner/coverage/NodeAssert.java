package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link Node} .
 */
@Generated("assertj-assertions-generator")
public class NodeAssert extends AbstractObjectAssert<NodeAssert, Node> {
    /**
     * Creates a new <code>{@link NodeAssert}</code> to make assertions on actual Node.
     *
     * @param actual the Node we want to make assertions on.
     */
    public NodeAssert(final Node actual) {
        super(actual, NodeAssert.class);
    }

    /**
     * An entry point for NodeAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myNode)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the Node value we want to make assertions on.
     *
     * @return a new <code>{@link NodeAssert}</code>
     */
    @CheckReturnValue
    public static NodeAssert assertThat(final Node actual) {
        return new NodeAssert(actual);
    }
}
