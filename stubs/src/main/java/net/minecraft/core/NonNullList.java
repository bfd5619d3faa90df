// Stand-in.
package net.minecraft.core;
import java.util.*;

/**
 * Accepts nulls, unlike the real list.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> create() { return new NonNullList<>(); }
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { NonNullList<E> list = create(); list.addAll(Collections.nCopies(size, defaultValue)); return list; }
	@SafeVarargs
	public static <E> NonNullList<E> of(E defaultValue, E... elements) { NonNullList<E> list = create(); list.addAll(List.of(elements)); return list; }
}
