/*
 * Checks the generated metric assertions on a coverage metric, a numeric metric and a container
 * metric. It also checks the plain enum assertions on a metric's value type and tendency, where
 * each true claim must pass and each false one must raise an AssertionError.
 */
package edu.hm.hafner.coverage;

import edu.hm.hafner.coverage.Metric.MetricTendency;
import edu.hm.hafner.coverage.Metric.MetricValueType;

import java.util.List;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.coverage.assertions.Assertions.*;

class MetricAssertTest {
    @Test
    void shouldAssertOnMetric() {
        // LINE is a coverage metric summed over children, and it is expected to list LINE and
        // BRANCH among its coverage metrics but neither COMPLEXITY nor FILE.
        assertThat(Metric.LINE).isCoverage()
                .isNotContainer()
                .hasType(MetricValueType.COVERAGE)
                .hasTendency(MetricTendency.LARGER_IS_BETTER)
                .hasDisplayName("Line Coverage")
                .hasLabel("Line")
                .hasAggregationType("sum")
                .hasCoverageMetrics(Metric.LINE, Metric.BRANCH)
                .doesNotHaveCoverageMetrics(List.of(Metric.COMPLEXITY, Metric.FILE));
        // COMPLEXITY is a plain number where smaller is better, the opposite tendency of LINE.
        assertThat(Metric.COMPLEXITY).isNotCoverage()
                .isNotContainer()
                .hasType(MetricValueType.NUMBER)
                .hasTendency(MetricTendency.SMALLER_IS_BETTER);
        // MODULE is a container that is aggregated by counting rather than by summing.
        assertThat(Metric.MODULE).isContainer().isNotCoverage().hasAggregationType("count");

        assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertThat(Metric.COMPLEXITY).isCoverage());
        assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertThat(Metric.LINE).hasLabel("Branch"));
    }

    @Test
    void shouldHaveOnlyTheCoverageMetrics() {
        // The check demands the exact set of four metrics, so the list without MUTATION below
        // fails, and so does the claim that there are none.
        assertThat(Metric.LINE).hasOnlyCoverageMetrics(Metric.LINE, Metric.BRANCH, Metric.INSTRUCTION, Metric.MUTATION);

        assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertThat(Metric.LINE)
                .hasOnlyCoverageMetrics(List.of(Metric.LINE, Metric.BRANCH, Metric.INSTRUCTION)));
        assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertThat(Metric.LINE).hasNoCoverageMetrics());
    }

    @Test
    void shouldAssertOnValueTypeAndTendency() {
        // These use the general assertThat on the enum values returned by the getters, not a
        // metric-specific assertion.
        assertThat(Metric.TESTS.getType()).isEqualTo(MetricValueType.NUMBER);
        assertThat(Metric.TESTS.getTendency()).isEqualTo(MetricTendency.LARGER_IS_BETTER);

        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(Metric.TESTS.getType()).isEqualTo(MetricValueType.COVERAGE));
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(Metric.TESTS.getTendency()).isEqualTo(MetricTendency.SMALLER_IS_BETTER));
    }
}
