/*
 * Checks ImmutableStudent's factories, with-methods and builder: of, builder and copyOf of an
 * anonymous Student must yield equal values with equal hash codes, and build must reject missing
 * attributes.
 */
package io.github.bririnor.hackerrank.datastructures.priorityqueue;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ImmutableStudentTest {

	@Test
	void ofBuilderAndCopyOfGiveEqualValues() {
		final ImmutableStudent of = ImmutableStudent.of("Ana", 3.5, 7);
		final ImmutableStudent built = ImmutableStudent.builder().name("Ana").cgpa(3.5).id(7).build();
		// The anonymous subclass can override the package-private accessors because the test
		// shares their package.
		final ImmutableStudent copied = ImmutableStudent.copyOf(new Student() {
			String getName() {
				return "Ana";
			}

			double getCgpa() {
				return 3.5;
			}

			int getId() {
				return 7;
			}
		});
		assertEquals(of, built);
		assertEquals(of, copied);
		assertEquals(of.hashCode(), copied.hashCode());
		assertEquals("Student{name=Ana, cgpa=3.5, id=7}", copied.toString());
	}

	@Test
	void withReturnsSameInstanceOnlyForAnEqualValue() {
		final ImmutableStudent student = ImmutableStudent.of("Ana", 3.5, 7);
		// Each with-call that passes the current value returns the same instance, so the chain
		// ends on student itself.
		assertSame(student, student.withName("Ana").withCgpa(3.5).withId(7));
		// A changed value yields a new instance.
		final ImmutableStudent other = student.withCgpa(3.9);
		assertNotSame(student, other);
		assertEquals(ImmutableStudent.of("Ana", 3.9, 7), other);
	}

	@Test
	void buildNamesTheMissingAttributes() {
		final IllegalStateException e = assertThrows(IllegalStateException.class,
				() -> ImmutableStudent.builder().cgpa(3.5).build());
		// The message must list both unset attributes, name then id.
		assertTrue(e.getMessage().endsWith("[name, id]"), e.getMessage());
	}
}
