package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link Metric.MetricValueType} enum.
 */
@Generated("assertj-assertions-generator")
public class MetricMetricValueTypeAssert
        extends AbstractComparableAssert<MetricMetricValueTypeAssert, Metric.MetricValueType> {
    /**
     * Creates a new <code>{@link MetricMetricValueTypeAssert}</code> to make assertions on actual MetricValueType.
     *
     * @param actual the MetricValueType we want to make assertions on.
     */
    public MetricMetricValueTypeAssert(final Metric.MetricValueType actual) {
        super(actual, MetricMetricValueTypeAssert.class);
    }

    /**
     * An entry point for MetricMetricValueTypeAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myMetricValueType)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the MetricValueType value we want to make assertions on.
     *
     * @return a new <code>{@link MetricMetricValueTypeAssert}</code>
     */
    @CheckReturnValue
    public static MetricMetricValueTypeAssert assertThat(final Metric.MetricValueType actual) {
        return new MetricMetricValueTypeAssert(actual);
    }
}
