package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * A parser of JaCoCo reports.
 */
public class JacocoParser extends CoverageParser {
}
