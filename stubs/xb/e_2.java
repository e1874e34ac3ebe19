// Stand-in for an R8 merge bin of androidx.navigation helpers under the name xb.e_2: C is
// NavGraph.findStartDestination.
package xb;

import app.navigation2.Destination;
import app.navigation2.DestinationGraph;

public class e_2 {
    // The start destination, followed through nested graphs to a destination that is not a graph.
    public static Destination C(DestinationGraph graph) {
        Destination destination = graph;
        while (destination instanceof DestinationGraph) {
            destination = ((DestinationGraph) destination).startDestination;
        }
        return destination;
    }
}
