/*
 * Coroutine body that walks a DxfEntities and hands each entity's points and color to a
 * two-argument action: lines first, then polylines, then arcs. EntitiesCallback launches it on the
 * main scope with a PolylineAdder as the action, so each call adds one polyline to the map. Zoom
 * is passed to every point builder.
 */
package app.entities;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import geo.path.PathLayer;
import geo.path.PolyLinePath;
import geo.path.SegmentPath;
import geo.path.StartEndPath;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class EntitiesDispatcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DxfEntities entities;
    public final Function2 action;
    public final int zoom;

    public EntitiesDispatcher(DxfEntities dxfEntities, Function2 action, int i, Continuation completion) {
        super(2, completion);
        this.entities = dxfEntities;
        this.action = action;
        this.zoom = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each start of the coroutine gets a new instance carrying the same entities, action and
        // zoom.
        return new EntitiesDispatcher(this.entities, this.action, this.zoom, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EntitiesDispatcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure handed in by the coroutine machinery before any work starts.
        ResultKt.throwOnFailure(obj);
        DxfEntities dxfEntities = this.entities;
        // Each entity is handed over with its own point list and color.
        if (dxfEntities.lines != null) {
            for (SegmentPath segmentPath : (List<SegmentPath>) dxfEntities.lines) {
                segmentPath.getClass();
                List arrayList = new ArrayList();
                // A segment's points are the geodesic points for its start followed by those for
                // its end, gathered in one list.
                PathLayer.appendGeodesicPoints(arrayList, segmentPath.start, this.zoom);
                PathLayer.appendGeodesicPoints(arrayList, segmentPath.end, this.zoom);
                // toList hands the action a separate list, so the working list is not shared with
                // it.
                this.action.invoke(CollectionsKt.toList(arrayList), segmentPath.color);
            }
        }
        if (dxfEntities.polyLines != null) {
            for (PolyLinePath polyLinePath : (List<PolyLinePath>) dxfEntities.polyLines) {
                this.action.invoke(polyLinePath.collectPoints(this.zoom), polyLinePath.color);
            }
        }
        if (dxfEntities.arcs != null) {
            for (StartEndPath startEndPath : (List<StartEndPath>) dxfEntities.arcs) {
                this.action.invoke(startEndPath.collectPoints(this.zoom), startEndPath.color);
            }
        }
        return Unit.INSTANCE;
    }
}
