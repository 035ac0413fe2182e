package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * A parser of xUnit reports.
 */
public class XunitParser extends CoverageParser {
}
