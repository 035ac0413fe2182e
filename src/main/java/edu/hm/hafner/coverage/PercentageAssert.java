package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link Percentage} .
 */
@Generated("assertj-assertions-generator")
public class PercentageAssert extends AbstractObjectAssert<PercentageAssert, Percentage> {
    /**
     * Creates a new <code>{@link PercentageAssert}</code> to make assertions on actual Percentage.
     *
     * @param actual the Percentage we want to make assertions on.
     */
    public PercentageAssert(final Percentage actual) {
        super(actual, PercentageAssert.class);
    }

    /**
     * An entry point for PercentageAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myPercentage)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the Percentage value we want to make assertions on.
     *
     * @return a new <code>{@link PercentageAssert}</code>
     */
    @CheckReturnValue
    public static PercentageAssert assertThat(final Percentage actual) {
        return new PercentageAssert(actual);
    }
}
