// Stands in for kotlin.collections.ArrayDeque (final) under the renamed name pf.h_2; java.util.ArrayDeque gives the same deque.
package pf;

public class h_2<E> extends java.util.ArrayDeque<E> {}
