/*
 * Hashing example set up with algorithm name "MD5", reporting 32 as its expected length.
 */
package io.github.bririnor.hackerrank.advanced;

public class MD5Example extends AbstractHashingExample {

	final static int EXPECTED_LENGTH = 32;

	public MD5Example() {
		super("MD5");
	}

	@Override
	public int getExpectedLength() {
		return EXPECTED_LENGTH;
	}
}
