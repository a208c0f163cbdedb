/*
 * Base of the visited trees: each tree fixes its value, color and depth at construction, and its
 * subclass decides through accept which visitor method runs.
 */
package io.github.bririnor.hackerrank.advanced.visitor;

public abstract class Tree {

	private final int value;
	private final Color color;
	private final int depth;

	Tree(int value, Color color, int depth) {
		this.value = value;
		this.color = color;
		this.depth = depth;
	}

	public int getValue() {
		return value;
	}

	Color getColor() {
		return color;
	}

	public int getDepth() {
		return depth;
	}

	/**
	 * Hands this tree, and each of its subtrees once, to the visitor.
	 */
	public abstract void accept(TreeVis visitor);
}
