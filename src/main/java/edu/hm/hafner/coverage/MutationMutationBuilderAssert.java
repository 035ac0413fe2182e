package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link Mutation.MutationBuilder} .
 */
@Generated("assertj-assertions-generator")
public class MutationMutationBuilderAssert
        extends AbstractObjectAssert<MutationMutationBuilderAssert, Mutation.MutationBuilder> {
    /**
     * Creates a new <code>{@link MutationMutationBuilderAssert}</code> to make assertions on actual MutationBuilder.
     *
     * @param actual the MutationBuilder we want to make assertions on.
     */
    public MutationMutationBuilderAssert(final Mutation.MutationBuilder actual) {
        super(actual, MutationMutationBuilderAssert.class);
    }

    /**
     * An entry point for MutationMutationBuilderAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myMutationBuilder)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the MutationBuilder value we want to make assertions on.
     *
     * @return a new <code>{@link MutationMutationBuilderAssert}</code>
     */
    @CheckReturnValue
    public static MutationMutationBuilderAssert assertThat(final Mutation.MutationBuilder actual) {
        return new MutationMutationBuilderAssert(actual);
    }
}
