// Stands in for an R8 merge of Firebase In-App Messaging's Logging with kotlin.jvm.internal.Intrinsics: here only the check* members, inherited from runtime.Intrinsics (the full form).
package messaging;

public class Logger extends runtime.Intrinsics {}
