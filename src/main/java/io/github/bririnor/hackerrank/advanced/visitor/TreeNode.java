/*
 * A tree with an ordered child list; accept visits this node and then recurses into each child,
 * which dispatches to visitNode or visitLeaf, giving a pre-order walk.
 */
package io.github.bririnor.hackerrank.advanced.visitor;

import java.util.ArrayList;
import java.util.List;

public class TreeNode extends Tree {

	private final List<Tree> children = new ArrayList<>();

	TreeNode(int value, Color color, int depth) {
		super(value, color, depth);
	}

	void addChild(Tree child) {
		children.add(child);
	}

	/**
	 * Visits this node first, then its children in the order they were added.
	 */
	@Override
	public void accept(TreeVis visitor) {
		visitor.visitNode(this);
		for (Tree child : children) {
			child.accept(visitor);
		}
	}
}
