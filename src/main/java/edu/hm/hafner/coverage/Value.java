package edu.hm.hafner.coverage;

import org.apache.commons.lang3.math.Fraction;

/**
 * The value of one metric, as a fraction.
 */
public class Value implements Comparable<Value> {
    private final Metric metric;
    private final Fraction fraction;

    /**
     * Creates a new value of the given metric.
     *
     * @param metric
     *         the metric of the value
     * @param fraction
     *         the value
     */
    public Value(final Metric metric, final Fraction fraction) {
        this.metric = metric;
        this.fraction = fraction;
    }

    /**
     * Returns the metric of this value.
     *
     * @return the metric
     */
    public Metric getMetric() {
        return metric;
    }

    /**
     * Returns this value as a fraction.
     *
     * @return the fraction
     */
    public Fraction getFraction() {
        return fraction;
    }

    @Override
    public int compareTo(final Value other) {
        return fraction.compareTo(other.fraction);
    }

    @Override
    public String toString() {
        return metric + ": " + fraction;
    }
}
