// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name checks.Intrinsics; the full form is runtime.Intrinsics.
package checks;

public class Intrinsics extends runtime.Intrinsics {}
