package edu.hm.hafner.coverage;

/**
 * A package node of the coverage tree.
 */
public class PackageNode extends Node {
}
