package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.apache.commons.lang3.math.Fraction;
import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link Difference} .
 */
@Generated("assertj-assertions-generator")
public class DifferenceAssert extends AbstractComparableAssert<DifferenceAssert, Difference> {
    /**
     * Creates a new <code>{@link DifferenceAssert}</code> to make assertions on actual Difference.
     *
     * @param actual the Difference we want to make assertions on.
     */
    public DifferenceAssert(final Difference actual) {
        super(actual, DifferenceAssert.class);
    }

    /**
     * An entry point for DifferenceAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myDifference)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the Difference we want to make assertions on.
     *
     * @return a new <code>{@link DifferenceAssert}</code>
     */
    @CheckReturnValue
    public static DifferenceAssert assertThat(final Difference actual) {
        return new DifferenceAssert(actual);
    }

    /**
     * Verifies that the actual Difference has the given fraction.
     *
     * @param fraction
     *         the given fraction to compare the actual Difference's fraction to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual Difference's fraction is not equal to the given one.
     */
    public DifferenceAssert hasFraction(final Fraction fraction) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting fraction of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final Fraction actualFraction = actual.getFraction();
        if (!Objects.deepEquals(actualFraction, fraction)) {
            failWithMessage(assertjErrorMessage, actual, fraction, actualFraction);
        }

        return this;
    }

    /**
     * Verifies that the actual Difference has the given metric.
     *
     * @param metric
     *         the given metric to compare the actual Difference's metric to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual Difference's metric is not equal to the given one.
     */
    public DifferenceAssert hasMetric(final Metric metric) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting metric of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final Metric actualMetric = actual.getMetric();
        if (!Objects.deepEquals(actualMetric, metric)) {
            failWithMessage(assertjErrorMessage, actual, metric, actualMetric);
        }

        return this;
    }
}
