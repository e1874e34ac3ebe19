/*
 * Third stage of the document load: it takes the list from the lines job and starts the polylines
 * job. It bundles the collection, the pending list from the arcs stage, this stage's list and the
 * completion callback into an EntitiesResultCallback, which the polylines job is given as its
 * result callback.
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
import app.navigation2.EntitiesResultCallback;

import kotlin.jvm.internal.Intrinsics;

import com.elvaria.dxfmapview.ui.main.MainFragment;

import dxf.DxfDocument;
import loaders.PolyLinesLoadJob;
import kotlin.Unit;

import java.util.ArrayList;

public final class PolylineLoadTask extends Lambda implements Function1 {
    public final MainFragmentContract fragment;
    public final DxfDocument scope;
    public final DxfEntities collection;
    public final ArrayList pending;
    public final Function1 onDone;
    public final ProgressHolder progress;
    public final Function1 onProgress;

    public PolylineLoadTask(MainFragmentContract initializeTransition, DxfDocument dxfDocument, DxfEntities dxfEntities, ArrayList arrayList, Function1 onDone, ProgressHolder progressHolder, Function1 onProgress) {
        super(1);
        this.fragment = initializeTransition;
        this.scope = dxfDocument;
        this.collection = dxfEntities;
        this.pending = arrayList;
        this.onDone = onDone;
        this.progress = progressHolder;
        this.onProgress = onProgress;
    }

    @Override
    public final Object invoke(Object obj) {
        // pending holds what ArcLoadTask received; this argument is what the lines job handed
        // over.
        ArrayList arrayList = (ArrayList) obj;
        EntitiesResultCallback resultCallback = new EntitiesResultCallback(this.collection, pending, arrayList, onDone, 2);
        // Kind 0 writes into the polyline slot of the shared holder.
        ProgressUpdater progressUpdater = new ProgressUpdater(progress, onProgress, 0);
        // The cast fails with ClassCastException unless the contract is a MainFragment, and a null
        // document fails the check below.
        MainFragment mainFragment = (MainFragment) fragment;
        mainFragment.getClass();
        Intrinsics.checkNotNullParameter(scope, "$receiver");
        // Fresh scope on the default dispatcher with its own Job, which is not kept.
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(dispatcher.plus(JobKt.Job(null))), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PolyLinesLoadJob(mainFragment, scope, resultCallback, progressUpdater, null));
        return Unit.INSTANCE;
    }
}
