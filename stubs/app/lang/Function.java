// Stands in for kotlin.Function under the renamed name app.lang.Function; app.core.BaseFunction extends it, and every function name extends that.
package app.lang;

public interface Function extends kotlin.Function<Object> {}
