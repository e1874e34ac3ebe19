// Stand-in for androidx.navigation's NavController under the name the navigation copies use: the
// graph, the back stack and the saved back stacks by destination id (NavController keeps these and
// its entry adding and popping private).
package app.navigation2;

import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavigationController {
    public final DestinationGraph graph;
    public final ArrayDeque<BackStackEntry> backQueue = new ArrayDeque<>();
    public final Map<Integer, BackStackEntry> backStackMap = new LinkedHashMap<>();

    public NavigationController(DestinationGraph graph) {
        this.graph = graph;
    }

    public DestinationGraph getGraph() {
        return graph;
    }

    public Destination getCurrentDestination() {
        BackStackEntry top = backQueue.peekLast();
        return top != null ? top.destination : null;
    }

    // Puts the restored entries, then the entry itself, on top of the back stack.
    public void addEntry(Destination destination, Bundle arguments, BackStackEntry entry, List restoredEntries) {
        for (Object restored : restoredEntries) {
            if (restored != entry) {
                backQueue.add((BackStackEntry) restored);
            }
        }
        backQueue.add(entry);
    }

    // Takes the entry off the back stack; with saveState it is kept, first, in savedState and
    // under its destination's id.
    public void popEntry(BackStackEntry entry, boolean saveState, kotlin.collections.ArrayDeque savedState) {
        backQueue.remove(entry);
        if (saveState) {
            savedState.addFirst(entry);
            backStackMap.put(entry.destination.id, entry);
        }
    }
}
