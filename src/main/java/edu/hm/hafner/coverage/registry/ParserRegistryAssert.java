package edu.hm.hafner.coverage.registry;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link ParserRegistry} .
 */
@Generated("assertj-assertions-generator")
public class ParserRegistryAssert extends AbstractObjectAssert<ParserRegistryAssert, ParserRegistry> {
    /**
     * Creates a new <code>{@link ParserRegistryAssert}</code> to make assertions on actual ParserRegistry.
     *
     * @param actual the ParserRegistry we want to make assertions on.
     */
    public ParserRegistryAssert(final ParserRegistry actual) {
        super(actual, ParserRegistryAssert.class);
    }

    /**
     * An entry point for ParserRegistryAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myParserRegistry)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the ParserRegistry value we want to make assertions on.
     *
     * @return a new <code>{@link ParserRegistryAssert}</code>
     */
    @CheckReturnValue
    public static ParserRegistryAssert assertThat(final ParserRegistry actual) {
        return new ParserRegistryAssert(actual);
    }
}
