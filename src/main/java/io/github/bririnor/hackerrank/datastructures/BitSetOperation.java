/*
 * Callback taking two int operands and returning nothing, so implementations act through side
 * effects.
 */
package io.github.bririnor.hackerrank.datastructures;

public interface BitSetOperation {

	void transform(final int first, final int second);
}
