/*
 * Clears MainFragment's static loading flag once a load finishes.
 */
package fragmentcallbacks;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import com.elvaria.dxfmapview.ui.main.MainFragment;
import kotlin.Unit;

/**
 * The picked file's end of load: when its entities arrive, MainFragment's loading flag goes off.
 * It may run off the main thread, so the value is posted.
 */
public final class LoadCallback extends Lambda implements Function1 {
    public final MainFragment fragment;

    // kind: the case of the R8 lambda group this came from; 0 is the only one used.
    public LoadCallback(MainFragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object entities) {
        // The argument is not read, so any delivery, even an empty document, clears the flag; the
        // stored fragment is not used either.
        MainFragment.loadingFlag.postValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
