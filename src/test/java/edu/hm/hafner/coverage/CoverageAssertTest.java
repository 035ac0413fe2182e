/*
 * Runs the generated coverage assertions against a line coverage with 6 covered and 2 missed
 * lines, and against a branch coverage with no counts. Each matching check must pass, and each
 * mismatching check must raise an AssertionError.
 */
package edu.hm.hafner.coverage;

import org.apache.commons.lang3.math.Fraction;
import org.junit.jupiter.api.Test;

import static edu.hm.hafner.coverage.assertions.Assertions.*;

class CoverageAssertTest {
    @Test
    void shouldAssertOnCoverage() {
        final Coverage coverage = new Coverage.CoverageBuilder()
                .setMetric(Metric.LINE).setCovered(6).setMissed(2).build();

        // 6 covered plus 2 missed gives a total of 8, so the fraction is 6/8 = 3/4 and the covered
        // percentage is 75 of 100.
        assertThat(coverage).hasCovered(6)
                .hasMissed(2)
                .hasTotal(8)
                .hasFraction(Fraction.getFraction(3, 4))
                .hasCoveredPercentage(Percentage.valueOf(75, 100))
                .hasMetric(Metric.LINE)
                .isSet();
        // The failure message must name both the expected value 5 and the actual value 6.
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(coverage).hasCovered(5))
                .withMessageContaining("<5>").withMessageContaining("<6>");
        // 1/2 is shown as 50.00% and the actual 3/4 as 75.00%; both must appear in the message.
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(coverage).hasCoveredPercentage(Percentage.valueOf(1, 2)))
                .withMessageContaining("50.00%").withMessageContaining("75.00%");
    }

    @Test
    void shouldAssertOnCoverageWithoutElements() {
        final Coverage coverage = new Coverage.CoverageBuilder().setMetric(Metric.BRANCH).build();

        // With no covered or missed counts the coverage counts as not set, its fraction is zero
        // and its percentage is 0 of 1.
        assertThat(coverage).isNotSet().hasFraction(Fraction.ZERO).hasCoveredPercentage(Percentage.valueOf(0, 1));
        assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertThat(coverage).isSet());
    }
}
