/*
 * Checks MD5 and SHA-256 hex against fixed digests, for empty text and for inputs whose digests
 * begin with zeros.
 */
package io.github.bririnor.hackerrank.advanced;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class HashingTest {

	@Test
	void hashesToFullLengthLowercaseHexKeepingLeadingZeros() {
		final MD5Example md5 = new MD5Example();
		final Sha256Example sha256 = new Sha256Example();
		assertEquals("d41d8cd98f00b204e9800998ecf8427e", md5.hash(""));
		// This digest begins with two zeros, which only the padding in hash restores.
		assertEquals("0034e0923cc38887a57bd7b1d4f953df", md5.hash("abc18"));
		assertEquals("e3b0c44298fc1c149afbf4c8996fb92427ae41e4649b934ca495991b7852b855",
				sha256.hash(""));
		assertEquals("00e6fe2fa1d885b56b771f9f9098ddc018d72efb61c0e10367bb5a8b82289f6a",
				sha256.hash("abc252"));
	}
}
