package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link PackageNode} .
 */
@Generated("assertj-assertions-generator")
public class PackageNodeAssert extends AbstractObjectAssert<PackageNodeAssert, PackageNode> {
    /**
     * Creates a new <code>{@link PackageNodeAssert}</code> to make assertions on actual PackageNode.
     *
     * @param actual the PackageNode we want to make assertions on.
     */
    public PackageNodeAssert(final PackageNode actual) {
        super(actual, PackageNodeAssert.class);
    }

    /**
     * An entry point for PackageNodeAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myPackageNode)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the PackageNode value we want to make assertions on.
     *
     * @return a new <code>{@link PackageNodeAssert}</code>
     */
    @CheckReturnValue
    public static PackageNodeAssert assertThat(final PackageNode actual) {
        return new PackageNodeAssert(actual);
    }
}
