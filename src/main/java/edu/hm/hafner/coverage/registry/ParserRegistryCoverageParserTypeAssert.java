package edu.hm.hafner.coverage.registry;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link ParserRegistry.CoverageParserType} enum.
 */
@Generated("assertj-assertions-generator")
public class ParserRegistryCoverageParserTypeAssert
        extends AbstractComparableAssert<ParserRegistryCoverageParserTypeAssert, ParserRegistry.CoverageParserType> {
    /**
     * Creates a new <code>{@link ParserRegistryCoverageParserTypeAssert}</code> to make assertions on actual CoverageParserType.
     *
     * @param actual the CoverageParserType we want to make assertions on.
     */
    public ParserRegistryCoverageParserTypeAssert(final ParserRegistry.CoverageParserType actual) {
        super(actual, ParserRegistryCoverageParserTypeAssert.class);
    }

    /**
     * An entry point for ParserRegistryCoverageParserTypeAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myCoverageParserType)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the CoverageParserType value we want to make assertions on.
     *
     * @return a new <code>{@link ParserRegistryCoverageParserTypeAssert}</code>
     */
    @CheckReturnValue
    public static ParserRegistryCoverageParserTypeAssert assertThat(final ParserRegistry.CoverageParserType actual) {
        return new ParserRegistryCoverageParserTypeAssert(actual);
    }
}
