package edu.hm.hafner.coverage.assertions;

import edu.hm.hafner.coverage.ClassNode;
import edu.hm.hafner.coverage.ClassNodeAssert;
import edu.hm.hafner.coverage.ContainerNode;
import edu.hm.hafner.coverage.ContainerNodeAssert;
import edu.hm.hafner.coverage.Coverage;
import edu.hm.hafner.coverage.CoverageAssert;
import edu.hm.hafner.coverage.CoverageCoverageBuilderAssert;
import edu.hm.hafner.coverage.CoverageParser;
import edu.hm.hafner.coverage.CoverageParserAssert;
import edu.hm.hafner.coverage.CoverageParserParsingExceptionAssert;
import edu.hm.hafner.coverage.CoverageParserProcessingModeAssert;
import edu.hm.hafner.coverage.Difference;
import edu.hm.hafner.coverage.DifferenceAssert;
import edu.hm.hafner.coverage.FileNode;
import edu.hm.hafner.coverage.FileNodeAssert;
import edu.hm.hafner.coverage.MethodNode;
import edu.hm.hafner.coverage.MethodNodeAssert;
import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.MetricAssert;
import edu.hm.hafner.coverage.MetricMetricTendencyAssert;
import edu.hm.hafner.coverage.MetricMetricValueTypeAssert;
import edu.hm.hafner.coverage.ModuleNode;
import edu.hm.hafner.coverage.ModuleNodeAssert;
import edu.hm.hafner.coverage.Mutation;
import edu.hm.hafner.coverage.MutationAssert;
import edu.hm.hafner.coverage.MutationMutationBuilderAssert;
import edu.hm.hafner.coverage.MutationStatus;
import edu.hm.hafner.coverage.MutationStatusAssert;
import edu.hm.hafner.coverage.Node;
import edu.hm.hafner.coverage.NodeAssert;
import edu.hm.hafner.coverage.PackageNode;
import edu.hm.hafner.coverage.PackageNodeAssert;
import edu.hm.hafner.coverage.Percentage;
import edu.hm.hafner.coverage.PercentageAssert;
import edu.hm.hafner.coverage.SafeFraction;
import edu.hm.hafner.coverage.SafeFractionAssert;
import edu.hm.hafner.coverage.TestCase;
import edu.hm.hafner.coverage.TestCaseAssert;
import edu.hm.hafner.coverage.TestCaseTestCaseBuilderAssert;
import edu.hm.hafner.coverage.TestCaseTestResultAssert;
import edu.hm.hafner.coverage.Value;
import edu.hm.hafner.coverage.ValueAssert;
import edu.hm.hafner.coverage.parser.CoberturaParser;
import edu.hm.hafner.coverage.parser.CoberturaParserAssert;
import edu.hm.hafner.coverage.parser.GoParser;
import edu.hm.hafner.coverage.parser.GoParserAssert;
import edu.hm.hafner.coverage.parser.GoParserCoverModeAssert;
import edu.hm.hafner.coverage.parser.JacocoParser;
import edu.hm.hafner.coverage.parser.JacocoParserAssert;
import edu.hm.hafner.coverage.parser.JunitParser;
import edu.hm.hafner.coverage.parser.JunitParserAssert;
import edu.hm.hafner.coverage.parser.MetricsParser;
import edu.hm.hafner.coverage.parser.MetricsParserAssert;
import edu.hm.hafner.coverage.parser.NunitParser;
import edu.hm.hafner.coverage.parser.NunitParserAssert;
import edu.hm.hafner.coverage.parser.OpenCoverParser;
import edu.hm.hafner.coverage.parser.OpenCoverParserAssert;
import edu.hm.hafner.coverage.parser.PitestParser;
import edu.hm.hafner.coverage.parser.PitestParserAssert;
import edu.hm.hafner.coverage.parser.VectorCastParser;
import edu.hm.hafner.coverage.parser.VectorCastParserAssert;
import edu.hm.hafner.coverage.parser.XunitParser;
import edu.hm.hafner.coverage.parser.XunitParserAssert;
import edu.hm.hafner.coverage.registry.ParserRegistry;
import edu.hm.hafner.coverage.registry.ParserRegistryAssert;
import edu.hm.hafner.coverage.registry.ParserRegistryCoverageParserTypeAssert;
import edu.hm.hafner.util.Generated;
import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import org.assertj.core.api.Assert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Entry point for assertion methods for different types. Each method in this class is a static factory for the
 * type-specific assertion objects (e.g. {@link List}, {@link Stream}, {@link Optional} and so on, see {@link Assert}).
 *
 * @see Assert
 */
@Generated("assertj-assertions-generator")
@SuppressFBWarnings("NM")
@SuppressWarnings({"PMD.UnnecessaryConstructor", "PMD.MethodNamingConventions", "PMD.MethodArgumentCouldBeFinal", "PMD.MethodParameterNamingConventions", "PMD.TooManyMethods"})
public class Assertions extends org.assertj.core.api.Assertions {
    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public static ClassNodeAssert assertThat(final ClassNode actual) {
        return new ClassNodeAssert(actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public static ContainerNodeAssert assertThat(final ContainerNode actual) {
        return new ContainerNodeAssert(actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public static CoverageAssert assertThat(final Coverage actual) {
        return new CoverageAssert(actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public static CoverageCoverageBuilderAssert assertThat(final Coverage.CoverageBuilder actual) {
        return new CoverageCoverageBuilderAssert(actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public static CoverageParserAssert assertThat(final CoverageParser actual) {
        return new CoverageParserAssert(actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public static CoverageParserParsingExceptionAssert assertThat(final CoverageParser.ParsingException actual) {
        return new CoverageParserParsingExceptionAssert(actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public static CoverageParserProcessingModeAssert assertThat(final CoverageParser.ProcessingMode actual) {
        return new CoverageParserProcessingModeAssert(actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public static DifferenceAssert assertThat(final Difference actual) {
        return new DifferenceAssert(actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public static FileNodeAssert assertThat(final FileNode actual) {
        return new FileNodeAssert(actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public static MethodNodeAssert assertThat(final MethodNode actual) {
        return new MethodNodeAssert(actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public static MetricAssert assertThat(final Metric actual) {
        return new MetricAssert(actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public static MetricMetricTendencyAssert assertThat(final Metric.MetricTendency actual) {
        return new MetricMetricTendencyAssert(actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public static MetricMetricValueTypeAssert assertThat(final Metric.MetricValueType actual) {
        return new MetricMetricValueTypeAssert(actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public static ModuleNodeAssert assertThat(final ModuleNode actual) {
        return new ModuleNodeAssert(actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public static MutationAssert assertThat(final Mutation actual) {
        return new MutationAssert(actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public static MutationMutationBuilderAssert assertThat(final Mutation.MutationBuilder actual) {
        return new MutationMutationBuilderAssert(actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public static MutationStatusAssert assertThat(final MutationStatus actual) {
        return new MutationStatusAssert(actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public static NodeAssert assertThat(final Node actual) {
        return new NodeAssert(actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public static PackageNodeAssert assertThat(final PackageNode actual) {
        return new PackageNodeAssert(actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public static PercentageAssert assertThat(final Percentage actual) {
        return new PercentageAssert(actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public static SafeFractionAssert assertThat(final SafeFraction actual) {
        return new SafeFractionAssert(actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public static TestCaseAssert assertThat(final TestCase actual) {
        return new TestCaseAssert(actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public static TestCaseTestCaseBuilderAssert assertThat(final TestCase.TestCaseBuilder actual) {
        return new TestCaseTestCaseBuilderAssert(actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public static TestCaseTestResultAssert assertThat(final TestCase.TestResult actual) {
        return new TestCaseTestResultAssert(actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public static ValueAssert assertThat(final Value actual) {
        return new ValueAssert(actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public static CoberturaParserAssert assertThat(final CoberturaParser actual) {
        return new CoberturaParserAssert(actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public static GoParserAssert assertThat(final GoParser actual) {
        return new GoParserAssert(actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public static GoParserCoverModeAssert assertThat(final GoParser.CoverMode actual) {
        return new GoParserCoverModeAssert(actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public static JacocoParserAssert assertThat(final JacocoParser actual) {
        return new JacocoParserAssert(actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public static JunitParserAssert assertThat(final JunitParser actual) {
        return new JunitParserAssert(actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public static MetricsParserAssert assertThat(final MetricsParser actual) {
        return new MetricsParserAssert(actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public static NunitParserAssert assertThat(final NunitParser actual) {
        return new NunitParserAssert(actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public static OpenCoverParserAssert assertThat(final OpenCoverParser actual) {
        return new OpenCoverParserAssert(actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public static PitestParserAssert assertThat(final PitestParser actual) {
        return new PitestParserAssert(actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public static VectorCastParserAssert assertThat(final VectorCastParser actual) {
        return new VectorCastParserAssert(actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public static XunitParserAssert assertThat(final XunitParser actual) {
        return new XunitParserAssert(actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public static ParserRegistryAssert assertThat(final ParserRegistry actual) {
        return new ParserRegistryAssert(actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public static ParserRegistryCoverageParserTypeAssert assertThat(final ParserRegistry.CoverageParserType actual) {
        return new ParserRegistryCoverageParserTypeAssert(actual);
    }

    protected Assertions() {
        // empty
    }
}
