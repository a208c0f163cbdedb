/*
 * Finds the largest number of distinct values in any window of m consecutive elements, sliding the
 * window across the array in one pass. The deque keeps the window in arrival order so the oldest
 * element can be dropped, while the map counts occurrences per value so its key count equals the
 * window's distinct count.
 */
package io.github.bririnor.hackerrank.datastructures;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

public class DequeExample {

	public int maxUnique(int m, Integer[] input) {
		final Deque<Integer> dq = new ArrayDeque<Integer>(m);
		final Map<Integer, Integer> occurrences = new HashMap<>();
		// Fills the first window; input must hold at least m elements or indexing fails.
		for (int i = 0; i < m; i++) {
			dq.add(input[i]);
			occurrences.put(input[i], occurrences.getOrDefault(input[i], 0) + 1);
		}
		// Example: m=3 over 5,3,5,2 gives window 5,3,5 and 2 distinct values; sliding drops one 5
		// and adds 2, reaching 3.
		int result = occurrences.keySet().size();
		for (int i = m; i < input.length; i++) {
			final int oldest = dq.removeFirst();
			occurrences.put(oldest, occurrences.get(oldest) - 1);
			// Dropping zero-count keys keeps the key set size equal to the number of distinct
			// values still in the window.
			if (occurrences.get(oldest) == 0) {
				occurrences.remove(oldest);
			}
			final int next = input[i];
			dq.addLast(next);
			occurrences.put(next, occurrences.getOrDefault(next, 0) + 1);
			result = Math.max(result, occurrences.keySet().size());
		}
		return result;
	}
}
