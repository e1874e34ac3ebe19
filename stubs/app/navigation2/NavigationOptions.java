// Stand-in for androidx.navigation's NavOptions under the name the navigation copies use; they only
// hand it on.
package app.navigation2;

public class NavigationOptions {
}
