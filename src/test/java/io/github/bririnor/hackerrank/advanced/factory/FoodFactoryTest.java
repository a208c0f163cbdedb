/*
 * Checks that getFood maps cake and pizza orders to their type constants and returns null for
 * anything else.
 */
package io.github.bririnor.hackerrank.advanced.factory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class FoodFactoryTest {

	@Test
	void ordersCakeAndPizzaInAnyCaseAndNothingElse() {
		final FoodFactory factory = new FoodFactory();
		assertEquals(Cake.CAKE_TYPE, factory.getFood("cake").getType());
		assertEquals(Pizza.PIZZA_TYPE, factory.getFood("pizza").getType());
		// A capitalised order still matches, because getFood ignores case.
		assertEquals(Pizza.PIZZA_TYPE, factory.getFood("Pizza").getType());
		assertNull(factory.getFood("soup"));
	}
}
