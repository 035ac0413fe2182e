package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * A parser of OpenCover reports.
 */
public class OpenCoverParser extends CoverageParser {
}
