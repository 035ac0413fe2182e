/*
 * Checks that soft assertions on a line coverage with one covered and one missed line record each
 * failure without stopping, then report them together on close.
 */
package edu.hm.hafner.coverage.assertions;

import edu.hm.hafner.coverage.Coverage;
import edu.hm.hafner.coverage.Metric;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.coverage.assertions.Assertions.*;

class SoftAssertionsTest {
    @Test
    void shouldGatherFailuresOfDifferentAssertions() {
        final Coverage coverage = new Coverage.CoverageBuilder()
                .setMetric(Metric.LINE).setCovered(1).setMissed(1).build();

        final SoftAssertions softly = new SoftAssertions();
        // Fails because covered is 1, yet execution continues; the next two checks pass.
        softly.assertThat(coverage).hasCovered(2);
        softly.assertThat(coverage).hasMissed(1);
        softly.assertThat(Metric.LINE).isCoverage();
        softly.assertThat(Metric.LINE).hasLabel("Branch");

        assertThat(softly.errorsCollected()).hasSize(2);
        // Closing throws one error whose message includes both recorded failures.
        assertThatExceptionOfType(AssertionError.class).isThrownBy(softly::close)
                .withMessageContaining("covered").withMessageContaining("label");
    }
}
