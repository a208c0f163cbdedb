/*
 * Region whose override narrows the return type covariantly, returning a new Lily each call.
 */
package io.github.bririnor.hackerrank.advanced.covariance;

public class AndhraPradesh extends Region {

	@Override
	public Lily yourNationalFlower() {
		return new Lily();
	}
}
