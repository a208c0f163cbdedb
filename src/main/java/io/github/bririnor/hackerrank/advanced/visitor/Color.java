/*
 * Two-constant enumeration of colours: RED and GREEN.
 */
package io.github.bririnor.hackerrank.advanced.visitor;

enum Color {

	RED, GREEN;
}
