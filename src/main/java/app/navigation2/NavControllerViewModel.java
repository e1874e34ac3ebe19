/*
 * A ViewModel that owns one ViewModelStore per back stack entry id, created on first request by
 * getViewModelStore. When this ViewModel is cleared, onCleared clears every stored store and then
 * empties the map. toString reports the instance identity and the ids held, in the order they were
 * first requested.
 */
package app.navigation2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class NavControllerViewModel extends ViewModel implements ViewModelStoreProvider {
    public static final b3.d_2 FACTORY = new b3.d_2(1);
    /**
     * Keyed by entry id. The LinkedHashMap keeps insertion order, which is the order toString
     * prints.
     */
    public final LinkedHashMap stores;

    public NavControllerViewModel() {
        this.stores = new LinkedHashMap();
    }

    @Override
    public final void onCleared() {
        // Each store is cleared before the map is emptied, so the view models inside get their
        // clear callbacks before the stores are dropped.
        LinkedHashMap linkedHashMap = this.stores;
        Iterator<ViewModelStore> it = linkedHashMap.values().iterator();
        while (true) {
            while (it.hasNext()) {
                it.next().clear();
            }
            linkedHashMap.clear();
            return;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NavControllerViewModel{");
        LinkedHashMap linkedHashMap = this.stores;
        // The identity hash in hex tells instances apart, giving output shaped like
        // NavControllerViewModel{1a2b3c} ViewModelStores (first, second).
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append("} ViewModelStores (");
        Iterator it = linkedHashMap.keySet().iterator();
        while (true) {
            while (it.hasNext()) {
                String str = (String) it.next();
                builder.append(str);
                if (it.hasNext()) {
                    builder.append(", ");
                }
            }
            builder.append(')');
            String sb = builder.toString();
            Intrinsics.checkNotNullExpressionValue(sb, "sb.toString()");
            return sb;
        }
    }

    /**
     * The store kept for one back stack entry, made on first use.
     */
    @Override
    public final ViewModelStore getViewModelStore(String backStackEntryId) {
        // A repeated id returns the same store instance, so callers sharing an id share view
        // models.
        ViewModelStore store = (ViewModelStore) this.stores.get(backStackEntryId);
        if (store == null) {
            store = new ViewModelStore();
            this.stores.put(backStackEntryId, store);
        }
        return store;
    }
}
