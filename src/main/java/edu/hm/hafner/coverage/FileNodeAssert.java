package edu.hm.hafner.coverage;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link FileNode} .
 */
@Generated("assertj-assertions-generator")
public class FileNodeAssert extends AbstractObjectAssert<FileNodeAssert, FileNode> {
    /**
     * Creates a new <code>{@link FileNodeAssert}</code> to make assertions on actual FileNode.
     *
     * @param actual the FileNode we want to make assertions on.
     */
    public FileNodeAssert(final FileNode actual) {
        super(actual, FileNodeAssert.class);
    }

    /**
     * An entry point for FileNodeAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myFileNode)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the FileNode value we want to make assertions on.
     *
     * @return a new <code>{@link FileNodeAssert}</code>
     */
    @CheckReturnValue
    public static FileNodeAssert assertThat(final FileNode actual) {
        return new FileNodeAssert(actual);
    }
}
