package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link JunitParser} .
 */
@Generated("assertj-assertions-generator")
public class JunitParserAssert extends AbstractObjectAssert<JunitParserAssert, JunitParser> {
    /**
     * Creates a new <code>{@link JunitParserAssert}</code> to make assertions on actual JunitParser.
     *
     * @param actual the JunitParser we want to make assertions on.
     */
    public JunitParserAssert(final JunitParser actual) {
        super(actual, JunitParserAssert.class);
    }

    /**
     * An entry point for JunitParserAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myJunitParser)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the JunitParser value we want to make assertions on.
     *
     * @return a new <code>{@link JunitParserAssert}</code>
     */
    @CheckReturnValue
    public static JunitParserAssert assertThat(final JunitParser actual) {
        return new JunitParserAssert(actual);
    }
}
