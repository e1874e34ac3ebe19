// Stands in for MainActivity's Kotlin companion object under the renamed name helpers.NetworkHelper: it holds nothing.
package helpers;

public final class NetworkHelper {}
