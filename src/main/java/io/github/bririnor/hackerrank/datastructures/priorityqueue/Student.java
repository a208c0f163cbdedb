/*
 * The accessors are package-private, so every implementation, including anonymous ones in tests,
 * must live in this package.
 */
package io.github.bririnor.hackerrank.datastructures.priorityqueue;

/**
 * A student's name, CGPA and id; ImmutableStudent is its immutable implementation.
 */
public abstract class Student {

	abstract String getName();

	abstract double getCgpa();

	abstract int getId();
}
