package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link JacocoParser} .
 */
@Generated("assertj-assertions-generator")
public class JacocoParserAssert extends AbstractObjectAssert<JacocoParserAssert, JacocoParser> {
    /**
     * Creates a new <code>{@link JacocoParserAssert}</code> to make assertions on actual JacocoParser.
     *
     * @param actual the JacocoParser we want to make assertions on.
     */
    public JacocoParserAssert(final JacocoParser actual) {
        super(actual, JacocoParserAssert.class);
    }

    /**
     * An entry point for JacocoParserAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myJacocoParser)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the JacocoParser value we want to make assertions on.
     *
     * @return a new <code>{@link JacocoParserAssert}</code>
     */
    @CheckReturnValue
    public static JacocoParserAssert assertThat(final JacocoParser actual) {
        return new JacocoParserAssert(actual);
    }
}
