/*
 * For each node, parser, builder and enum type, confirms that the static assertThat entry point
 * and the SoftAssertions entry point both wrap exactly the object handed in. The shared verify
 * helper checks identity on both assertions and checks that the plain assertion rejects a second,
 * distinct object. Soft failures collect in the softly field and are reported only when assertAll
 * runs at the end of each test.
 */
package edu.hm.hafner.coverage.assertions;

import edu.hm.hafner.coverage.ClassNode;
import edu.hm.hafner.coverage.ContainerNode;
import edu.hm.hafner.coverage.Coverage;
import edu.hm.hafner.coverage.CoverageParser;
import edu.hm.hafner.coverage.CoverageParser.ProcessingMode;
import edu.hm.hafner.coverage.FileNode;
import edu.hm.hafner.coverage.MethodNode;
import edu.hm.hafner.coverage.ModuleNode;
import edu.hm.hafner.coverage.Mutation;
import edu.hm.hafner.coverage.MutationStatus;
import edu.hm.hafner.coverage.Node;
import edu.hm.hafner.coverage.PackageNode;
import edu.hm.hafner.coverage.Percentage;
import edu.hm.hafner.coverage.SafeFraction;
import edu.hm.hafner.coverage.TestCase;
import edu.hm.hafner.coverage.parser.CoberturaParser;
import edu.hm.hafner.coverage.parser.GoParser;
import edu.hm.hafner.coverage.parser.JacocoParser;
import edu.hm.hafner.coverage.parser.JunitParser;
import edu.hm.hafner.coverage.parser.MetricsParser;
import edu.hm.hafner.coverage.parser.NunitParser;
import edu.hm.hafner.coverage.parser.OpenCoverParser;
import edu.hm.hafner.coverage.parser.PitestParser;
import edu.hm.hafner.coverage.parser.VectorCastParser;
import edu.hm.hafner.coverage.parser.XunitParser;
import edu.hm.hafner.coverage.registry.ParserRegistry;
import edu.hm.hafner.coverage.registry.ParserRegistry.CoverageParserType;

import org.assertj.core.api.AbstractAssert;
import org.junit.jupiter.api.Test;

import static edu.hm.hafner.coverage.assertions.Assertions.*;

class AssertionsTest {
    /**
     * Gathers soft failures from every verify call in a test; JUnit Jupiter creates a new test
     * instance per method by default, so the two tests do not share failures.
     */
    private final SoftAssertions softly = new SoftAssertions();

    @Test
    void shouldHandBackAnAssertionOnTheGivenObject() {
        // The static type Node makes overload resolution pick the general node assertion; a
        // FileNode serves as the other, distinct object.
        final Node node = new ModuleNode();
        verify(assertThat(node), softly.assertThat(node), node, new FileNode());
        final ModuleNode module = new ModuleNode();
        verify(assertThat(module), softly.assertThat(module), module, new ModuleNode());
        final PackageNode packageNode = new PackageNode();
        verify(assertThat(packageNode), softly.assertThat(packageNode), packageNode, new PackageNode());
        final FileNode file = new FileNode();
        verify(assertThat(file), softly.assertThat(file), file, new FileNode());
        final ClassNode classNode = new ClassNode();
        verify(assertThat(classNode), softly.assertThat(classNode), classNode, new ClassNode());
        final MethodNode method = new MethodNode();
        verify(assertThat(method), softly.assertThat(method), method, new MethodNode());
        final ContainerNode container = new ContainerNode();
        verify(assertThat(container), softly.assertThat(container), container, new ContainerNode());
        final Mutation mutation = new Mutation();
        verify(assertThat(mutation), softly.assertThat(mutation), mutation, new Mutation());
        final Mutation.MutationBuilder mutationBuilder = new Mutation.MutationBuilder();
        verify(assertThat(mutationBuilder), softly.assertThat(mutationBuilder), mutationBuilder,
                new Mutation.MutationBuilder());
        // For enums the other object is a different constant, because each constant is a single
        // instance and isSameAs compares references.
        verify(assertThat(MutationStatus.KILLED), softly.assertThat(MutationStatus.KILLED),
                MutationStatus.KILLED, MutationStatus.SURVIVED);
        final TestCase testCase = new TestCase();
        verify(assertThat(testCase), softly.assertThat(testCase), testCase, new TestCase());
        final TestCase.TestCaseBuilder testCaseBuilder = new TestCase.TestCaseBuilder();
        verify(assertThat(testCaseBuilder), softly.assertThat(testCaseBuilder), testCaseBuilder,
                new TestCase.TestCaseBuilder());
        verify(assertThat(TestCase.TestResult.PASSED), softly.assertThat(TestCase.TestResult.PASSED),
                TestCase.TestResult.PASSED, TestCase.TestResult.FAILED);
        final SafeFraction fraction = new SafeFraction();
        verify(assertThat(fraction), softly.assertThat(fraction), fraction, new SafeFraction());
        // The test expects a second valueOf(1, 2) call to yield a distinct object: isSameAs
        // compares references, so equal values alone would not make the check fail.
        final Percentage percentage = Percentage.valueOf(1, 2);
        verify(assertThat(percentage), softly.assertThat(percentage), percentage, Percentage.valueOf(1, 2));
        final Coverage.CoverageBuilder coverageBuilder = new Coverage.CoverageBuilder();
        verify(assertThat(coverageBuilder), softly.assertThat(coverageBuilder), coverageBuilder,
                new Coverage.CoverageBuilder());

        // Without this call the soft checks made in verify would record failures that are never
        // reported.
        softly.assertAll();
    }

    @Test
    void shouldHandBackAnAssertionOnTheGivenParser() {
        // The static type CoverageParser selects the general parser assertion; the JaCoCo-specific
        // assertion is checked separately below.
        final CoverageParser parser = new JacocoParser();
        verify(assertThat(parser), softly.assertThat(parser), parser, new JacocoParser());
        verify(assertThat(ProcessingMode.FAIL_FAST), softly.assertThat(ProcessingMode.FAIL_FAST),
                ProcessingMode.FAIL_FAST, ProcessingMode.IGNORE_ERRORS);
        final CoberturaParser cobertura = new CoberturaParser();
        verify(assertThat(cobertura), softly.assertThat(cobertura), cobertura, new CoberturaParser());
        final GoParser go = new GoParser();
        verify(assertThat(go), softly.assertThat(go), go, new GoParser());
        verify(assertThat(GoParser.CoverMode.SET), softly.assertThat(GoParser.CoverMode.SET),
                GoParser.CoverMode.SET, GoParser.CoverMode.ATOMIC);
        final JacocoParser jacoco = new JacocoParser();
        verify(assertThat(jacoco), softly.assertThat(jacoco), jacoco, new JacocoParser());
        final JunitParser junit = new JunitParser();
        verify(assertThat(junit), softly.assertThat(junit), junit, new JunitParser());
        final MetricsParser metrics = new MetricsParser();
        verify(assertThat(metrics), softly.assertThat(metrics), metrics, new MetricsParser());
        final NunitParser nunit = new NunitParser();
        verify(assertThat(nunit), softly.assertThat(nunit), nunit, new NunitParser());
        final OpenCoverParser openCover = new OpenCoverParser();
        verify(assertThat(openCover), softly.assertThat(openCover), openCover, new OpenCoverParser());
        final PitestParser pitest = new PitestParser();
        verify(assertThat(pitest), softly.assertThat(pitest), pitest, new PitestParser());
        final VectorCastParser vectorCast = new VectorCastParser();
        verify(assertThat(vectorCast), softly.assertThat(vectorCast), vectorCast, new VectorCastParser());
        final XunitParser xunit = new XunitParser();
        verify(assertThat(xunit), softly.assertThat(xunit), xunit, new XunitParser());
        final ParserRegistry registry = new ParserRegistry();
        verify(assertThat(registry), softly.assertThat(registry), registry, new ParserRegistry());
        // As with the other enums, a different constant of the parser type provides the mismatch.
        verify(assertThat(CoverageParserType.GO), softly.assertThat(CoverageParserType.GO),
                CoverageParserType.GO, CoverageParserType.JACOCO);

        softly.assertAll();
    }

    /**
     * Both assertions must already wrap actual, and other must be a different reference from
     * actual, or the last check cannot fail as expected.
     */
    private static void verify(final AbstractAssert<?, ?> assertion, final AbstractAssert<?, ?> softAssertion,
            final Object actual, final Object other) {
        assertion.isSameAs(actual);
        softAssertion.isSameAs(actual);
        // Only the plain assertion is tried against other; a soft assertion would only record the
        // mismatch, and assertAll would then fail the test.
        assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertion.isSameAs(other));
    }
}
