package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.apache.commons.lang3.math.Fraction;
import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link Coverage} .
 */
@Generated("assertj-assertions-generator")
public class CoverageAssert extends AbstractComparableAssert<CoverageAssert, Coverage> {
    /**
     * Creates a new <code>{@link CoverageAssert}</code> to make assertions on actual Coverage.
     *
     * @param actual the Coverage we want to make assertions on.
     */
    public CoverageAssert(final Coverage actual) {
        super(actual, CoverageAssert.class);
    }

    /**
     * An entry point for CoverageAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myCoverage)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the Coverage we want to make assertions on.
     *
     * @return a new <code>{@link CoverageAssert}</code>
     */
    @CheckReturnValue
    public static CoverageAssert assertThat(final Coverage actual) {
        return new CoverageAssert(actual);
    }

    /**
     * Verifies that the actual Coverage has the given fraction.
     *
     * @param fraction
     *         the given fraction to compare the actual Coverage's fraction to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual Coverage's fraction is not equal to the given one.
     */
    public CoverageAssert hasFraction(final Fraction fraction) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting fraction of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final Fraction actualFraction = actual.getFraction();
        if (!Objects.deepEquals(actualFraction, fraction)) {
            failWithMessage(assertjErrorMessage, actual, fraction, actualFraction);
        }

        return this;
    }

    /**
     * Verifies that the actual Coverage has the given metric.
     *
     * @param metric
     *         the given metric to compare the actual Coverage's metric to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual Coverage's metric is not equal to the given one.
     */
    public CoverageAssert hasMetric(final Metric metric) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting metric of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final Metric actualMetric = actual.getMetric();
        if (!Objects.deepEquals(actualMetric, metric)) {
            failWithMessage(assertjErrorMessage, actual, metric, actualMetric);
        }

        return this;
    }

    /**
     * Verifies that the actual Coverage has the given number of covered elements.
     *
     * @param covered
     *         the given number of covered elements to compare the actual Coverage's number of covered elements to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual Coverage's number of covered elements is not equal to the given one.
     */
    public CoverageAssert hasCovered(final int covered) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting covered of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final int actualCovered = actual.getCovered();
        if (actualCovered != covered) {
            failWithMessage(assertjErrorMessage, actual, covered, actualCovered);
        }

        return this;
    }

    /**
     * Verifies that the actual Coverage has the given percentage of covered elements.
     *
     * @param coveredPercentage
     *         the given percentage to compare the actual Coverage's covered percentage to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual Coverage's covered percentage is not equal to the given one.
     */
    public CoverageAssert hasCoveredPercentage(final Percentage coveredPercentage) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting coveredPercentage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final Percentage actualCoveredPercentage = actual.getCoveredPercentage();
        if (!Objects.deepEquals(actualCoveredPercentage, coveredPercentage)) {
            failWithMessage(assertjErrorMessage, actual, coveredPercentage, actualCoveredPercentage);
        }

        return this;
    }

    /**
     * Verifies that the actual Coverage has the given number of missed elements.
     *
     * @param missed
     *         the given number of missed elements to compare the actual Coverage's number of missed elements to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual Coverage's number of missed elements is not equal to the given one.
     */
    public CoverageAssert hasMissed(final int missed) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting missed of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final int actualMissed = actual.getMissed();
        if (actualMissed != missed) {
            failWithMessage(assertjErrorMessage, actual, missed, actualMissed);
        }

        return this;
    }

    /**
     * Verifies that the actual Coverage is set.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual Coverage is not set.
     */
    public CoverageAssert isSet() {
        isNotNull();

        if (!actual.isSet()) {
            failWithMessage("\nExpecting that actual Coverage is set but is not.");
        }

        return this;
    }

    /**
     * Verifies that the actual Coverage is not set.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual Coverage is set.
     */
    public CoverageAssert isNotSet() {
        isNotNull();

        if (actual.isSet()) {
            failWithMessage("\nExpecting that actual Coverage is not set but is.");
        }

        return this;
    }

    /**
     * Verifies that the actual Coverage has the given total number of elements.
     *
     * @param total
     *         the given total element count to compare the actual Coverage's total element count to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual Coverage's total element count is not equal to the given one.
     */
    public CoverageAssert hasTotal(final int total) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting total of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final int actualTotal = actual.getTotal();
        if (actualTotal != total) {
            failWithMessage(assertjErrorMessage, actual, total, actualTotal);
        }

        return this;
    }
}
