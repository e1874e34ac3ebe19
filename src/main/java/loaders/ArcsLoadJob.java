package loaders;

import app.entities.MainFragmentContract;

import continuations.Completion;
import dxf.DxfDocument;
import functions.Func1;

public final class ArcsLoadJob extends LoadJob {

    public ArcsLoadJob(MainFragmentContract host, DxfDocument document, Func1 callback, Func1 progress, Completion completion) {
        super(1, host, document, callback, progress, completion);
    }
}
