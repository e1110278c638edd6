// Stand-in for Minecraft's NonNullList (stubs/): a fixed-size list whose empty entries hold a default value.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * Fixed-size list; unlike Minecraft, it accepts a null default, leaving entries null.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final Object[] values;

	private NonNullList(Object[] values) {
		this.values = values;
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Object[] values = new Object[size];
		Arrays.fill(values, defaultValue);
		return new NonNullList<>(values);
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int index) {
		return (E) values[index];
	}

	@SuppressWarnings("unchecked")
	@Override
	public E set(int index, E value) {
		E old = (E) values[index];
		values[index] = java.util.Objects.requireNonNull(value);
		return old;
	}

	@Override
	public int size() {
		return values.length;
	}
}
