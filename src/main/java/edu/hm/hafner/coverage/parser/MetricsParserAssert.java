package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link MetricsParser} .
 */
@Generated("assertj-assertions-generator")
public class MetricsParserAssert extends AbstractObjectAssert<MetricsParserAssert, MetricsParser> {
    /**
     * Creates a new <code>{@link MetricsParserAssert}</code> to make assertions on actual MetricsParser.
     *
     * @param actual the MetricsParser we want to make assertions on.
     */
    public MetricsParserAssert(final MetricsParser actual) {
        super(actual, MetricsParserAssert.class);
    }

    /**
     * An entry point for MetricsParserAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myMetricsParser)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the MetricsParser value we want to make assertions on.
     *
     * @return a new <code>{@link MetricsParserAssert}</code>
     */
    @CheckReturnValue
    public static MetricsParserAssert assertThat(final MetricsParser actual) {
        return new MetricsParserAssert(actual);
    }
}
