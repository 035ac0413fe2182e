package edu.hm.hafner.coverage;

/**
 * A fraction whose arithmetic can't overflow.
 */
public class SafeFraction {
}
