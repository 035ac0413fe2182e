package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link Mutation} .
 */
@Generated("assertj-assertions-generator")
public class MutationAssert extends AbstractObjectAssert<MutationAssert, Mutation> {
    /**
     * Creates a new <code>{@link MutationAssert}</code> to make assertions on actual Mutation.
     *
     * @param actual the Mutation we want to make assertions on.
     */
    public MutationAssert(final Mutation actual) {
        super(actual, MutationAssert.class);
    }

    /**
     * An entry point for MutationAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myMutation)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the Mutation value we want to make assertions on.
     *
     * @return a new <code>{@link MutationAssert}</code>
     */
    @CheckReturnValue
    public static MutationAssert assertThat(final Mutation actual) {
        return new MutationAssert(actual);
    }
}
