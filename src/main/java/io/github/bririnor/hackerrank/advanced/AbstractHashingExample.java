/*
 * Hashes text to fixed-width hex: the subclass constructor passes a MessageDigest algorithm name
 * here, and getExpectedLength supplies the width that hash pads to.
 */
package io.github.bririnor.hackerrank.advanced;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Hashes texts with one MessageDigest algorithm; subclasses name it and the length of its hex.
 */
public abstract class AbstractHashingExample {

	private final String algorithm;

	protected AbstractHashingExample(String algorithm) {
		this.algorithm = algorithm;
	}

	public abstract int getExpectedLength();

	/**
	 * Returns the digest of the text's UTF-8 bytes as lowercase hex, with the leading zeros that
	 * make it getExpectedLength() characters.
	 */
	public String hash(String text) {
		final MessageDigest digest;
		try {
			digest = MessageDigest.getInstance(algorithm);
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
		// Signum 1 reads the digest bytes as a positive number, so no minus sign appears.
		final String hex = new BigInteger(1, digest.digest(text.getBytes(StandardCharsets.UTF_8)))
				.toString(16);
		// BigInteger drops leading zero digits, so an MD5 digest beginning with 00 comes back as
		// 30 characters, and two zeros are restored here.
		return "0".repeat(getExpectedLength() - hex.length()) + hex;
	}
}
