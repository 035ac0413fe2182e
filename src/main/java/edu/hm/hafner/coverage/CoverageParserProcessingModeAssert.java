package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link CoverageParser.ProcessingMode} enum.
 */
@Generated("assertj-assertions-generator")
public class CoverageParserProcessingModeAssert
        extends AbstractComparableAssert<CoverageParserProcessingModeAssert, CoverageParser.ProcessingMode> {
    /**
     * Creates a new <code>{@link CoverageParserProcessingModeAssert}</code> to make assertions on actual ProcessingMode.
     *
     * @param actual the ProcessingMode we want to make assertions on.
     */
    public CoverageParserProcessingModeAssert(final CoverageParser.ProcessingMode actual) {
        super(actual, CoverageParserProcessingModeAssert.class);
    }

    /**
     * An entry point for CoverageParserProcessingModeAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myProcessingMode)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the ProcessingMode value we want to make assertions on.
     *
     * @return a new <code>{@link CoverageParserProcessingModeAssert}</code>
     */
    @CheckReturnValue
    public static CoverageParserProcessingModeAssert assertThat(final CoverageParser.ProcessingMode actual) {
        return new CoverageParserProcessingModeAssert(actual);
    }
}
