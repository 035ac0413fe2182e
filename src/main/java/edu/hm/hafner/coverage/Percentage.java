package edu.hm.hafner.coverage;

import java.util.Locale;

import org.apache.commons.lang3.math.Fraction;

/**
 * A percentage of items of a total. Two percentages of the same value are equal.
 */
public final class Percentage {
    /**
     * Creates the percentage of the given items of the given total.
     *
     * @param items
     *         the number of items
     * @param total
     *         the total number of items
     *
     * @return the percentage
     */
    public static Percentage valueOf(final int items, final int total) {
        // Reducing makes 2 of 4 and 1 of 2 the same fraction, so equals and hashCode agree. A
        // total of zero throws an ArithmeticException.
        return new Percentage(Fraction.getReducedFraction(items, total));
    }

    private final Fraction value;

    private Percentage(final Fraction value) {
        this.value = value;
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof Percentage other && value.equals(other.value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        // The English locale keeps a dot as decimal separator, so 1 of 3 prints "33.33%".
        return String.format(Locale.ENGLISH, "%.2f%%", value.doubleValue() * 100);
    }
}
