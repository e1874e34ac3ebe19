package loaders;

import app.entities.MainFragmentContract;

import continuations.Completion;
import dxf.DxfDocument;
import functions.Func1;

public final class PolyLinesLoadJob extends LoadJob {

    public PolyLinesLoadJob(MainFragmentContract host, DxfDocument document, Func1 callback, Func1 progress, Completion completion) {
        super(2, host, document, callback, progress, completion);
    }
}
