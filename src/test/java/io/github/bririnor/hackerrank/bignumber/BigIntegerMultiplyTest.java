/*
 * Checks BigIntegerMultiply's multiply and add on operands whose exact results exceed long's
 * range.
 */
package io.github.bririnor.hackerrank.bignumber;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class BigIntegerMultiplyTest {

	@Test
	void multipliesAndAddsPastTheRangeOfLong() {
		final BigInteger a = new BigInteger("9223372036854775807");
		final BigInteger b = new BigInteger("-10");
		final BigIntegerMultiply math = new BigIntegerMultiply();
		// a times -10 gives a's digits followed by 0, negated, with no wraparound.
		assertEquals(new BigInteger("-92233720368547758070"), math.multiply(a, b));
		assertEquals(new BigInteger("18446744073709551614"), math.add(a, a));
	}
}
