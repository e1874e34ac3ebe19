/*
 * One comparator whose kind picks among unrelated orderings: views by elevation or top edge,
 * records by integer fields, byte arrays by length, Scopes by URI, map entries by value or key
 * length, natural Comparable order, and constructors by parameter count. compare dispatches on
 * kind. Kinds 0 and 7 share compareElevation and kinds 6 and 15 share compareEntries, and each of
 * those helpers switches on the same kind again to pick its rule.
 */
package app.coordinator;

import kotlin.comparisons.ComparisonsKt;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.c0_2;
import androidx.recyclerview.widget.q_2;

import com.google.android.gms.common.api.Scope;

import java.lang.reflect.Constructor;
import java.util.Comparator;
import java.util.Map;

import androidx.core.view.ViewCompat;

public final class ViewSortComparator implements Comparator {

    public final int kind;

    public ViewSortComparator(int i) {
        this.kind = i;
    }

    /**
     * Only kind 0 reaches the elevation branch; kind 7 falls to default and orders views by
     * ascending top position.
     */
    public final int compareElevation(View a, View b2) {
        switch (this.kind) {
            case 0:
                float fM = ViewCompat.getZ(a);
                float fM2 = ViewCompat.getZ(b2);
                // Kind 0 sorts descending by elevation (ViewCompat.getZ), and equal values tie.
                if (fM > fM2) {
                    return -1;
                }
                return fM < fM2 ? 1 : 0;
            default:
                return a.getTop() - b2.getTop();
        }
    }

    /**
     * Kind 6 orders entries by descending Double value; kind 15 puts longer String keys first, so
     * key "abc" sorts before "a" because 1 - 3 is negative.
     */
    public final int compareEntries(Map.Entry a, Map.Entry b2) {
        switch (this.kind) {
            case 6:
                Double d4 = (Double) a.getValue();
                Double d5 = (Double) b2.getValue();
                return -d4.compareTo(d5);
            default:
                return ((String) b2.getKey()).length() - ((String) a.getKey()).length();
        }
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return compareElevation((View) obj, (View) obj2);
            case 1:
                // Kinds 1 and 5 sort ascending by an int field, using subtraction.
                return ((q_2) obj).a - ((q_2) obj2).a;
            case 2:
                c0_2 task = (c0_2) obj;
                c0_2 otherTask = (c0_2) obj2;
                RecyclerView recyclerView = task.d;
                // Tasks with non-null d sort before tasks with null d; a task with d set against
                // one without yields -1.
                int i = recyclerView != null ? 0 : 1;
                RecyclerView recyclerView2 = otherTask.d;
                if (i != (recyclerView2 != null ? 0 : 1)) {
                    if (recyclerView == null) {
                        return 1;
                    }
                    return -1;
                }
                // Next, a true sorts before a false, then a larger b comes first (b 5 against 3
                // gives 3 - 5 = -2), then a smaller c comes first; if all are equal the result is
                // 0.
                boolean z2 = task.a;
                if (z2 == otherTask.a) {
                    int i2 = otherTask.b - task.b;
                    if (i2 != 0) {
                        return i2;
                    }
                    int i3 = task.c - otherTask.c;
                    return i3 != 0 ? i3 : 0;
                }
                return !z2 ? 1 : -1;
            case 3:
                // Shorter byte arrays first.
                return ((byte[]) obj).length - ((byte[]) obj2).length;
            case 4:
                // Lexicographic String order of the scope URIs.
                return ((Scope) obj).getScopeUri().compareTo(((Scope) obj2).getScopeUri());
            case 5:
                return ((c9.b_2) obj).c - ((c9.b_2) obj2).c;
            case 6:
                return compareEntries((Map.Entry) obj, (Map.Entry) obj2);
            case 7:
                return compareElevation((View) obj, (View) obj2);
            case 8:
                // Relies on the elements' own compareTo; elements that are not Comparable fail the
                // cast with ClassCastException.
                return ((Comparable) obj).compareTo((Comparable) obj2);
            case 15:
                return compareEntries((Map.Entry) obj, (Map.Entry) obj2);
            default:
                // Every other kind, including 9 to 14, puts constructors with more parameters
                // first, because the arguments are swapped.
                return ComparisonsKt.compareValues(((Constructor) obj2).getParameterTypes().length, ((Constructor) obj).getParameterTypes().length);
        }
    }
}
