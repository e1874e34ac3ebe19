// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name util.Checks; the full form is runtime.Intrinsics.
package util;

public class Checks extends runtime.Intrinsics {}
