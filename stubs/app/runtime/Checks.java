// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name app.runtime.Checks; the full form is runtime.Intrinsics.
package app.runtime;

public class Checks extends runtime.Intrinsics {}
