/*
 * Progress callback for one stage of the load. It takes an EntitiesProgress, stores it in the
 * matching slot of a shared ProgressHolder and passes the whole holder on. Because all three
 * stages share one holder, each call reports the latest state of every type.
 */
package app.entities;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ProgressUpdater extends Lambda implements Function1 {
    public final Function1 callback;
    public final ProgressHolder holder;
    // 0 updates the polyline progress, 1 the line progress, any other value the arc progress.
    public final int kind;

    public ProgressUpdater(ProgressHolder progressHolder, Function1 callback, int i) {
        super(1);
        this.kind = i;
        this.holder = progressHolder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((EntitiesProgress) obj);
        return Unit.INSTANCE;
    }

    /**
     * The object is stored by reference, so later changes to its loaded count show in the holder.
     * ShowEntitiesTask uses kind 2, ArcLoadTask kind 1 and PolylineLoadTask kind 0.
     */
    public final void invoke(EntitiesProgress it) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                ProgressHolder progressHolder = this.holder;
                progressHolder.polyLines = it;
                this.callback.invoke(progressHolder);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                ProgressHolder progressHolder2 = this.holder;
                progressHolder2.lines = it;
                this.callback.invoke(progressHolder2);
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                ProgressHolder progressHolder3 = this.holder;
                progressHolder3.arcs = it;
                this.callback.invoke(progressHolder3);
                return;
        }
    }
}
