package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link Coverage.CoverageBuilder} .
 */
@Generated("assertj-assertions-generator")
public class CoverageCoverageBuilderAssert
        extends AbstractObjectAssert<CoverageCoverageBuilderAssert, Coverage.CoverageBuilder> {
    /**
     * Creates a new <code>{@link CoverageCoverageBuilderAssert}</code> to make assertions on actual CoverageBuilder.
     *
     * @param actual the CoverageBuilder we want to make assertions on.
     */
    public CoverageCoverageBuilderAssert(final Coverage.CoverageBuilder actual) {
        super(actual, CoverageCoverageBuilderAssert.class);
    }

    /**
     * An entry point for CoverageCoverageBuilderAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myCoverageBuilder)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the CoverageBuilder value we want to make assertions on.
     *
     * @return a new <code>{@link CoverageCoverageBuilderAssert}</code>
     */
    @CheckReturnValue
    public static CoverageCoverageBuilderAssert assertThat(final Coverage.CoverageBuilder actual) {
        return new CoverageCoverageBuilderAssert(actual);
    }
}
