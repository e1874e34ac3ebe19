/*
 * Second stage of a three-stage document load: it takes the list handed over by the arcs job and
 * starts the lines job in the background. It packs the fragment, document, entity collection,
 * completion callback and progress holder into a PolylineLoadTask for the lines job to call next,
 * so each stage carries the earlier results forward.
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
import kotlin.jvm.internal.Intrinsics;

import com.elvaria.dxfmapview.ui.main.MainFragment;

import dxf.DxfDocument;
import loaders.LinesLoadJob;
import kotlin.Unit;

import java.util.ArrayList;

public final class ArcLoadTask extends Lambda implements Function1 {
    public final MainFragmentContract fragment;
    public final DxfDocument scope;
    public final DxfEntities collection;
    public final Function1 onDone;
    public final ProgressHolder progress;
    public final Function1 onProgress;

    public ArcLoadTask(MainFragmentContract mainFragmentContract, DxfDocument dxfDocument, DxfEntities dxfEntities, Function1 onDone, ProgressHolder progressHolder, Function1 onProgress) {
        super(1);
        this.fragment = mainFragmentContract;
        this.scope = dxfDocument;
        this.collection = dxfEntities;
        this.onDone = onDone;
        this.progress = progressHolder;
        this.onProgress = onProgress;
    }

    @Override
    public final Object invoke(Object obj) {
        // The list is not kept here; it becomes PolylineLoadTask's pending list and is passed on
        // to the final stage.
        ArrayList arrayList = (ArrayList) obj;
        MainFragmentContract mainFragmentContract = this.fragment;
        DxfDocument dxfDocument = this.scope;
        DxfEntities dxfEntities = this.collection;
        PolylineLoadTask polylineLoadTask = new PolylineLoadTask(mainFragmentContract, dxfDocument, dxfEntities, arrayList, this.onDone, this.progress, this.onProgress);
        // Kind 1 writes into the lines slot of the shared holder.
        ProgressUpdater progressUpdater = new ProgressUpdater(this.progress, this.onProgress, 1);
        // Throws ClassCastException unless the contract is a MainFragment at run time.
        MainFragment mainFragment = (MainFragment) mainFragmentContract;
        mainFragment.getClass();
        Intrinsics.checkNotNullParameter(dxfDocument, "$receiver");
        // Each launch gets a fresh scope on the default dispatcher with its own Job; the Job is
        // not kept, so nothing here can cancel the lines job.
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(dispatcher.plus(JobKt.Job(null))), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LinesLoadJob(mainFragment, dxfDocument, polylineLoadTask, progressUpdater, null));
        return Unit.INSTANCE;
    }
}
