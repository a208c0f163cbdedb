/*
 * Abstract visitor with callbacks for inner nodes and leaves, plus an integer result accessor.
 */
package io.github.bririnor.hackerrank.advanced.visitor;

public abstract class TreeVis {

	public abstract int getResult();

	public abstract void visitNode(TreeNode node);

	public abstract void visitLeaf(TreeLeaf leaf);
}
