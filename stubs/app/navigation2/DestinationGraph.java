// Stand-in for androidx.navigation's NavGraph under the name the navigation copies use: a destination
// holding its start destination.
package app.navigation2;

public class DestinationGraph extends Destination {
    public Destination startDestination;
}
