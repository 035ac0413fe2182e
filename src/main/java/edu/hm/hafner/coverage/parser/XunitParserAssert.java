package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link XunitParser} .
 */
@Generated("assertj-assertions-generator")
public class XunitParserAssert extends AbstractObjectAssert<XunitParserAssert, XunitParser> {
    /**
     * Creates a new <code>{@link XunitParserAssert}</code> to make assertions on actual XunitParser.
     *
     * @param actual the XunitParser we want to make assertions on.
     */
    public XunitParserAssert(final XunitParser actual) {
        super(actual, XunitParserAssert.class);
    }

    /**
     * An entry point for XunitParserAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myXunitParser)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the XunitParser value we want to make assertions on.
     *
     * @return a new <code>{@link XunitParserAssert}</code>
     */
    @CheckReturnValue
    public static XunitParserAssert assertThat(final XunitParser actual) {
        return new XunitParserAssert(actual);
    }
}
