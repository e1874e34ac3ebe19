// Stand-in for androidx.navigation's AnimBuilder (the anim { } receiver), whose enter and exit the
// navigation copies read as fields; -1 for none.
package app.navigation2;

public class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
}
