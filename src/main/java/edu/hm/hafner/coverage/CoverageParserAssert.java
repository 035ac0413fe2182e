package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link CoverageParser} .
 */
@Generated("assertj-assertions-generator")
public class CoverageParserAssert extends AbstractObjectAssert<CoverageParserAssert, CoverageParser> {
    /**
     * Creates a new <code>{@link CoverageParserAssert}</code> to make assertions on actual CoverageParser.
     *
     * @param actual the CoverageParser we want to make assertions on.
     */
    public CoverageParserAssert(final CoverageParser actual) {
        super(actual, CoverageParserAssert.class);
    }

    /**
     * An entry point for CoverageParserAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myCoverageParser)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the CoverageParser value we want to make assertions on.
     *
     * @return a new <code>{@link CoverageParserAssert}</code>
     */
    @CheckReturnValue
    public static CoverageParserAssert assertThat(final CoverageParser actual) {
        return new CoverageParserAssert(actual);
    }
}
