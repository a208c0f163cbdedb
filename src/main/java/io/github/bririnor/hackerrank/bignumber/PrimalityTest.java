/*
 * Labels a BigInteger "prime" or "not prime" using a probabilistic primality test.
 */
package io.github.bririnor.hackerrank.bignumber;

import java.math.BigInteger;

public class PrimalityTest {

	public String isPrime(BigInteger i) {
		// Certainty 100 bounds the chance of calling a composite prime by 2^-100.
		if (i.isProbablePrime(100)) {
			return "prime";
		} else {
			return "not prime";
		}
	}
}
