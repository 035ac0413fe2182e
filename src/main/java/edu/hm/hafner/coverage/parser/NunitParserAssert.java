package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link NunitParser} .
 */
@Generated("assertj-assertions-generator")
public class NunitParserAssert extends AbstractObjectAssert<NunitParserAssert, NunitParser> {
    /**
     * Creates a new <code>{@link NunitParserAssert}</code> to make assertions on actual NunitParser.
     *
     * @param actual the NunitParser we want to make assertions on.
     */
    public NunitParserAssert(final NunitParser actual) {
        super(actual, NunitParserAssert.class);
    }

    /**
     * An entry point for NunitParserAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myNunitParser)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the NunitParser value we want to make assertions on.
     *
     * @return a new <code>{@link NunitParserAssert}</code>
     */
    @CheckReturnValue
    public static NunitParserAssert assertThat(final NunitParser actual) {
        return new NunitParserAssert(actual);
    }
}
