package edu.hm.hafner.coverage;

/**
 * A node of the coverage tree.
 */
public abstract class Node {
}
