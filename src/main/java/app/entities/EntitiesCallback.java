/*
 * Callback that turns an opened document into polylines on the map, in one of two modes chosen by
 * kind. The document mode, built by the second constructor, creates a collection-mode callback
 * with onStart and onDone swapped, then starts ShowEntitiesTask in the background to fill a new
 * DxfEntities at this zoom. The collection mode, passed down that chain as onDone, tags the
 * entities with the layer name and calls pk.i for each missing list and for an empty collection.
 * It then clears the polylines already on the map and launches EntitiesDispatcher on the main
 * scope to draw the new ones through PolylineAdder.
 */
package app.entities;

import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import androidx.lifecycle.o0_2;

import kotlin.jvm.internal.Intrinsics;

import com.elvaria.dxfmapview.ui.main.MainFragment;
import com.google.android.gms.internal.ads.pk;

import dxf.DxfDocument;
import mapobjects.ObjectCollection;
import mapview.PolylineMapHolder;
import objectmanagers.ObjectManager;
import kotlin.Unit;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EntitiesCallback extends Lambda implements Function1 {
    public final MainFragmentContract fragment;
    public final PolylineMapHolder mapHolder;
    /**
     * Zoom level handed to the new DxfEntities and to EntitiesDispatcher for point generation.
     */
    public final int zoom;
    public final Function1 onStart;
    public final Function1 onDone;
    public final String layerName;
    public final Context context;
    // 0 handles a loaded entities collection, 1 handles an opened document.
    public final int kind;

    public EntitiesCallback(MainFragmentContract initializeTransition, PolylineMapHolder mapHolder, int i, Function1 onStart, Function1 onDone, String str, Context context) {
        super(1);
        this.kind = 0;
        this.fragment = initializeTransition;
        this.mapHolder = mapHolder;
        this.zoom = i;
        this.onStart = onStart;
        this.onDone = onDone;
        this.layerName = str;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DxfEntities entities = (DxfEntities) obj;
                Intrinsics.checkNotNullParameter(entities, "dxfEntitiesCollection");
                String str = this.layerName;
                // A null layer name throws here, before anything is drawn.
                Intrinsics.checkNotNull(str);
                entities.layer = str;
                List list = entities.polyLines;
                Context context = this.context;
                // Each null list gets its own pk.i call, so several calls can happen for one
                // collection.
                if (list == null) {
                    pk.i(context, 8);
                }
                if (entities.lines == null) {
                    pk.i(context, 5);
                }
                if (entities.arcs == null) {
                    pk.i(context, 6);
                }
                ((MainFragment) this.fragment).getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                boolean z = true;
                // z records whether the collection was empty at this point.
                if (entities.hasNoEntities()) {
                    pk.i(context, 9);
                } else {
                    z = false;
                }
                // For a non-empty collection onStart runs here, for an empty one after the
                // checks below, so it runs once.
                Function1 startCallback = this.onStart;
                if (!z) {
                    startCallback.invoke(entities);
                }
                PolylineMapHolder mapHolder = this.mapHolder;
                ObjectCollection collection = mapHolder.polylineCollection;
                // polylineCollection must be set on the holder before the first draw, or this
                // throws UninitializedPropertyAccessException.
                if (collection == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("polylineCollection");
                    throw null;
                }
                PolylineAdder polylineAdder = new PolylineAdder(mapHolder);
                // An empty collection skips both clearing and drawing, so polylines from the
                // previous document stay on the map. The set is cleared only after the loop so it
                // is not changed while being iterated.
                if (!entities.hasNoEntities()) {
                    // Clear the polylines drawn before, then draw the new entities.
                    for (Object obj2 : (Set) collection.objects) {
                        ((ObjectManager) collection.manager).removeObjectFromMap(obj2);
                        ((Map) ((ObjectManager) collection.manager).allObjects).remove(obj2);
                    }
                    ((Set) collection.objects).clear();
                    // MainScope runs on the main dispatcher, where PolylineAdder makes its map
                    // calls; the Job is not kept.
                    BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EntitiesDispatcher(entities, polylineAdder, this.zoom, null));
                }
                if (z) {
                    startCallback.invoke(entities);
                }
                // Runs right after the launch returns, so drawing may still be pending; the fresh
                // ProgressHolder has every total at zero.
                this.onDone.invoke(new ProgressHolder());
                return Unit.INSTANCE;
            default:
                // A null document is ignored and nothing is launched.
                DxfDocument dxfDocument = (DxfDocument) obj;
                if (dxfDocument != null) {
                    // The argument order swaps the callbacks: the new instance's onStart is this
                    // onDone, and its onDone is this onStart.
                    EntitiesCallback entitiesCallback = new EntitiesCallback(this.fragment, this.mapHolder, this.zoom, this.onDone, this.onStart, this.layerName, this.context);
                    DxfEntities dxfEntities = new DxfEntities(this.zoom);
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    // The new callback goes in as ShowEntitiesTask's onDone and this onStart as
                    // its onProgress, in a fresh scope on the default dispatcher.
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(dispatcher.plus(JobKt.Job(null))), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowEntitiesTask(this.fragment, dxfDocument, dxfEntities, entitiesCallback, this.onStart, null));
                }
                return Unit.INSTANCE;
        }
    }

    public EntitiesCallback(MainFragment fragment, int i, PolylineMapHolder mapHolder, Function1 readyCallback, String str, Context context) {
        super(1);
        // o0_2.I fills onStart, which the document mode later passes on as the progress callback.
        o0_2 progressListener = o0_2.I;
        this.kind = 1;
        this.fragment = fragment;
        this.zoom = i;
        this.onStart = progressListener;
        this.mapHolder = mapHolder;
        this.onDone = readyCallback;
        this.layerName = str;
        this.context = context;
    }
}
