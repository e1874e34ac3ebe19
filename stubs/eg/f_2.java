// Stands in for kotlin.sequences.Sequence under the renamed name eg.f_2.
package eg;

public interface f_2 extends kotlin.sequences.Sequence<Object> {}
