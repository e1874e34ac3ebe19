package loaders;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.entities.EntitiesProgress;
import app.entities.MainFragmentContract;

import continuations.Completion;
import coroutines.SuspendTask;
import dxf.DxfDocument;
import scopes.Scope;
import support.Results;
import kotlin.Unit;

import java.util.ArrayList;

/**
 * One step of the load chain: the host's paths of one kind for the document, reported to progress
 * by count, then handed to the callback (null when the document has none of that kind).
 */
public class LoadJob extends SuspendTask implements Function2<Object, Object, Object> {
    // 0 lines, 1 arcs, any other value polylines.
    public final int kind;
    public final MainFragmentContract host;
    public final DxfDocument document;
    public final Function1 callback;
    public final Function1 progress;

    public LoadJob(int kind, MainFragmentContract host, DxfDocument document, Function1 callback, Function1 progress, Completion completion) {
        super(completion);
        this.kind = kind;
        this.host = host;
        this.document = document;
        this.callback = callback;
        this.progress = progress;
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        return new LoadJob(this.kind, this.host, this.document, this.callback, this.progress, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadJob) create((Scope) obj, (Completion) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        ArrayList paths = kind == 0 ? host.loadLines(document) : kind == 1 ? host.loadArcs(document) : host.loadPolylines(document);
        EntitiesProgress done = new EntitiesProgress(paths == null ? 0 : paths.size());
        done.loaded = done.total;
        this.progress.invoke(done);
        this.callback.invoke(paths);
        return Unit.INSTANCE;
    }
}
