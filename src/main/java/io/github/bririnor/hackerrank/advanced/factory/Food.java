/*
 * Contract for food items, each describing itself through a type string.
 */
package io.github.bririnor.hackerrank.advanced.factory;

public interface Food {

	String getType();
}
