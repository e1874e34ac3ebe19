/*
 * Final step of the entity load: it fills the shared collection in place with the earlier arcs and
 * lines and the given polylines, then passes that same object on to onDone.
 */
package app.navigation2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.entities.DxfEntities;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/**
 * End of the load chain: given the polylines, files them with the arcs and lines loaded before
 * into the collection and hands it to onDone.
 */
public final class EntitiesResultCallback extends Lambda implements Function1 {
    public final DxfEntities collection;
    public final ArrayList arcs;
    public final ArrayList lines;
    public final Function1 onDone;

    // kind: the case of the R8 lambda group this came from; 2 is the only one used.
    public EntitiesResultCallback(DxfEntities collection, ArrayList arcs, ArrayList lines, Function1 onDone, int kind) {
        super(1);
        this.collection = collection;
        this.arcs = arcs;
        this.lines = lines;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj) {
        // The lists are stored as references, not copies, so later changes to them show in the
        // collection.
        this.collection.arcs = this.arcs;
        this.collection.lines = this.lines;
        // The argument must be a List, or the cast throws before onDone runs.
        this.collection.polyLines = (List) obj;
        this.onDone.invoke(this.collection);
        return Unit.INSTANCE;
    }
}
