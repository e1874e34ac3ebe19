// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name app.runtime.KotlinSupport; the full form is runtime.Intrinsics.
package app.runtime;

public class KotlinSupport extends runtime.Intrinsics {}
