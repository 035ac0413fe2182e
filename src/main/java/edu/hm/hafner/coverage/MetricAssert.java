package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link Metric} .
 */
@Generated("assertj-assertions-generator")
public class MetricAssert extends AbstractComparableAssert<MetricAssert, Metric> {
    /**
     * Creates a new <code>{@link MetricAssert}</code> to make assertions on actual Metric.
     *
     * @param actual the Metric we want to make assertions on.
     */
    public MetricAssert(final Metric actual) {
        super(actual, MetricAssert.class);
    }

    /**
     * An entry point for MetricAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myMetric)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the Metric we want to make assertions on.
     *
     * @return a new <code>{@link MetricAssert}</code>
     */
    @CheckReturnValue
    public static MetricAssert assertThat(final Metric actual) {
        return new MetricAssert(actual);
    }

    /**
     * Verifies that the actual Metric has the given aggregation type.
     *
     * @param aggregationType
     *         the given aggregation type to compare the actual Metric's aggregation type to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual Metric's aggregation type is not equal to the given one.
     */
    public MetricAssert hasAggregationType(final String aggregationType) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting aggregationType of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final String actualAggregationType = actual.getAggregationType();
        if (!Objects.deepEquals(actualAggregationType, aggregationType)) {
            failWithMessage(assertjErrorMessage, actual, aggregationType, actualAggregationType);
        }

        return this;
    }

    /**
     * Verifies that the actual Metric is a container.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual Metric is not a container.
     */
    public MetricAssert isContainer() {
        isNotNull();

        if (!actual.isContainer()) {
            failWithMessage("\nExpecting that actual Metric is container but is not.");
        }

        return this;
    }

    /**
     * Verifies that the actual Metric is not a container.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual Metric is a container.
     */
    public MetricAssert isNotContainer() {
        isNotNull();

        if (actual.isContainer()) {
            failWithMessage("\nExpecting that actual Metric is not container but is.");
        }

        return this;
    }

    /**
     * Verifies that the actual Metric is coverage-related.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual Metric is not coverage-related.
     */
    public MetricAssert isCoverage() {
        isNotNull();

        if (!actual.isCoverage()) {
            failWithMessage("\nExpecting that actual Metric is coverage but is not.");
        }

        return this;
    }

    /**
     * Verifies that the actual Metric is not coverage-related.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual Metric is coverage-related.
     */
    public MetricAssert isNotCoverage() {
        isNotNull();

        if (actual.isCoverage()) {
            failWithMessage("\nExpecting that actual Metric is not coverage but is.");
        }

        return this;
    }

    /**
     * Verifies that the coverage metrics contain the given Metric elements.
     *
     * @param coverageMetrics
     *         the given elements that should be contained in the coverage metrics.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the coverage metrics do not contain all given Metric elements.
     */
    public MetricAssert hasCoverageMetrics(final Metric... coverageMetrics) {
        // check that actual Metric we want to make assertions on is not null.
        isNotNull();

        // check that given Metric varargs is not null.
        if (coverageMetrics == null) {
            failWithMessage("Expecting coverageMetrics parameter not to be null.");
        }

        // check with standard error message.
        Iterables.instance().assertContains(info, Metric.getCoverageMetrics(), coverageMetrics);

        return this;
    }

    /**
     * Verifies that the coverage metrics contain the given Metric elements.
     *
     * @param coverageMetrics
     *         the given elements that should be contained in the coverage metrics.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the coverage metrics do not contain all given Metric elements.
     */
    public MetricAssert hasCoverageMetrics(final Collection<? extends Metric> coverageMetrics) {
        // check that actual Metric we want to make assertions on is not null.
        isNotNull();

        // check that given Metric collection is not null.
        if (coverageMetrics == null) {
            failWithMessage("Expecting coverageMetrics parameter not to be null.");
            return this;
        }

        // check with standard error message.
        Iterables.instance().assertContains(info, Metric.getCoverageMetrics(), coverageMetrics.toArray());

        return this;
    }

    /**
     * Verifies that the coverage metrics contain the given Metric elements and nothing else in whatever order.
     *
     * @param coverageMetrics
     *         the given elements that should be contained in the coverage metrics.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the coverage metrics do not contain only the given Metric elements.
     */
    public MetricAssert hasOnlyCoverageMetrics(final Metric... coverageMetrics) {
        // check that actual Metric we want to make assertions on is not null.
        isNotNull();

        // check that given Metric varargs is not null.
        if (coverageMetrics == null) {
            failWithMessage("Expecting coverageMetrics parameter not to be null.");
        }

        // check with standard error message.
        Iterables.instance().assertContainsOnly(info, Metric.getCoverageMetrics(), coverageMetrics);

        return this;
    }

    /**
     * Verifies that the coverage metrics contain the given Metric elements and nothing else in whatever order.
     *
     * @param coverageMetrics
     *         the given elements that should be contained in the coverage metrics.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the coverage metrics do not contain only the given Metric elements.
     */
    public MetricAssert hasOnlyCoverageMetrics(final Collection<? extends Metric> coverageMetrics) {
        // check that actual Metric we want to make assertions on is not null.
        isNotNull();

        // check that given Metric collection is not null.
        if (coverageMetrics == null) {
            failWithMessage("Expecting coverageMetrics parameter not to be null.");
            return this;
        }

        // check with standard error message.
        Iterables.instance().assertContainsOnly(info, Metric.getCoverageMetrics(), coverageMetrics.toArray());

        return this;
    }

    /**
     * Verifies that the coverage metrics do not contain the given Metric elements.
     *
     * @param coverageMetrics
     *         the given elements that should not be in the coverage metrics.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the coverage metrics do contain any given Metric elements.
     */
    public MetricAssert doesNotHaveCoverageMetrics(final Metric... coverageMetrics) {
        // check that actual Metric we want to make assertions on is not null.
        isNotNull();

        // check that given Metric varargs is not null.
        if (coverageMetrics == null) {
            failWithMessage("Expecting coverageMetrics parameter not to be null.");
        }

        // check with standard error message.
        Iterables.instance().assertDoesNotContain(info, Metric.getCoverageMetrics(), coverageMetrics);

        return this;
    }

    /**
     * Verifies that the coverage metrics do not contain the given Metric elements.
     *
     * @param coverageMetrics
     *         the given elements that should not be in the coverage metrics.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the coverage metrics do contain any given Metric elements.
     */
    public MetricAssert doesNotHaveCoverageMetrics(final Collection<? extends Metric> coverageMetrics) {
        // check that actual Metric we want to make assertions on is not null.
        isNotNull();

        // check that given Metric collection is not null.
        if (coverageMetrics == null) {
            failWithMessage("Expecting coverageMetrics parameter not to be null.");
            return this;
        }

        // check with standard error message.
        Iterables.instance().assertDoesNotContain(info, Metric.getCoverageMetrics(), coverageMetrics.toArray());

        return this;
    }

    /**
     * Verifies that there are no coverage metrics.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the coverage metrics are not empty.
     */
    public MetricAssert hasNoCoverageMetrics() {
        // check that actual Metric we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one.
        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have coverageMetrics but had :\n  <%s>";

        if (Metric.getCoverageMetrics().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, Metric.getCoverageMetrics());
        }

        return this;
    }

    /**
     * Verifies that the actual Metric has the given display name.
     *
     * @param displayName
     *         the given display name to compare the actual Metric's display name to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual Metric's display name is not equal to the given one.
     */
    public MetricAssert hasDisplayName(final String displayName) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final String actualDisplayName = actual.getDisplayName();
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }

        return this;
    }

    /**
     * Verifies that the actual Metric has the given label.
     *
     * @param label
     *         the given label to compare the actual Metric's label to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual Metric's label is not equal to the given one.
     */
    public MetricAssert hasLabel(final String label) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting label of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final String actualLabel = actual.getLabel();
        if (!Objects.deepEquals(actualLabel, label)) {
            failWithMessage(assertjErrorMessage, actual, label, actualLabel);
        }

        return this;
    }

    /**
     * Verifies that the actual Metric has the given tendency.
     *
     * @param tendency
     *         the given tendency to compare the actual Metric's tendency to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual Metric's tendency is not equal to the given one.
     */
    public MetricAssert hasTendency(final Metric.MetricTendency tendency) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting tendency of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final Metric.MetricTendency actualTendency = actual.getTendency();
        if (!Objects.deepEquals(actualTendency, tendency)) {
            failWithMessage(assertjErrorMessage, actual, tendency, actualTendency);
        }

        return this;
    }

    /**
     * Verifies that the actual Metric has the given type.
     *
     * @param type
     *         the given type to compare the actual Metric's type to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual Metric's type is not equal to the given one.
     */
    public MetricAssert hasType(final Metric.MetricValueType type) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting type of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final Metric.MetricValueType actualType = actual.getType();
        if (!Objects.deepEquals(actualType, type)) {
            failWithMessage(assertjErrorMessage, actual, type, actualType);
        }

        return this;
    }
}
