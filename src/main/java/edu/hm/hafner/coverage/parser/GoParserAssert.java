package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link GoParser} .
 */
@Generated("assertj-assertions-generator")
public class GoParserAssert extends AbstractObjectAssert<GoParserAssert, GoParser> {
    /**
     * Creates a new <code>{@link GoParserAssert}</code> to make assertions on actual GoParser.
     *
     * @param actual the GoParser we want to make assertions on.
     */
    public GoParserAssert(final GoParser actual) {
        super(actual, GoParserAssert.class);
    }

    /**
     * An entry point for GoParserAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myGoParser)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the GoParser value we want to make assertions on.
     *
     * @return a new <code>{@link GoParserAssert}</code>
     */
    @CheckReturnValue
    public static GoParserAssert assertThat(final GoParser actual) {
        return new GoParserAssert(actual);
    }
}
