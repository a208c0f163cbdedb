/*
 * Checks that isPrime answers with the strings prime or not prime, for a value expected prime, the
 * value two above it, and one.
 */
package io.github.bririnor.hackerrank.bignumber;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class PrimalityTestTest {

	@Test
	void tellsPrimesFromCompositesAndOne() {
		final PrimalityTest test = new PrimalityTest();
		assertEquals("prime", test.isPrime(new BigInteger("2305843009213693951")));
		assertEquals("not prime", test.isPrime(new BigInteger("2305843009213693953")));
		// One counts as not prime.
		assertEquals("not prime", test.isPrime(BigInteger.ONE));
	}
}
