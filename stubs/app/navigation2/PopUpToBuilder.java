// Stand-in for androidx.navigation's PopUpToBuilder (the popUpTo { } receiver), whose inclusive the
// navigation copies read as a field.
package app.navigation2;

public class PopUpToBuilder {
    public boolean inclusive;
}
