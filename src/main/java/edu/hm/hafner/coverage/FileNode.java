package edu.hm.hafner.coverage;

/**
 * A file node of the coverage tree.
 */
public class FileNode extends Node {
}
