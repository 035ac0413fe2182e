package edu.hm.hafner.coverage;

/**
 * The change of one metric between a current and a reference value.
 */
public class Difference extends Value {
    /**
     * Creates the difference of the current value to the reference value.
     *
     * @param current
     *         the current value
     * @param reference
     *         the reference value
     */
    public Difference(final Value current, final Value reference) {
        super(current.getMetric(), current.getFraction().subtract(reference.getFraction()));
    }
}
