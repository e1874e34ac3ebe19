// Stands in for kotlin.Lazy under a renamed name; lazy.LazyValue, the full form, implements every Lazy name.
package app.core;

public interface LazyValue extends kotlin.Lazy<Object> {}
