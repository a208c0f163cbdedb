/*
 * Checks that Region, WestBengal and AndhraPradesh return from yourNationalFlower a flower whose
 * whatsYourName matches Flower's, Jasmine's and Lily's name constant in turn.
 */
package io.github.bririnor.hackerrank.advanced.covariance;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class RegionTest {

	@Test
	void eachRegionNamesItsOwnFlower() {
		assertEquals(Flower.FLOWER_NAME, new Region().yourNationalFlower().whatsYourName());
		assertEquals(Jasmine.JASMINE_NAME, new WestBengal().yourNationalFlower().whatsYourName());
		assertEquals(Lily.LILY_NAME, new AndhraPradesh().yourNationalFlower().whatsYourName());
	}
}
