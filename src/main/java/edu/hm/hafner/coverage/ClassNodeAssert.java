package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link ClassNode} .
 */
@Generated("assertj-assertions-generator")
public class ClassNodeAssert extends AbstractObjectAssert<ClassNodeAssert, ClassNode> {
    /**
     * Creates a new <code>{@link ClassNodeAssert}</code> to make assertions on actual ClassNode.
     *
     * @param actual the ClassNode we want to make assertions on.
     */
    public ClassNodeAssert(final ClassNode actual) {
        super(actual, ClassNodeAssert.class);
    }

    /**
     * An entry point for ClassNodeAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myClassNode)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the ClassNode value we want to make assertions on.
     *
     * @return a new <code>{@link ClassNodeAssert}</code>
     */
    @CheckReturnValue
    public static ClassNodeAssert assertThat(final ClassNode actual) {
        return new ClassNodeAssert(actual);
    }
}
