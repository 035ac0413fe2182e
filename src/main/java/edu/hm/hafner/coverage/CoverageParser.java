package edu.hm.hafner.coverage;

/**
 * Base class of the parsers of coverage reports.
 */
public abstract class CoverageParser {
    /**
     * How a parser handles errors in a report.
     */
    public enum ProcessingMode {
        /** Stop at the first error. */
        FAIL_FAST,
        /** Skip errors and go on. */
        IGNORE_ERRORS
    }

    /**
     * Thrown when a report can't be parsed.
     */
    public static class ParsingException extends RuntimeException {
        private static final long serialVersionUID = 1L;

        /**
         * Creates a new exception with the given message.
         *
         * @param message
         *         the message
         */
        public ParsingException(final String message) {
            super(message);
        }

        /**
         * Creates a new exception with the given cause and message.
         *
         * @param cause
         *         the cause
         * @param message
         *         the message
         */
        public ParsingException(final Throwable cause, final String message) {
            super(message, cause);
        }
    }
}
