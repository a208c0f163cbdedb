/*
 * A tree without children whose accept only calls visitLeaf, so it is visited once.
 */
package io.github.bririnor.hackerrank.advanced.visitor;

public class TreeLeaf extends Tree {

	TreeLeaf(int value, Color color, int depth) {
		super(value, color, depth);
	}

	@Override
	public void accept(TreeVis visitor) {
		visitor.visitLeaf(this);
	}
}
