/*
 * Holds three untyped captures whose roles depend on kind, and invoke dispatches on that kind.
 * Kind 0 asks a DestinationNavigator to navigate to an entry's destination and maps the outcome to
 * a BackStackEntry or null. Other kinds launch a ShowEntitiesJob on the main scope and then
 * forward the DxfEntities captured at construction to a captured Function1. Nothing is stored
 * between calls.
 */
package app.navigation2;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import android.os.Bundle;

import app.camera.MapCameraWorker;
import app.camerajob.ShowEntitiesJob;
import app.entities.DxfEntities;
import app.map.base.BaseMapFragment;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Case 0 turns a back stack entry into the entry to keep after navigating. Any other kind shows
 * loaded entities on the map and then passes them on.
 */
public final class ListCallbackLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;

    /**
     * The captures come first in order capture0 to capture2, and kind comes last.
     */
    public ListCallbackLambda(Object obj, Object obj2, Object obj3, int i10) {
        super(1);
        this.kind = i10;
        this.capture0 = obj;
        this.capture1 = obj2;
        this.capture2 = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        int i10 = this.kind;
        Object obj2 = this.capture2;
        Object obj3 = this.capture1;
        Object obj4 = this.capture0;
        BackStackEntry result = null;
        switch (i10) {
            case 0: {
                BackStackEntry entry = (BackStackEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                Destination destination = entry.destination;
                if (!(destination instanceof Destination)) {
                    destination = null;
                }
                if (destination != null) {
                    DestinationNavigator navigator = (DestinationNavigator) obj4;
                    NavigationOptions navOptions = (NavigationOptions) obj3;
                    a5.a_2.u(obj2);
                    Bundle arguments = entry.arguments;
                    Destination target = navigator.navigate(destination, arguments, navOptions);
                    // A null target yields null. A target equal to the destination keeps the
                    // original entry. Any other target gets a new entry from the navigator's
                    // state, with the target's default arguments merged into the entry's
                    // arguments.
                    if (target != null) {
                        result = Intrinsics.areEqual(target, destination)
                                ? entry
                                : navigator.getState().createBackStackEntry(target, target.mergeDefaultArguments(arguments));
                    }
                }
                return result;
            }
            default: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "list");
                MapCameraWorker mapCameraWorker = ((BaseMapFragment) obj4).getMapCameraWorker();
                // The camera job runs only when a camera worker exists and the list has items.
                // capture1 is invoked with capture2 in every case, so forwarding does not depend
                // on the map being ready.
                if (mapCameraWorker != null && !list.isEmpty()) {
                    BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowEntitiesJob(mapCameraWorker, list, 200, null));
                }
                ((Function1) obj3).invoke((DxfEntities) obj2);
                return Unit.INSTANCE;
            }
        }
    }
}
