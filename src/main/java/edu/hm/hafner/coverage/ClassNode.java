package edu.hm.hafner.coverage;

/**
 * A class node of the coverage tree.
 */
public class ClassNode extends Node {
}
