package io.github.bririnor.hackerrank.datastructures.priorityqueue;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Doubles;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Student}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableStudent.builder()}.
 */
@SuppressWarnings({ "all", "ConstantConditions", "javac:deprecation" })
@ParametersAreNonnullByDefault
@Generated(from = "Student", generator = "Immutables")
@SuppressFBWarnings
@Immutable
@CheckReturnValue
public final class ImmutableStudent extends Student {
	private final String name;
	private final double cgpa;
	private final int id;

	private ImmutableStudent(String name, double cgpa, int id) {
		this.name = Objects.requireNonNull(name, "name");
		this.cgpa = cgpa;
		this.id = id;
	}

	private ImmutableStudent(ImmutableStudent original, String name, double cgpa,
			int id) {
		this.name = name;
		this.cgpa = cgpa;
		this.id = id;
	}

	/**
	 * @return The value of the {@code name} attribute
	 */
	@Override
	String getName() {
		return name;
	}

	/**
	 * @return The value of the {@code cgpa} attribute
	 */
	@Override
	double getCgpa() {
		return cgpa;
	}

	/**
	 * @return The value of the {@code id} attribute
	 */
	@Override
	int getId() {
		return id;
	}

	/**
	 * Copy the current immutable object by setting a value for the
	 * {@link Student#getName() name} attribute. A value equality check is used
	 * to prevent copying of the same value by returning {@code this}.
	 *
	 * @param value A new value for name
	 * @return A modified copy of the {@code this} object
	 */
	public final ImmutableStudent withName(String value) {
		String newValue = Objects.requireNonNull(value, "name");
		if (this.name.equals(newValue)) {
			return this;
		}
		return new ImmutableStudent(this, newValue, this.cgpa, this.id);
	}

	/**
	 * Copy the current immutable object by setting a value for the
	 * {@link Student#getCgpa() cgpa} attribute. A value equality check is used
	 * to prevent copying of the same value by returning {@code this}.
	 * 
	 * @param value A new value for cgpa
	 * @return A modified copy of the {@code this} object
	 */
	public final ImmutableStudent withCgpa(double value) {
		if (Double.doubleToLongBits(this.cgpa) == Double.doubleToLongBits(value)) {
			return this;
		}
		return new ImmutableStudent(this, this.name, value, this.id);
	}

	/**
	 * Copy the current immutable object by setting a value for the
	 * {@link Student#getId() id} attribute. A value equality check is used to
	 * prevent copying of the same value by returning {@code this}.
	 * 
	 * @param value A new value for id
	 * @return A modified copy of the {@code this} object
	 */
	public final ImmutableStudent withId(int value) {
		if (this.id == value) {
			return this;
		}
		return new ImmutableStudent(this, this.name, this.cgpa, value);
	}

	/**
	 * This instance is equal to all instances of {@code ImmutableStudent} that
	 * have equal attribute values.
	 * 
	 * @return {@code true} if {@code this} is equal to {@code another}
	 *         instance
	 */
	@Override
	public boolean equals(@Nullable Object another) {
		if (this == another) {
			return true;
		}
		return another instanceof ImmutableStudent
				&& equalTo((ImmutableStudent) another);
	}

	private boolean equalTo(ImmutableStudent another) {
		return name.equals(another.name)
				&& Double.doubleToLongBits(cgpa) == Double.doubleToLongBits(another.cgpa)
				&& id == another.id;
	}

	/**
	 * Computes a hash code from attributes: {@code name}, {@code cgpa}, {@code
	 * id}.
	 * 
	 * @return hashCode value
	 */
	@Override
	public int hashCode() {
		int h = 5381;
		h += (h << 5) + name.hashCode();
		h += (h << 5) + Doubles.hashCode(cgpa);
		h += (h << 5) + id;
		return h;
	}

	/**
	 * Prints the immutable value {@code Student} with attribute values.
	 * 
	 * @return A string representation of the value
	 */
	@Override
	public String toString() {
		return MoreObjects.toStringHelper("Student").omitNullValues()
				.add("name", name).add("cgpa", cgpa).add("id", id).toString();
	}

	/**
	 * Construct a new immutable {@code Student} instance.
	 * 
	 * @param name The value for the {@code name} attribute
	 * @param cgpa The value for the {@code cgpa} attribute
	 * @param id   The value for the {@code id} attribute
	 * @return An immutable Student instance
	 */
	public static ImmutableStudent of(String name, double cgpa, int id) {
		return new ImmutableStudent(name, cgpa, id);
	}

	/**
	 * Creates an immutable copy of a {@link Student} value. Uses accessors to
	 * get values to initialize the new immutable instance. If an instance is
	 * already immutable, it is returned as is.
	 * 
	 * @param instance The instance to copy
	 * @return A copied immutable Student instance
	 */
	public static ImmutableStudent copyOf(Student instance) {
		if (instance instanceof ImmutableStudent) {
			return (ImmutableStudent) instance;
		}
		return ImmutableStudent.builder().from(instance).build();
	}

	/**
	 * Creates a builder for {@link ImmutableStudent ImmutableStudent}.
	 * 
	 * <pre>
	 * ImmutableStudent.builder()
	 *    .name(String) // required {@link Student#getName() name}
	 *    .cgpa(double) // required {@link Student#getCgpa() cgpa}
	 *    .id(int) // required {@link Student#getId() id}
	 *    .build();
	 * </pre>
	 * 
	 * @return A new ImmutableStudent builder
	 */
	public static ImmutableStudent.Builder builder() {
		return new ImmutableStudent.Builder();
	}

	/**
	 * Builds instances of type {@link ImmutableStudent ImmutableStudent}.
	 * Initialize attributes and then invoke the {@link #build()} method to
	 * create an immutable instance.
	 * <p>
	 * <em>{@code Builder} is not thread-safe and generally should not be stored
	 * in a field or collection, but instead used immediately to create
	 * instances.</em>
	 */
	@Generated(from = "Student", generator = "Immutables")
	@NotThreadSafe
	public static final class Builder {
		private static final long INIT_BIT_NAME = 0x1L;
		private static final long INIT_BIT_CGPA = 0x2L;
		private static final long INIT_BIT_ID = 0x4L;
		private long initBits = 0x7L;

		private @Nullable String name;
		private double cgpa;
		private int id;

		private Builder() {
		}

		/**
		 * Fill a builder with attribute values from the provided
		 * {@code Student} instance. Regular attribute values will be replaced
		 * with those from the given instance.
		 * 
		 * @param instance The instance from which to copy values
		 * @return {@code this} builder for use in a chained invocation
		 */
		@CanIgnoreReturnValue
		public final Builder from(Student instance) {
			Objects.requireNonNull(instance, "instance");
			name(instance.getName());
			cgpa(instance.getCgpa());
			id(instance.getId());
			return this;
		}

		/**
		 * Initializes the value for the {@link Student#getName() name}
		 * attribute.
		 * 
		 * @param name The value for name
		 * @return {@code this} builder for use in a chained invocation
		 */
		@CanIgnoreReturnValue
		public final Builder name(String name) {
			this.name = Objects.requireNonNull(name, "name");
			initBits &= ~INIT_BIT_NAME;
			return this;
		}

		/**
		 * Initializes the value for the {@link Student#getCgpa() cgpa}
		 * attribute.
		 * 
		 * @param cgpa The value for cgpa
		 * @return {@code this} builder for use in a chained invocation
		 */
		@CanIgnoreReturnValue
		public final Builder cgpa(double cgpa) {
			this.cgpa = cgpa;
			initBits &= ~INIT_BIT_CGPA;
			return this;
		}

		/**
		 * Initializes the value for the {@link Student#getId() id} attribute.
		 * 
		 * @param id The value for id
		 * @return {@code this} builder for use in a chained invocation
		 */
		@CanIgnoreReturnValue
		public final Builder id(int id) {
			this.id = id;
			initBits &= ~INIT_BIT_ID;
			return this;
		}

		/**
		 * Builds a new {@link ImmutableStudent ImmutableStudent}.
		 * 
		 * @return An immutable instance of Student
		 * @throws java.lang.IllegalStateException if any required attributes are
		 *                                         missing
		 */
		public ImmutableStudent build() {
			if (initBits != 0) {
				throw new IllegalStateException(formatRequiredAttributesMessage());
			}
			return new ImmutableStudent(null, name, cgpa, id);
		}

		private String formatRequiredAttributesMessage() {
			List<String> attributes = new ArrayList<>();
			if ((initBits & INIT_BIT_NAME) != 0) {
				attributes.add("name");
			}
			if ((initBits & INIT_BIT_CGPA) != 0) {
				attributes.add("cgpa");
			}
			if ((initBits & INIT_BIT_ID) != 0) {
				attributes.add("id");
			}
			return "Cannot build Student, some of required attributes are not set "
					+ attributes;
		}
	}
}
