// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name checks.Checks; the full form is runtime.Intrinsics.
package checks;

public class Checks extends runtime.Intrinsics {}
