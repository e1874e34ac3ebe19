/*
 * A one-argument Kotlin function whose body is chosen by kind when it is invoked. super(1)
 * declares that arity.
 */
package androidx.fragment.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.map.base.BaseMapFragment;
import kotlin.Unit;

/**
 * R8 group of the app's one-argument lambdas, by kind. Kind 3: the map view's location updates
 * were removed.
 */
public final class k_2 extends Lambda implements Function1 {
    public final Object target;
    public final int kind;

    public k_2(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        switch (kind) {
            case 2:
                // The auth token fetched at start-up (FirebaseInitCoroutine); it is only logged (m8_2).
                return Unit.INSTANCE;
            case 3:
                ((BaseMapFragment) target).logDebug("LocationUpdates Removed");
                return Unit.INSTANCE;
            // Kinds not handled here fail loudly instead of doing nothing.
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
