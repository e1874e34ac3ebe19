/*
 * A LoadJob fixed to kind 0, so invokeSuspend takes the document's paths from the host's
 * loadLines; nothing else is overridden.
 */
package loaders;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import app.entities.MainFragmentContract;

import dxf.DxfDocument;

public final class LinesLoadJob extends LoadJob {

    public LinesLoadJob(MainFragmentContract host, DxfDocument document, Function1 callback, Function1 progress, Continuation completion) {
        super(0, host, document, callback, progress, completion);
    }
}
