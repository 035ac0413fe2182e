package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link MethodNode} .
 */
@Generated("assertj-assertions-generator")
public class MethodNodeAssert extends AbstractObjectAssert<MethodNodeAssert, MethodNode> {
    /**
     * Creates a new <code>{@link MethodNodeAssert}</code> to make assertions on actual MethodNode.
     *
     * @param actual the MethodNode we want to make assertions on.
     */
    public MethodNodeAssert(final MethodNode actual) {
        super(actual, MethodNodeAssert.class);
    }

    /**
     * An entry point for MethodNodeAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myMethodNode)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the MethodNode value we want to make assertions on.
     *
     * @return a new <code>{@link MethodNodeAssert}</code>
     */
    @CheckReturnValue
    public static MethodNodeAssert assertThat(final MethodNode actual) {
        return new MethodNodeAssert(actual);
    }
}
