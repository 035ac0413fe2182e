package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link TestCase.TestResult} enum.
 */
@Generated("assertj-assertions-generator")
public class TestCaseTestResultAssert extends AbstractComparableAssert<TestCaseTestResultAssert, TestCase.TestResult> {
    /**
     * Creates a new <code>{@link TestCaseTestResultAssert}</code> to make assertions on actual TestResult.
     *
     * @param actual the TestResult we want to make assertions on.
     */
    public TestCaseTestResultAssert(final TestCase.TestResult actual) {
        super(actual, TestCaseTestResultAssert.class);
    }

    /**
     * An entry point for TestCaseTestResultAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myTestResult)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the TestResult value we want to make assertions on.
     *
     * @return a new <code>{@link TestCaseTestResultAssert}</code>
     */
    @CheckReturnValue
    public static TestCaseTestResultAssert assertThat(final TestCase.TestResult actual) {
        return new TestCaseTestResultAssert(actual);
    }
}
