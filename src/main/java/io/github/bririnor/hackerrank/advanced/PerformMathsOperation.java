/*
 * Single-method contract answering true or false for one int.
 */
package io.github.bririnor.hackerrank.advanced;

interface PerformMathsOperation {

	boolean operation(int number);
}
