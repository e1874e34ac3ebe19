// Stand-in for androidx.navigation's NavOptionsBuilder (the navOptions { } receiver) under the name
// the navigation copies use: its NavOptions.Builder and its pop-up target (kept private there).
package app.navigation2;

public class NavigationOptionsBuilder {
    public final OptionsBuilder builder = new OptionsBuilder();
    public int popUpToId = -1;
    public boolean popUpToInclusive;
}
