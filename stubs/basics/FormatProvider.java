// Stands in for kotlin.Lazy under a renamed name; lazy.LazyValue, the full form, implements every Lazy name.
package basics;

public interface FormatProvider extends kotlin.Lazy<Object> {}
