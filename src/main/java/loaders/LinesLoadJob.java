package loaders;

import kotlin.jvm.functions.Function1;
import app.entities.MainFragmentContract;

import continuations.Completion;
import dxf.DxfDocument;

public final class LinesLoadJob extends LoadJob {

    public LinesLoadJob(MainFragmentContract host, DxfDocument document, Function1 callback, Function1 progress, Completion completion) {
        super(0, host, document, callback, progress, completion);
    }
}
