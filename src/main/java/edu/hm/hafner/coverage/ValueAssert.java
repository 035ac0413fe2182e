package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.apache.commons.lang3.math.Fraction;
import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link Value} .
 */
@Generated("assertj-assertions-generator")
public class ValueAssert extends AbstractComparableAssert<ValueAssert, Value> {
    /**
     * Creates a new <code>{@link ValueAssert}</code> to make assertions on actual Value.
     *
     * @param actual the Value we want to make assertions on.
     */
    public ValueAssert(final Value actual) {
        super(actual, ValueAssert.class);
    }

    /**
     * An entry point for ValueAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myValue)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the Value we want to make assertions on.
     *
     * @return a new <code>{@link ValueAssert}</code>
     */
    @CheckReturnValue
    public static ValueAssert assertThat(final Value actual) {
        return new ValueAssert(actual);
    }

    /**
     * Verifies that the actual Value has the given fraction.
     *
     * @param fraction
     *         the given fraction to compare the fraction of the actual Value to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the fraction of the actual Value is not equal to the given one.
     */
    public ValueAssert hasFraction(final Fraction fraction) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting fraction of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final Fraction actualFraction = actual.getFraction();
        if (!Objects.deepEquals(actualFraction, fraction)) {
            failWithMessage(assertjErrorMessage, actual, fraction, actualFraction);
        }

        return this;
    }

    /**
     * Verifies that the actual Value has the given metric.
     *
     * @param metric
     *         the given metric to compare the actual Value's metric to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual Value's metric is not equal to the given one.
     */
    public ValueAssert hasMetric(final Metric metric) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting metric of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final Metric actualMetric = actual.getMetric();
        if (!Objects.deepEquals(actualMetric, metric)) {
            failWithMessage(assertjErrorMessage, actual, metric, actualMetric);
        }

        return this;
    }
}
