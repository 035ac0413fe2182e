package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link PitestParser} .
 */
@Generated("assertj-assertions-generator")
public class PitestParserAssert extends AbstractObjectAssert<PitestParserAssert, PitestParser> {
    /**
     * Creates a new <code>{@link PitestParserAssert}</code> to make assertions on actual PitestParser.
     *
     * @param actual the PitestParser we want to make assertions on.
     */
    public PitestParserAssert(final PitestParser actual) {
        super(actual, PitestParserAssert.class);
    }

    /**
     * An entry point for PitestParserAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myPitestParser)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the PitestParser value we want to make assertions on.
     *
     * @return a new <code>{@link PitestParserAssert}</code>
     */
    @CheckReturnValue
    public static PitestParserAssert assertThat(final PitestParser actual) {
        return new PitestParserAssert(actual);
    }
}
