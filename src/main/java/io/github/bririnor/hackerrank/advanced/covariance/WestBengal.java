package io.github.bririnor.hackerrank.advanced.covariance;

/**
 * Region override returning Jasmine covariantly, so callers typed as WestBengal get Jasmine
 * directly.
 */
public class WestBengal extends Region {

	@Override
	public Jasmine yourNationalFlower() {
		return new Jasmine();
	}
}
