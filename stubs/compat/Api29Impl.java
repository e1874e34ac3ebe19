// Stand-in for WindowInsetsCompat's builder implementation for its SDK level (package-private in androidx.core).
package compat;

public class Api29Impl extends LegacyImpl {
}
