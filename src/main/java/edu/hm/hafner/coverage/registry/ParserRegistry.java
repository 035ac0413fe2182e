package edu.hm.hafner.coverage.registry;

/**
 * The registry of the coverage parsers.
 */
public class ParserRegistry {
    /**
     * The types of the coverage parsers.
     */
    public enum CoverageParserType {
        /** Cobertura. */
        COBERTURA,
        /** Go. */
        GO,
        /** JaCoCo. */
        JACOCO,
        /** JUnit. */
        JUNIT,
        /** Metrics. */
        METRICS,
        /** NUnit. */
        NUNIT,
        /** OpenCover. */
        OPEN_COVER,
        /** PIT. */
        PITEST,
        /** VectorCAST. */
        VECTOR_CAST,
        /** xUnit. */
        XUNIT
    }
}
