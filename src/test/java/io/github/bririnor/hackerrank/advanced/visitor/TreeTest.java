/*
 * Builds a small tree by hand, walks it with a recording visitor, and checks both the visit order
 * with depths and the sum over green trees.
 */
package io.github.bririnor.hackerrank.advanced.visitor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TreeTest {

	/**
	 * Records each visit as kind, value and depth, and sums the values of the green ones.
	 */
	static class GreenSum extends TreeVis {

		final StringBuilder visits = new StringBuilder();
		/**
		 * Running total of green values, returned by getResult.
		 */
		int sum;

		@Override
		public int getResult() {
			return sum;
		}

		@Override
		public void visitNode(TreeNode node) {
			visit("N", node);
		}

		@Override
		public void visitLeaf(TreeLeaf leaf) {
			visit("L", leaf);
		}

		private void visit(String kind, Tree tree) {
			visits.append(kind).append(tree.getValue()).append('@').append(tree.getDepth()).append(' ');
			// Color is read through the package-private getter, which this test reaches from the
			// same package.
			if (tree.getColor() == Color.GREEN) {
				sum += tree.getValue();
			}
		}
	}

	@Test
	void visitsEveryNodeBeforeItsChildrenInOrder() {
		final TreeNode root = new TreeNode(1, Color.RED, 0);
		final TreeNode inner = new TreeNode(2, Color.GREEN, 1);
		inner.addChild(new TreeLeaf(3, Color.GREEN, 2));
		inner.addChild(new TreeLeaf(4, Color.RED, 2));
		root.addChild(inner);
		root.addChild(new TreeLeaf(5, Color.GREEN, 1));
		final GreenSum visitor = new GreenSum();
		root.accept(visitor);
		assertEquals("N1@0 N2@1 L3@2 L4@2 L5@1 ", visitor.visits.toString());
		// The green trees hold 2, 3 and 5, giving 10; the red 1 and 4 are skipped.
		assertEquals(10, visitor.getResult());
	}
}
