package app.entities;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.o0_2;

import kotlin.jvm.internal.Intrinsics;

import com.elvaria.dxfmapview.ui.main.MainFragment;

import contexts.ContextHelpers;
import continuations.Completion;
import coroutines.SuspendTask;
import dxf.DxfDocument;
import launchers.Launcher;
import loaders.ArcsLoadJob;
import scopes.DispatcherHolder;
import scopes.Scope;
import support.Results;
import kotlin.Unit;

/**
 * Suspend task that starts the load chain for one document: arcs first, then lines, then
 * polylines, each step launched from the previous step's callback.
 */
public final class ShowEntitiesTask extends SuspendTask implements Function2<Object, Object, Object> {
    public final MainFragmentContract fragment;
    public final DxfDocument scope;
    public final DxfEntities collection;
    public final Function1 onDone;
    public final Function1 onProgress;

    public ShowEntitiesTask(MainFragmentContract init, DxfDocument dxfDocument, DxfEntities dxfEntities, Function1 onDone, Function1 onProgress, Completion completion) {
        super(completion);
        this.fragment = init;
        this.scope = dxfDocument;
        this.collection = dxfEntities;
        this.onDone = onDone;
        this.onProgress = onProgress;
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        return new ShowEntitiesTask(this.fragment, this.scope, this.collection, this.onDone, this.onProgress, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowEntitiesTask) create((Scope) obj, (Completion) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Loads arcs first; the follow-up tasks then load lines and polylines.
    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        // One holder is shared by all three steps, so each progress update also carries the latest
        // values of the other kinds.
        ProgressHolder progressHolder = new ProgressHolder();
        ((MainFragment) fragment).loadEntities(scope, o0_2.M);
        ArcLoadTask arcLoadTask = new ArcLoadTask(fragment, scope, collection, onDone, progressHolder, onProgress);
        // Kind 2 routes progress into the arc slot.
        ProgressUpdater progressUpdater = new ProgressUpdater(progressHolder, onProgress, 2);
        MainFragment mainFragment = (MainFragment) fragment;
        mainFragment.getClass();
        Intrinsics.checkNotNullParameter(scope, "$receiver");
        kotlinx.coroutines.scheduling.d_2 dispatcher = DispatcherHolder.defaultDispatcher;
        // Returns right after launching. Loading goes on in its own job.
        Launcher.launch(Launcher.scopeOf(ContextHelpers.combine(dispatcher, ContextHelpers.newJob())), new ArcsLoadJob(mainFragment, scope, arcLoadTask, progressUpdater, null));
        return Unit.INSTANCE;
    }
}
