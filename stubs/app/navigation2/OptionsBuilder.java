// Stand-in for androidx.navigation's NavOptions.Builder under the name the navigation copies use: its
// four animations, -1 for none.
package app.navigation2;

public class OptionsBuilder {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
