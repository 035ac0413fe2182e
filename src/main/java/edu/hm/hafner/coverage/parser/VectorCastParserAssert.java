package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link VectorCastParser} .
 */
@Generated("assertj-assertions-generator")
public class VectorCastParserAssert extends AbstractObjectAssert<VectorCastParserAssert, VectorCastParser> {
    /**
     * Creates a new <code>{@link VectorCastParserAssert}</code> to make assertions on actual VectorCastParser.
     *
     * @param actual the VectorCastParser we want to make assertions on.
     */
    public VectorCastParserAssert(final VectorCastParser actual) {
        super(actual, VectorCastParserAssert.class);
    }

    /**
     * An entry point for VectorCastParserAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myVectorCastParser)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the VectorCastParser value we want to make assertions on.
     *
     * @return a new <code>{@link VectorCastParserAssert}</code>
     */
    @CheckReturnValue
    public static VectorCastParserAssert assertThat(final VectorCastParser actual) {
        return new VectorCastParserAssert(actual);
    }
}
