package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * A parser of Go coverage reports.
 */
public class GoParser extends CoverageParser {
    /**
     * The cover modes of Go.
     */
    public enum CoverMode {
        /** Whether a statement ran. */
        SET,
        /** How often a statement ran. */
        COUNT,
        /** How often a statement ran, counted safely in parallel tests. */
        ATOMIC
    }
}
