package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link Metric.MetricTendency} enum.
 */
@Generated("assertj-assertions-generator")
public class MetricMetricTendencyAssert
        extends AbstractComparableAssert<MetricMetricTendencyAssert, Metric.MetricTendency> {
    /**
     * Creates a new <code>{@link MetricMetricTendencyAssert}</code> to make assertions on actual MetricTendency.
     *
     * @param actual the MetricTendency we want to make assertions on.
     */
    public MetricMetricTendencyAssert(final Metric.MetricTendency actual) {
        super(actual, MetricMetricTendencyAssert.class);
    }

    /**
     * An entry point for MetricMetricTendencyAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myMetricTendency)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the MetricTendency value we want to make assertions on.
     *
     * @return a new <code>{@link MetricMetricTendencyAssert}</code>
     */
    @CheckReturnValue
    public static MetricMetricTendencyAssert assertThat(final Metric.MetricTendency actual) {
        return new MetricMetricTendencyAssert(actual);
    }
}
