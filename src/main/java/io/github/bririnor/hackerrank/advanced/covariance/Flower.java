/*
 * Base flower whose package-private name method returns a fixed generic description.
 */
package io.github.bririnor.hackerrank.advanced.covariance;

public class Flower {

	final static String FLOWER_NAME = "I have many names and types.";

	String whatsYourName() {
		return FLOWER_NAME;
	}
}
