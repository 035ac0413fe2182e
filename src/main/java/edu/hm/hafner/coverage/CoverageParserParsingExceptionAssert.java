package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import java.util.Arrays;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.api.Assertions;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link CoverageParser.ParsingException} exceptions.
 */
@Generated("assertj-assertions-generator")
public class CoverageParserParsingExceptionAssert
        extends AbstractObjectAssert<CoverageParserParsingExceptionAssert, CoverageParser.ParsingException> {

    /**
     * Creates a new <code>{@link CoverageParserParsingExceptionAssert}</code> to make assertions on actual
     * ParsingException.
     *
     * @param actual the ParsingException we want to make assertions on.
     */
    public CoverageParserParsingExceptionAssert(final CoverageParser.ParsingException actual) {
        super(actual, CoverageParserParsingExceptionAssert.class);
    }

    /**
     * An entry point for CoverageParserParsingExceptionAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myParsingException)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the exception we want to make assertions on.
     *
     * @return a new <code>{@link CoverageParserParsingExceptionAssert}</code>
     */
    @CheckReturnValue
    public static CoverageParserParsingExceptionAssert assertThat(final CoverageParser.ParsingException actual) {
        return new CoverageParserParsingExceptionAssert(actual);
    }

    /**
     * Verifies that the actual ParsingException's cause is equal to the given one.
     *
     * @param cause
     *         the given cause to compare the actual ParsingException's cause to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual ParsingException's cause is not equal to the given one.
     */
    public CoverageParserParsingExceptionAssert hasCause(final Throwable cause) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting cause of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final Throwable actualCause = actual.getCause();
        if (!Objects.deepEquals(actualCause, cause)) {
            failWithMessage(assertjErrorMessage, actual, cause, actualCause);
        }

        return this;
    }

    /**
     * Verifies that the actual ParsingException's localizedMessage is equal to the given one.
     *
     * @param localizedMessage
     *         the given localizedMessage to compare the actual ParsingException's localizedMessage to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual ParsingException's localizedMessage is not equal to the given one.
     */
    public CoverageParserParsingExceptionAssert hasLocalizedMessage(final String localizedMessage) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting localizedMessage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final String actualLocalizedMessage = actual.getLocalizedMessage();
        if (!Objects.deepEquals(actualLocalizedMessage, localizedMessage)) {
            failWithMessage(assertjErrorMessage, actual, localizedMessage, actualLocalizedMessage);
        }

        return this;
    }

    /**
     * Verifies that the actual ParsingException's message is equal to the given one.
     *
     * @param message
     *         the given message to compare the actual ParsingException's message to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual ParsingException's message is not equal to the given one.
     */
    public CoverageParserParsingExceptionAssert hasMessage(final String message) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting message of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final String actualMessage = actual.getMessage();
        if (!Objects.deepEquals(actualMessage, message)) {
            failWithMessage(assertjErrorMessage, actual, message, actualMessage);
        }

        return this;
    }

    /**
     * Verifies that the actual ParsingException's stackTrace contains the given StackTraceElement elements.
     *
     * @param stackTrace
     *         the given elements that should be contained in actual ParsingException's stackTrace.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual ParsingException's stackTrace does not contain all given StackTraceElement elements.
     */
    public CoverageParserParsingExceptionAssert hasStackTrace(final StackTraceElement... stackTrace) {
        // check that actual ParsingException we want to make assertions on is not null.
        isNotNull();

        // check that given StackTraceElement varargs is not null.
        if (stackTrace == null) {
            failWithMessage("Expecting stackTrace parameter not to be null.");
        }

        // check with standard error message.
        Assertions.assertThat(actual.getStackTrace()).contains(stackTrace);

        return this;
    }

    /**
     * Verifies that the actual ParsingException's stackTrace contains only the given StackTraceElement elements and nothing else in whatever order.
     *
     * @param stackTrace
     *         the given elements that should be contained in actual ParsingException's stackTrace.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual ParsingException's stackTrace does not contain all given StackTraceElement elements.
     */
    public CoverageParserParsingExceptionAssert hasOnlyStackTrace(final StackTraceElement... stackTrace) {
        // check that actual ParsingException we want to make assertions on is not null.
        isNotNull();

        // check that given StackTraceElement varargs is not null.
        if (stackTrace == null) {
            failWithMessage("Expecting stackTrace parameter not to be null.");
        }

        // check with standard error message.
        Assertions.assertThat(actual.getStackTrace()).containsOnly(stackTrace);

        return this;
    }

    /**
     * Verifies that the actual ParsingException's stackTrace does not contain the given StackTraceElement elements.
     *
     * @param stackTrace
     *         the given elements that should not be in actual ParsingException's stackTrace.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual ParsingException's stackTrace does contain any given StackTraceElement elements.
     */
    public CoverageParserParsingExceptionAssert doesNotHaveStackTrace(final StackTraceElement... stackTrace) {
        // check that actual ParsingException we want to make assertions on is not null.
        isNotNull();

        // check that given StackTraceElement varargs is not null.
        if (stackTrace == null) {
            failWithMessage("Expecting stackTrace parameter not to be null.");
        }

        // check with standard error message.
        Assertions.assertThat(actual.getStackTrace()).doesNotContain(stackTrace);

        return this;
    }

    /**
     * Verifies that the actual ParsingException has no stackTrace.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual ParsingException's stackTrace is not empty.
     */
    public CoverageParserParsingExceptionAssert hasNoStackTrace() {
        // check that actual ParsingException we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one.
        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have stackTrace but had :\n  <%s>";

        if (actual.getStackTrace().length > 0) {
            failWithMessage(assertjErrorMessage, actual, Arrays.toString(actual.getStackTrace()));
        }

        return this;
    }

    /**
     * Verifies that the actual ParsingException's suppressed contains the given Throwable elements.
     *
     * @param suppressed
     *         the given elements that should be contained in actual ParsingException's suppressed.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual ParsingException's suppressed does not contain all given Throwable elements.
     */
    public CoverageParserParsingExceptionAssert hasSuppressed(final Throwable... suppressed) {
        // check that actual ParsingException we want to make assertions on is not null.
        isNotNull();

        // check that given Throwable varargs is not null.
        if (suppressed == null) {
            failWithMessage("Expecting suppressed parameter not to be null.");
        }

        // check with standard error message.
        Assertions.assertThat(actual.getSuppressed()).contains(suppressed);

        return this;
    }

    /**
     * Verifies that the actual ParsingException's suppressed contains only the given Throwable elements and nothing else in whatever order.
     *
     * @param suppressed
     *         the given elements that should be contained in actual ParsingException's suppressed.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual ParsingException's suppressed does not contain all given Throwable elements.
     */
    public CoverageParserParsingExceptionAssert hasOnlySuppressed(final Throwable... suppressed) {
        // check that actual ParsingException we want to make assertions on is not null.
        isNotNull();

        // check that given Throwable varargs is not null.
        if (suppressed == null) {
            failWithMessage("Expecting suppressed parameter not to be null.");
        }

        // check with standard error message.
        Assertions.assertThat(actual.getSuppressed()).containsOnly(suppressed);

        return this;
    }

    /**
     * Verifies that the actual ParsingException's suppressed does not contain the given Throwable elements.
     *
     * @param suppressed
     *         the given elements that should not be in actual ParsingException's suppressed.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual ParsingException's suppressed does contain any given Throwable elements.
     */
    public CoverageParserParsingExceptionAssert doesNotHaveSuppressed(final Throwable... suppressed) {
        // check that actual ParsingException we want to make assertions on is not null.
        isNotNull();

        // check that given Throwable varargs is not null.
        if (suppressed == null) {
            failWithMessage("Expecting suppressed parameter not to be null.");
        }

        // check with standard error message.
        Assertions.assertThat(actual.getSuppressed()).doesNotContain(suppressed);

        return this;
    }

    /**
     * Verifies that the actual ParsingException has no suppressed.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual ParsingException's suppressed is not empty.
     */
    public CoverageParserParsingExceptionAssert hasNoSuppressed() {
        // check that actual ParsingException we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one.
        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have suppressed but had :\n  <%s>";

        if (actual.getSuppressed().length > 0) {
            failWithMessage(assertjErrorMessage, actual, Arrays.toString(actual.getSuppressed()));
        }

        return this;
    }
}
