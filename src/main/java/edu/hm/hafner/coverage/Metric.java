package edu.hm.hafner.coverage;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The metrics of the coverage model: the containers of the tree, the coverage metrics and plain numbers.
 */
public enum Metric {
    /** Number of containers. */
    CONTAINER("Number of Containers", "Containers", "count", true, MetricValueType.NUMBER),
    /** Number of modules. */
    MODULE("Number of Modules", "Modules", "count", true, MetricValueType.NUMBER),
    /** Number of packages. */
    PACKAGE("Number of Packages", "Packages", "count", true, MetricValueType.NUMBER),
    /** Number of files. */
    FILE("Number of Files", "Files", "count", true, MetricValueType.NUMBER),
    /** Number of classes. */
    CLASS("Number of Classes", "Classes", "count", true, MetricValueType.NUMBER),
    /** Number of methods. */
    METHOD("Number of Methods", "Methods", "count", true, MetricValueType.NUMBER),

    /** Covered and missed lines. */
    LINE("Line Coverage", "Line", "sum", false, MetricValueType.COVERAGE),
    /** Covered and missed branches. */
    BRANCH("Branch Coverage", "Branch", "sum", false, MetricValueType.COVERAGE),
    /** Covered and missed instructions. */
    INSTRUCTION("Instruction Coverage", "Instruction", "sum", false, MetricValueType.COVERAGE),
    /** Killed and survived mutations. */
    MUTATION("Mutation Coverage", "Mutation", "sum", false, MetricValueType.COVERAGE),

    /** Number of test cases. */
    TESTS("Number of Tests", "Tests", "sum", false, MetricValueType.NUMBER),
    /** Cyclomatic complexity, where smaller is better. */
    COMPLEXITY("Cyclomatic Complexity", "Complexity", "sum", false, MetricValueType.NUMBER,
            MetricTendency.SMALLER_IS_BETTER);

    /**
     * Returns the metrics that are counted as covered and missed elements.
     *
     * @return the coverage metrics
     */
    public static List<Metric> getCoverageMetrics() {
        return Arrays.stream(values()).filter(Metric::isCoverage).collect(Collectors.toList());
    }

    private final String displayName;
    private final String label;
    private final String aggregationType;
    private final boolean container;
    private final MetricValueType type;
    private final MetricTendency tendency;

    Metric(final String displayName, final String label, final String aggregationType, final boolean container,
            final MetricValueType type) {
        this(displayName, label, aggregationType, container, type, MetricTendency.LARGER_IS_BETTER);
    }

    Metric(final String displayName, final String label, final String aggregationType, final boolean container,
            final MetricValueType type, final MetricTendency tendency) {
        this.displayName = displayName;
        this.label = label;
        this.aggregationType = aggregationType;
        this.container = container;
        this.type = type;
        this.tendency = tendency;
    }

    /**
     * Returns the long name of this metric.
     *
     * @return the display name
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Returns the short name of this metric.
     *
     * @return the label
     */
    public String getLabel() {
        return label;
    }

    /**
     * Returns whether this metric counts a kind of container of the tree.
     *
     * @return {@code true} for a container metric
     */
    public boolean isContainer() {
        return container;
    }

    /**
     * Returns whether this metric is counted as covered and missed elements.
     *
     * @return {@code true} for a coverage metric
     */
    public boolean isCoverage() {
        return type == MetricValueType.COVERAGE;
    }

    /**
     * Returns the type of the values of this metric.
     *
     * @return the value type
     */
    public MetricValueType getType() {
        return type;
    }

    /**
     * Returns whether larger or smaller values of this metric are better.
     *
     * @return the tendency
     */
    public MetricTendency getTendency() {
        return tendency;
    }

    /**
     * Returns in a word how the values of this metric add up over the tree.
     *
     * @return the aggregation type
     */
    public String getAggregationType() {
        return aggregationType;
    }

    /**
     * The type of the values of a metric.
     */
    public enum MetricValueType {
        /** Covered elements of a total. */
        COVERAGE,
        /** A plain number. */
        NUMBER
    }

    /**
     * Whether larger or smaller values of a metric are better.
     */
    public enum MetricTendency {
        /** Larger values are better. */
        LARGER_IS_BETTER,
        /** Smaller values are better. */
        SMALLER_IS_BETTER
    }
}
