/*
 * Turns an order string into a Food, comparing case-insensitively and creating a new object on
 * every call.
 */
package io.github.bririnor.hackerrank.advanced.factory;

public class FoodFactory {

	/**
	 * Returns a new Cake for "cake" and a new Pizza for "pizza", in any case; null for any other
	 * order.
	 */
	public Food getFood(String order) {
		if ("cake".equalsIgnoreCase(order)) {
			return new Cake();
		} else if ("pizza".equalsIgnoreCase(order)) {
			return new Pizza();
		}
		return null;
	}
}
