// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name lang.Checks; the full form is runtime.Intrinsics.
package lang;

public class Checks extends runtime.Intrinsics {}
