package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link GoParser.CoverMode} enum.
 */
@Generated("assertj-assertions-generator")
public class GoParserCoverModeAssert extends AbstractComparableAssert<GoParserCoverModeAssert, GoParser.CoverMode> {
    /**
     * Creates a new <code>{@link GoParserCoverModeAssert}</code> to make assertions on actual CoverMode.
     *
     * @param actual the CoverMode we want to make assertions on.
     */
    public GoParserCoverModeAssert(final GoParser.CoverMode actual) {
        super(actual, GoParserCoverModeAssert.class);
    }

    /**
     * An entry point for GoParserCoverModeAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myCoverMode)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the CoverMode value we want to make assertions on.
     *
     * @return a new <code>{@link GoParserCoverModeAssert}</code>
     */
    @CheckReturnValue
    public static GoParserCoverModeAssert assertThat(final GoParser.CoverMode actual) {
        return new GoParserCoverModeAssert(actual);
    }
}
