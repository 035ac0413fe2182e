package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link TestCase} .
 */
@Generated("assertj-assertions-generator")
public class TestCaseAssert extends AbstractObjectAssert<TestCaseAssert, TestCase> {
    /**
     * Creates a new <code>{@link TestCaseAssert}</code> to make assertions on actual TestCase.
     *
     * @param actual the TestCase we want to make assertions on.
     */
    public TestCaseAssert(final TestCase actual) {
        super(actual, TestCaseAssert.class);
    }

    /**
     * An entry point for TestCaseAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myTestCase)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the TestCase value we want to make assertions on.
     *
     * @return a new <code>{@link TestCaseAssert}</code>
     */
    @CheckReturnValue
    public static TestCaseAssert assertThat(final TestCase actual) {
        return new TestCaseAssert(actual);
    }
}
