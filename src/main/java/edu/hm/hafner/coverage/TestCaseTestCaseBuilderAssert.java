package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link TestCase.TestCaseBuilder} .
 */
@Generated("assertj-assertions-generator")
public class TestCaseTestCaseBuilderAssert
        extends AbstractObjectAssert<TestCaseTestCaseBuilderAssert, TestCase.TestCaseBuilder> {
    /**
     * Creates a new <code>{@link TestCaseTestCaseBuilderAssert}</code> to make assertions on actual TestCaseBuilder.
     *
     * @param actual the TestCaseBuilder we want to make assertions on.
     */
    public TestCaseTestCaseBuilderAssert(final TestCase.TestCaseBuilder actual) {
        super(actual, TestCaseTestCaseBuilderAssert.class);
    }

    /**
     * An entry point for TestCaseTestCaseBuilderAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myTestCaseBuilder)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the TestCaseBuilder value we want to make assertions on.
     *
     * @return a new <code>{@link TestCaseTestCaseBuilderAssert}</code>
     */
    @CheckReturnValue
    public static TestCaseTestCaseBuilderAssert assertThat(final TestCase.TestCaseBuilder actual) {
        return new TestCaseTestCaseBuilderAssert(actual);
    }
}
