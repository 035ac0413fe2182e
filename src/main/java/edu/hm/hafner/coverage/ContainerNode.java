package edu.hm.hafner.coverage;

/**
 * A container node of the coverage tree.
 */
public class ContainerNode extends Node {
}
