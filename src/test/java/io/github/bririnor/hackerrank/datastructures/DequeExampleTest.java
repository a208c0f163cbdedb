/*
 * Checks that maxUnique returns the most distinct values found in any window of the given size.
 */
package io.github.bririnor.hackerrank.datastructures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DequeExampleTest {

	@Test
	void countsMostDistinctValuesInAnyWindow() {
		final DequeExample deque = new DequeExample();
		// Windows of three hold 2, 3, 3 and 2 distinct values, so the answer is 3.
		assertEquals(3, deque.maxUnique(3, new Integer[] { 5, 3, 5, 2, 3, 2 }));
		assertEquals(1, deque.maxUnique(2, new Integer[] { 7, 7, 7, 7 }));
	}
}
