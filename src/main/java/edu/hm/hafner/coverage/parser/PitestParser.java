package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * A parser of PIT mutation reports.
 */
public class PitestParser extends CoverageParser {
}
