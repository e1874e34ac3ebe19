// Stands in for kotlin.Lazy under a renamed name; lazy.LazyValue, the full form, implements every Lazy name.
package lazy;

public interface Lazy extends kotlin.Lazy<Object> {}
