package edu.hm.hafner.coverage;

/**
 * A method node of the coverage tree.
 */
public class MethodNode extends Node {
}
