/*
 * Flower subclass that widens the name method to public and returns "Jasmine".
 */
package io.github.bririnor.hackerrank.advanced.covariance;

public class Jasmine extends Flower {

	final static String JASMINE_NAME = "Jasmine";

	@Override
	public String whatsYourName() {
		return JASMINE_NAME;
	}
}
