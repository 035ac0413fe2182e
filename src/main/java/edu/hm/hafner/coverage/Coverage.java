package edu.hm.hafner.coverage;

import org.apache.commons.lang3.math.Fraction;

/**
 * The covered and missed elements of one metric.
 */
public class Coverage extends Value {
    private final int covered;
    private final int missed;

    private Coverage(final Metric metric, final int covered, final int missed) {
        super(metric, covered + missed > 0 ? Fraction.getReducedFraction(covered, covered + missed) : Fraction.ZERO);
        this.covered = covered;
        this.missed = missed;
    }

    /**
     * Returns the number of covered elements.
     *
     * @return the covered elements
     */
    public int getCovered() {
        return covered;
    }

    /**
     * Returns the number of missed elements.
     *
     * @return the missed elements
     */
    public int getMissed() {
        return missed;
    }

    /**
     * Returns the number of all elements, covered or missed.
     *
     * @return the total
     */
    public int getTotal() {
        return covered + missed;
    }

    /**
     * Returns whether this coverage has any elements.
     *
     * @return {@code true} if the total is above zero
     */
    public boolean isSet() {
        return getTotal() > 0;
    }

    /**
     * Returns the percentage of covered elements; a coverage that is not set has 0%.
     *
     * @return the covered percentage
     */
    public Percentage getCoveredPercentage() {
        final Fraction fraction = getFraction();
        return Percentage.valueOf(fraction.getNumerator(), fraction.getDenominator());
    }

    /**
     * Builds a {@link Coverage}.
     */
    public static class CoverageBuilder {
        private Metric metric;
        private int covered;
        private int missed;

        /**
         * Sets the metric of the coverage.
         *
         * @param metric
         *         the metric
         *
         * @return this builder
         */
        public CoverageBuilder setMetric(final Metric metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Sets the number of covered elements.
         *
         * @param covered
         *         the covered elements
         *
         * @return this builder
         */
        public CoverageBuilder setCovered(final int covered) {
            this.covered = covered;
            return this;
        }

        /**
         * Sets the number of missed elements.
         *
         * @param missed
         *         the missed elements
         *
         * @return this builder
         */
        public CoverageBuilder setMissed(final int missed) {
            this.missed = missed;
            return this;
        }

        /**
         * Creates the coverage of the values set so far.
         *
         * @return the coverage
         */
        public Coverage build() {
            return new Coverage(metric, covered, missed);
        }
    }
}
