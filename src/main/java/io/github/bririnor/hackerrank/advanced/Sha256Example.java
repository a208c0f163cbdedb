/*
 * Hashing example set up with algorithm name "SHA-256", reporting 64 as its expected length.
 */
package io.github.bririnor.hackerrank.advanced;

public class Sha256Example extends AbstractHashingExample {

	final static int EXPECTED_LENGTH = 64;

	public Sha256Example() {
		super("SHA-256");
	}

	@Override
	public int getExpectedLength() {
		return EXPECTED_LENGTH;
	}
}
