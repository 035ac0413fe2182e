package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link SafeFraction} .
 */
@Generated("assertj-assertions-generator")
public class SafeFractionAssert extends AbstractObjectAssert<SafeFractionAssert, SafeFraction> {
    /**
     * Creates a new <code>{@link SafeFractionAssert}</code> to make assertions on actual SafeFraction.
     *
     * @param actual the SafeFraction we want to make assertions on.
     */
    public SafeFractionAssert(final SafeFraction actual) {
        super(actual, SafeFractionAssert.class);
    }

    /**
     * An entry point for SafeFractionAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(mySafeFraction)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the SafeFraction value we want to make assertions on.
     *
     * @return a new <code>{@link SafeFractionAssert}</code>
     */
    @CheckReturnValue
    public static SafeFractionAssert assertThat(final SafeFraction actual) {
        return new SafeFractionAssert(actual);
    }
}
