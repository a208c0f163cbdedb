/*
 * Base region returning a plain Flower; subclasses may override with narrower return types.
 */
package io.github.bririnor.hackerrank.advanced.covariance;

public class Region {

	Flower yourNationalFlower() {
		return new Flower();
	}
}
