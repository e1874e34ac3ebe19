/*
 * An observer that waits for a TRUE value, then runs the starter once and detaches from the
 * LiveData for that owner, so it never receives later values.
 */
package app.navigation2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * MainFragment's observer of the map view's mapIsLoaded (kind 1). Once the map has loaded it runs
 * the starter (MarkerIconProvider.mainFragmentStarter, the initial load) and stops observing for
 * the owner it observed with.
 */
public final class MapLoadedAction extends Lambda implements Function1 {
    public final Object fragment;
    public final Object starter;
    public final Object mapIsLoaded;
    public final Object owner;
    public final int kind;

    public MapLoadedAction(Object fragment, Object starter, Object mapIsLoaded, Object owner, int kind) {
        super(1);
        this.fragment = fragment;
        this.starter = starter;
        this.mapIsLoaded = mapIsLoaded;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Null and FALSE are ignored and the observer stays attached. removeObservers drops every
        // observer registered with this owner on this LiveData, not only this one, and if the
        // starter throws, nothing is removed.
        if (Intrinsics.areEqual(obj, Boolean.TRUE)) {
            ((Function0) this.starter).invoke();
            ((LiveData) this.mapIsLoaded).removeObservers((LifecycleOwner) this.owner);
        }
        return Unit.INSTANCE;
    }
}
