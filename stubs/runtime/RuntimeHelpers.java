// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name runtime.RuntimeHelpers; the full form is runtime.Intrinsics.
package runtime;

public class RuntimeHelpers extends runtime.Intrinsics {}
