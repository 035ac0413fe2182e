package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link OpenCoverParser} .
 */
@Generated("assertj-assertions-generator")
public class OpenCoverParserAssert extends AbstractObjectAssert<OpenCoverParserAssert, OpenCoverParser> {
    /**
     * Creates a new <code>{@link OpenCoverParserAssert}</code> to make assertions on actual OpenCoverParser.
     *
     * @param actual the OpenCoverParser we want to make assertions on.
     */
    public OpenCoverParserAssert(final OpenCoverParser actual) {
        super(actual, OpenCoverParserAssert.class);
    }

    /**
     * An entry point for OpenCoverParserAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myOpenCoverParser)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the OpenCoverParser value we want to make assertions on.
     *
     * @return a new <code>{@link OpenCoverParserAssert}</code>
     */
    @CheckReturnValue
    public static OpenCoverParserAssert assertThat(final OpenCoverParser actual) {
        return new OpenCoverParserAssert(actual);
    }
}
