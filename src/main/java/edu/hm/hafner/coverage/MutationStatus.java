package edu.hm.hafner.coverage;

/**
 * The status of a mutation after a PIT mutation test.
 */
public enum MutationStatus {
    /** A test failed on the mutation. */
    KILLED,
    /** All tests passed on the mutation. */
    SURVIVED,
    /** No test covers the mutation. */
    NO_COVERAGE,
    /** The tests timed out on the mutation. */
    TIMED_OUT,
    /** The tests ran out of memory on the mutation. */
    MEMORY_ERROR,
    /** The tests failed to run on the mutation. */
    RUN_ERROR,
    /** The mutation does not make valid code. */
    NON_VIABLE,
    /** The tests of the mutation have not started. */
    NOT_STARTED,
    /** The tests of the mutation have started but not finished. */
    STARTED
}
