package app.navigation2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BackStackLambda extends yf.g_2 implements xf.l_2 {
    public final yf.j_2 $hasPopped;
    public final List $savedState;
    public final yf.k_2 $index;
    public final NavigationController this$0;
    public final Bundle $args;

    public BackStackLambda(yf.j_2 hasPopped, ArrayList arrayList, yf.k_2 index, NavigationController navController, Bundle args) {
        super(1);
        this.$hasPopped = hasPopped;
        this.$savedState = arrayList;
        this.$index = index;
        this.this$0 = navController;
        this.$args = args;
    }

    @Override
    public final Object invoke(Object obj) {
        BackStackEntry entry = (BackStackEntry) obj;
        Intrinsics.checkNotNullParameter(entry, "entry");
        this.$hasPopped.a = true;
        List $savedState = this.$savedState;
        int indexOf = $savedState.indexOf((Object) entry);
        List baseList;

        // Each entry found in savedState takes the slice from $index up to and including itself,
        // and $index moves past it. For example, index 0 and an entry at 2 take items 0 to 2 and
        // leave index at 3. Entries must arrive in list order, or start exceeds end and subList
        // throws. Entries not found get pf.p_2.a.
        if (indexOf != -1) {
            yf.k_2 index = this.$index;
            int start = index.a;
            int end = indexOf + 1;
            baseList = $savedState.subList(start, end);
            index.a = end;
        } else {
            baseList = pf.p_2.a;
        }
        this.this$0.addEntry(entry.destination, this.$args, entry, baseList);
        return Unit.INSTANCE;
    }
}
