package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * A parser of Cobertura reports.
 */
public class CoberturaParser extends CoverageParser {
}
