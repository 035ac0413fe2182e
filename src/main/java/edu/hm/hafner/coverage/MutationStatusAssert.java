package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link MutationStatus} enum.
 */
@Generated("assertj-assertions-generator")
public class MutationStatusAssert extends AbstractComparableAssert<MutationStatusAssert, MutationStatus> {
    /**
     * Creates a new <code>{@link MutationStatusAssert}</code> to make assertions on actual MutationStatus.
     *
     * @param actual the MutationStatus we want to make assertions on.
     */
    public MutationStatusAssert(final MutationStatus actual) {
        super(actual, MutationStatusAssert.class);
    }

    /**
     * An entry point for MutationStatusAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myMutationStatus)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the MutationStatus value we want to make assertions on.
     *
     * @return a new <code>{@link MutationStatusAssert}</code>
     */
    @CheckReturnValue
    public static MutationStatusAssert assertThat(final MutationStatus actual) {
        return new MutationStatusAssert(actual);
    }
}
