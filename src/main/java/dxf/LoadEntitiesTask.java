/*
 * Coroutine body that reads a DXF file in one step and always ends by invoking the callback once.
 * Reading and parsing run inside invokeSuspend with no suspension point, so they block the thread
 * of whichever dispatcher launches the task.
 */
package dxf;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import android.util.Log;

import kotlin.Unit;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Suspend task that reads the DXF file at path and hands the document to the callback: an empty one
 * when the file cannot be read or holds no group pair.
 */
public final class LoadEntitiesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String path;
    public final Function1 callback;

    public LoadEntitiesTask(String path, Function1 callback, Continuation completion) {
        // Arity 2 matches the scope and the continuation that invoke passes.
        super(2, completion);
        this.path = path;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each launch gets a fresh instance that carries the same path and callback.
        return new LoadEntitiesTask(this.path, this.callback, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadEntitiesTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        DxfDocument document;
        // try-with-resources closes the stream on every path; a missing file raises
        // FileNotFoundException, which is an IOException, and takes the catch branch.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(path), StandardCharsets.UTF_8))) {
            // A fresh DxfReader per load means two loads never share handlers.
            document = new DxfReader().read(in);
        } catch (IOException e) {
            Log.w("LoadEntitiesTask", "Cannot read " + path, e);
            document = null;
        }
        // A file that cannot be read, or holds nothing, is an empty document: its notice shows and
        // the load ends.
        this.callback.invoke(document != null ? document : new document.DxfDocument());
        return Unit.INSTANCE;
    }
}
