package loaders;

import app.entities.MainFragmentContract;

import continuations.Completion;
import dxf.DxfDocument;
import functions.Func1;

public final class LinesLoadJob extends LoadJob {

    public LinesLoadJob(MainFragmentContract host, DxfDocument document, Func1 callback, Func1 progress, Completion completion) {
        super(0, host, document, callback, progress, completion);
    }
}
