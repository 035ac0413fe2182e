package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * A parser of NUnit reports.
 */
public class NunitParser extends CoverageParser {
}
