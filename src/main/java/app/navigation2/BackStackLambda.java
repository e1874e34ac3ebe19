package app.navigation2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BackStackLambda extends Lambda implements Function1 {
    public final Ref.BooleanRef $hasPopped;
    public final List $savedState;
    public final Ref.IntRef $index;
    public final NavigationController this$0;
    public final Bundle $args;

    public BackStackLambda(Ref.BooleanRef hasPopped, ArrayList arrayList, Ref.IntRef index, NavigationController navController, Bundle args) {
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
        this.$hasPopped.element = true;
        List $savedState = this.$savedState;
        int indexOf = $savedState.indexOf((Object) entry);
        List baseList;

        // Each entry found in savedState takes the slice from $index up to and including itself,
        // and $index moves past it. For example, index 0 and an entry at 2 take items 0 to 2 and
        // leave index at 3. Entries must arrive in list order, or start exceeds end and subList
        // throws. Entries not found get an empty list.
        if (indexOf != -1) {
            Ref.IntRef index = this.$index;
            int start = index.element;
            int end = indexOf + 1;
            baseList = $savedState.subList(start, end);
            index.element = end;
        } else {
            baseList = CollectionsKt.emptyList();
        }
        this.this$0.addEntry(entry.destination, this.$args, entry, baseList);
        return Unit.INSTANCE;
    }
}
