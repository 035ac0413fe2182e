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

import org.assertj.core.api.AutoCloseableSoftAssertions;
import org.assertj.core.util.CheckReturnValue;

/**
 * Entry point for soft assertion methods for different types. Each method in this class creates a proxied
 * type-specific assertion object that collects failures instead of stopping at the first one.
 */
@Generated("assertj-assertions-generator")
@SuppressFBWarnings("NM")
@SuppressWarnings({"PMD.UnnecessaryConstructor", "PMD.MethodNamingConventions", "PMD.MethodArgumentCouldBeFinal", "PMD.MethodParameterNamingConventions", "PMD.TooManyMethods"})
public class SoftAssertions extends AutoCloseableSoftAssertions {
    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public ClassNodeAssert assertThat(final ClassNode actual) {
        return proxy(ClassNodeAssert.class, ClassNode.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public ContainerNodeAssert assertThat(final ContainerNode actual) {
        return proxy(ContainerNodeAssert.class, ContainerNode.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public CoverageAssert assertThat(final Coverage actual) {
        return proxy(CoverageAssert.class, Coverage.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public CoverageCoverageBuilderAssert assertThat(final Coverage.CoverageBuilder actual) {
        return proxy(CoverageCoverageBuilderAssert.class, Coverage.CoverageBuilder.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public CoverageParserAssert assertThat(final CoverageParser actual) {
        return proxy(CoverageParserAssert.class, CoverageParser.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public CoverageParserParsingExceptionAssert assertThat(final CoverageParser.ParsingException actual) {
        return proxy(CoverageParserParsingExceptionAssert.class, CoverageParser.ParsingException.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public CoverageParserProcessingModeAssert assertThat(final CoverageParser.ProcessingMode actual) {
        return proxy(CoverageParserProcessingModeAssert.class, CoverageParser.ProcessingMode.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public DifferenceAssert assertThat(final Difference actual) {
        return proxy(DifferenceAssert.class, Difference.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public FileNodeAssert assertThat(final FileNode actual) {
        return proxy(FileNodeAssert.class, FileNode.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public MethodNodeAssert assertThat(final MethodNode actual) {
        return proxy(MethodNodeAssert.class, MethodNode.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public MetricAssert assertThat(final Metric actual) {
        return proxy(MetricAssert.class, Metric.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public MetricMetricTendencyAssert assertThat(final Metric.MetricTendency actual) {
        return proxy(MetricMetricTendencyAssert.class, Metric.MetricTendency.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public MetricMetricValueTypeAssert assertThat(final Metric.MetricValueType actual) {
        return proxy(MetricMetricValueTypeAssert.class, Metric.MetricValueType.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public ModuleNodeAssert assertThat(final ModuleNode actual) {
        return proxy(ModuleNodeAssert.class, ModuleNode.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public MutationAssert assertThat(final Mutation actual) {
        return proxy(MutationAssert.class, Mutation.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public MutationMutationBuilderAssert assertThat(final Mutation.MutationBuilder actual) {
        return proxy(MutationMutationBuilderAssert.class, Mutation.MutationBuilder.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public MutationStatusAssert assertThat(final MutationStatus actual) {
        return proxy(MutationStatusAssert.class, MutationStatus.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public NodeAssert assertThat(final Node actual) {
        return proxy(NodeAssert.class, Node.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public PackageNodeAssert assertThat(final PackageNode actual) {
        return proxy(PackageNodeAssert.class, PackageNode.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public PercentageAssert assertThat(final Percentage actual) {
        return proxy(PercentageAssert.class, Percentage.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public SafeFractionAssert assertThat(final SafeFraction actual) {
        return proxy(SafeFractionAssert.class, SafeFraction.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public TestCaseAssert assertThat(final TestCase actual) {
        return proxy(TestCaseAssert.class, TestCase.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public TestCaseTestCaseBuilderAssert assertThat(final TestCase.TestCaseBuilder actual) {
        return proxy(TestCaseTestCaseBuilderAssert.class, TestCase.TestCaseBuilder.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public TestCaseTestResultAssert assertThat(final TestCase.TestResult actual) {
        return proxy(TestCaseTestResultAssert.class, TestCase.TestResult.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public ValueAssert assertThat(final Value actual) {
        return proxy(ValueAssert.class, Value.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public CoberturaParserAssert assertThat(final CoberturaParser actual) {
        return proxy(CoberturaParserAssert.class, CoberturaParser.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public GoParserAssert assertThat(final GoParser actual) {
        return proxy(GoParserAssert.class, GoParser.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public GoParserCoverModeAssert assertThat(final GoParser.CoverMode actual) {
        return proxy(GoParserCoverModeAssert.class, GoParser.CoverMode.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public JacocoParserAssert assertThat(final JacocoParser actual) {
        return proxy(JacocoParserAssert.class, JacocoParser.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public JunitParserAssert assertThat(final JunitParser actual) {
        return proxy(JunitParserAssert.class, JunitParser.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public MetricsParserAssert assertThat(final MetricsParser actual) {
        return proxy(MetricsParserAssert.class, MetricsParser.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public NunitParserAssert assertThat(final NunitParser actual) {
        return proxy(NunitParserAssert.class, NunitParser.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public OpenCoverParserAssert assertThat(final OpenCoverParser actual) {
        return proxy(OpenCoverParserAssert.class, OpenCoverParser.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public PitestParserAssert assertThat(final PitestParser actual) {
        return proxy(PitestParserAssert.class, PitestParser.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public VectorCastParserAssert assertThat(final VectorCastParser actual) {
        return proxy(VectorCastParserAssert.class, VectorCastParser.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public XunitParserAssert assertThat(final XunitParser actual) {
        return proxy(XunitParserAssert.class, XunitParser.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public ParserRegistryAssert assertThat(final ParserRegistry actual) {
        return proxy(ParserRegistryAssert.class, ParserRegistry.class, actual);
    }

    @CheckReturnValue
    @SuppressWarnings("unchecked")
    public ParserRegistryCoverageParserTypeAssert assertThat(final ParserRegistry.CoverageParserType actual) {
        return proxy(ParserRegistryCoverageParserTypeAssert.class, ParserRegistry.CoverageParserType.class, actual);
    }
}
