/*
 * Flower subclass that widens the name method to public and returns "Lily".
 */
package io.github.bririnor.hackerrank.advanced.covariance;

public class Lily extends Flower {

	final static String LILY_NAME = "Lily";

	@Override
	public String whatsYourName() {
		return LILY_NAME;
	}
}
