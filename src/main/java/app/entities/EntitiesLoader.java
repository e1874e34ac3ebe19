/*
 * Coroutine body that flattens every entity of a DxfEntities into a single point list and passes
 * that list to a callback. The first run builds the list from lines, then arcs, then polylines,
 * using the collection's own zoom. It stores the list in the collection's cache, and later runs
 * return that cache without rebuilding.
 */
package app.entities;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import geo.path.PathLayer;
import geo.path.PolyLinePath;
import geo.path.SegmentPath;
import geo.path.StartEndPath;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class EntitiesLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DxfEntities entities;
    public final Function1 callback;

    public EntitiesLoader(DxfEntities dxfEntities, Function1 callback, Continuation completion) {
        super(2, completion);
        this.entities = dxfEntities;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new EntitiesLoader(this.entities, this.callback, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EntitiesLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DxfEntities dxfEntities = this.entities;
        // The point list is built once and then served from the cache.
        if (dxfEntities.cache != null) {
            this.callback.invoke(dxfEntities.cache);
            return Unit.INSTANCE;
        }
        List arrayList = new ArrayList();
        if (dxfEntities.lines != null) {
            for (SegmentPath segmentPath : (List<SegmentPath>) dxfEntities.lines) {
                segmentPath.getClass();
                List arrayList2 = new ArrayList();
                // As in EntitiesDispatcher, a segment contributes its start's geodesic points and
                // then its end's; unlike there, all entities share one list.
                PathLayer.appendGeodesicPoints(arrayList2, segmentPath.start, dxfEntities.zoom);
                PathLayer.appendGeodesicPoints(arrayList2, segmentPath.end, dxfEntities.zoom);
                arrayList.addAll((Collection) CollectionsKt.toList(arrayList2));
            }
        }
        if (dxfEntities.arcs != null) {
            for (StartEndPath startEndPath : (List<StartEndPath>) dxfEntities.arcs) {
                arrayList.addAll((Collection) startEndPath.collectPoints(dxfEntities.zoom));
            }
        }
        if (dxfEntities.polyLines != null) {
            for (PolyLinePath polyLinePath : (List<PolyLinePath>) dxfEntities.polyLines) {
                arrayList.addAll((Collection) polyLinePath.collectPoints(dxfEntities.zoom));
            }
        }
        DxfEntities dxfEntities2 = this.entities;
        // The cache is stored before the callback runs, so a load started from inside the callback
        // gets the cached list.
        dxfEntities2.cache = arrayList;
        this.callback.invoke(arrayList);
        return Unit.INSTANCE;
    }
}
