/*
 * Builds a parsing exception from a cause and a message, then checks that the exception assertion
 * reports the message, cause and suppressed exceptions, and that it fails on a wrong message or on
 * a suppressed exception that is absent.
 */
package edu.hm.hafner.coverage;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.coverage.assertions.Assertions.*;

class CoverageParserParsingExceptionAssertTest {
    @Test
    void shouldAssertOnParsingException() {
        final IllegalStateException cause = new IllegalStateException("No XML");
        // The cause comes first and the text second; the checks below expect the text as both the
        // message and the localized message.
        final CoverageParser.ParsingException exception = new CoverageParser.ParsingException(cause, "Broken report");

        assertThat(exception).hasMessage("Broken report")
                .hasLocalizedMessage("Broken report")
                .hasCause(cause)
                .hasNoSuppressed();
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(exception).hasMessage("Other report"));
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(exception).hasSuppressed(new IllegalArgumentException()));
    }
}
