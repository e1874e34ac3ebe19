package app.navigation2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UnvisitedDestinationFilter extends Lambda implements Function1 {
    public final int kind;
    public final NavigationController capture;

    public UnvisitedDestinationFilter(NavigationController navController, int i10) {
        super(1);
        this.kind = i10;
        this.capture = navController;
    }

    /**
     * True when backStackMap has no key for the destination's id. Both branches are identical, so
     * The kind does not change the result. Destinations that share an id count as the same.
     */
    public final Boolean isNotInBackStack(Destination destination) {
        int i10 = this.kind;
        NavigationController navController = this.capture;
        switch (i10) {
            case 0:
                Intrinsics.checkNotNullParameter(destination, "destination");
                return Boolean.valueOf(!navController.backStackMap.containsKey(Integer.valueOf(destination.id)));
            default:
                Intrinsics.checkNotNullParameter(destination, "destination");
                return Boolean.valueOf(!navController.backStackMap.containsKey(Integer.valueOf(destination.id)));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        return isNotInBackStack((Destination) obj);
    }
}
