package edu.hm.hafner.coverage;

/**
 * A test case of a test report.
 */
public class TestCase {
    /**
     * Builds a {@link TestCase}.
     */
    public static class TestCaseBuilder {
    }

    /**
     * The result of a test case.
     */
    public enum TestResult {
        /** The test passed. */
        PASSED,
        /** The test failed. */
        FAILED,
        /** The test was skipped. */
        SKIPPED
    }
}
