package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link CoberturaParser} .
 */
@Generated("assertj-assertions-generator")
public class CoberturaParserAssert extends AbstractObjectAssert<CoberturaParserAssert, CoberturaParser> {
    /**
     * Creates a new <code>{@link CoberturaParserAssert}</code> to make assertions on actual CoberturaParser.
     *
     * @param actual the CoberturaParser we want to make assertions on.
     */
    public CoberturaParserAssert(final CoberturaParser actual) {
        super(actual, CoberturaParserAssert.class);
    }

    /**
     * An entry point for CoberturaParserAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myCoberturaParser)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the CoberturaParser value we want to make assertions on.
     *
     * @return a new <code>{@link CoberturaParserAssert}</code>
     */
    @CheckReturnValue
    public static CoberturaParserAssert assertThat(final CoberturaParser actual) {
        return new CoberturaParserAssert(actual);
    }
}
