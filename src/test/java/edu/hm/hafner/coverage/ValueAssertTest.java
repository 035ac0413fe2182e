/*
 * Checks the value assertion on a single complexity value and the difference assertion on the
 * difference between two line coverage values.
 */
package edu.hm.hafner.coverage;

import org.apache.commons.lang3.math.Fraction;
import org.junit.jupiter.api.Test;

import static edu.hm.hafner.coverage.assertions.Assertions.*;

class ValueAssertTest {
    @Test
    void shouldAssertOnValue() {
        // A count of 12 is stored as the fraction 12/1.
        final Value value = new Value(Metric.COMPLEXITY, Fraction.getFraction(12, 1));

        assertThat(value).hasFraction(Fraction.getFraction(12, 1)).hasMetric(Metric.COMPLEXITY);
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(value).hasFraction(Fraction.getFraction(11, 1)));
    }

    @Test
    void shouldAssertOnDifference() {
        // 3/4 minus 1/2 gives 1/4, and the difference keeps the line metric of its values.
        final Difference difference = new Difference(new Value(Metric.LINE, Fraction.getFraction(3, 4)),
                new Value(Metric.LINE, Fraction.getFraction(1, 2)));

        assertThat(difference).hasFraction(Fraction.getFraction(1, 4)).hasMetric(Metric.LINE);
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(difference).hasMetric(Metric.BRANCH));
    }
}
