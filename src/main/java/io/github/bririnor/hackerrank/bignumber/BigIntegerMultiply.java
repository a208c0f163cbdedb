/*
 * Thin wrappers over BigInteger multiplication and addition; results are exact and cannot
 * overflow.
 */
package io.github.bririnor.hackerrank.bignumber;

import java.math.BigInteger;

public class BigIntegerMultiply {

	public BigInteger multiply(BigInteger b1, BigInteger b2) {
		return b1.multiply(b2);
	}

	public BigInteger add(BigInteger b1, BigInteger b2) {
		return b1.add(b2);
	}
}
