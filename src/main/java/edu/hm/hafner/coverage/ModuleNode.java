package edu.hm.hafner.coverage;

/**
 * A module node of the coverage tree.
 */
public class ModuleNode extends Node {
}
