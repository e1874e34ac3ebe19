/*
 * Coroutine body that starts loading a document's entities. It asks the fragment to load them,
 * then launches the arcs job with an ArcLoadTask as its follow-up. One new ProgressHolder is made
 * per run and passed down through every stage, so all progress updates for this document go to one
 * object, and onDone is carried unchanged to the last stage.
 */
package app.entities;

import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.o0_2;

import kotlin.jvm.internal.Intrinsics;

import com.elvaria.dxfmapview.ui.main.MainFragment;

import dxf.DxfDocument;
import loaders.ArcsLoadJob;
import kotlin.Unit;

public final class ShowEntitiesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainFragmentContract fragment;
    public final DxfDocument scope;
    public final DxfEntities collection;
    public final Function1 onDone;
    public final Function1 onProgress;

    public ShowEntitiesTask(MainFragmentContract init, DxfDocument dxfDocument, DxfEntities dxfEntities, Function1 onDone, Function1 onProgress, Continuation completion) {
        super(2, completion);
        this.fragment = init;
        this.scope = dxfDocument;
        this.collection = dxfEntities;
        this.onDone = onDone;
        this.onProgress = onProgress;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ShowEntitiesTask(this.fragment, this.scope, this.collection, this.onDone, this.onProgress, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowEntitiesTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Loads arcs first; the follow-up tasks then load lines and polylines.
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A fresh holder per run keeps progress from an earlier document out of this one.
        ProgressHolder progressHolder = new ProgressHolder();
        ((MainFragment) fragment).loadEntities(scope, o0_2.M);
        // The result of loadEntities is not used; the chain below works from the document itself.
        ArcLoadTask arcLoadTask = new ArcLoadTask(fragment, scope, collection, onDone, progressHolder, onProgress);
        // Kind 2 falls to the default branch of ProgressUpdater, which is the arc slot.
        ProgressUpdater progressUpdater = new ProgressUpdater(progressHolder, onProgress, 2);
        MainFragment mainFragment = (MainFragment) fragment;
        mainFragment.getClass();
        // A null document throws here, before any job starts.
        Intrinsics.checkNotNullParameter(scope, "$receiver");
        // The arcs job runs in its own scope with a new Job that is not this coroutine's child, so
        // cancelling this coroutine does not stop it.
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(dispatcher.plus(JobKt.Job(null))), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ArcsLoadJob(mainFragment, scope, arcLoadTask, progressUpdater, null));
        return Unit.INSTANCE;
    }
}
