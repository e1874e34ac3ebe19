// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name nc.e_2; the full form is runtime.Intrinsics.
package nc;

public class e_2 extends runtime.Intrinsics {}
