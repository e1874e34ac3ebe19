/*
 * A coroutine body that never suspends: invoke builds a fresh copy through create and runs its
 * invokeSuspend at once, so the whole step runs synchronously on the caller. The three subclasses
 * differ only in the kind they pass, which chooses the host method. Progress is always reported
 * before the callback runs.
 */
package loaders;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.entities.EntitiesProgress;
import app.entities.MainFragmentContract;

import dxf.DxfDocument;
import kotlin.Unit;

import java.util.ArrayList;

/**
 * One step of the load chain: the host's paths of one kind for the document, reported to progress
 * by count, then handed to the callback (null when the document has none of that kind).
 */
public class LoadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    // 0 lines, 1 arcs, any other value polylines.
    public final int kind;
    public final MainFragmentContract host;
    public final DxfDocument document;
    public final Function1 callback;
    public final Function1 progress;

    public LoadJob(int kind, MainFragmentContract host, DxfDocument document, Function1 callback, Function1 progress, Continuation completion) {
        // Arity 2 matches Function2: a scope and a continuation.
        super(2, completion);
        this.kind = kind;
        this.host = host;
        this.document = document;
        this.callback = callback;
        this.progress = progress;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Copies every field into a new job bound to the given completion, so each run has its own
        // instance.
        return new LoadJob(this.kind, this.host, this.document, this.callback, this.progress, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, so anything else fails here with
        // ClassCastException.
        return ((LoadJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed result is a failure; a first run passes Unit and goes on.
        ResultKt.throwOnFailure(obj);
        // Every kind other than 0 and 1 falls through to loadPolylines, and PolyLinesLoadJob's 2
        // relies on that.
        ArrayList paths = kind == 0 ? host.loadLines(document) : kind == 1 ? host.loadArcs(document) : host.loadPolylines(document);
        // A null result counts as 0 paths. Setting loaded to total means progress always sees a
        // finished step: 12 paths give 12 of 12, and none gives 0 of 0.
        EntitiesProgress done = new EntitiesProgress(paths == null ? 0 : paths.size());
        done.loaded = done.total;
        // Progress goes first, so by the time the callback receives the paths the count has
        // already been reported.
        this.progress.invoke(done);
        this.callback.invoke(paths);
        return Unit.INSTANCE;
    }
}
