/*
 * The observed value is never read: each call just runs task and returns Unit, whatever value
 * arrives, including null.
 */
package mainscreen;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Observer of one coordinate (kind 0 latitude, 1 longitude): each change runs the task.
 */
public final class ValueChangedHandler extends Lambda implements Function1 {
    public final Function0 task;
    public final int kind;

    public ValueChangedHandler(Function0 task, int kind) {
        // Arity 1 matches Function1.
        super(1);
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        task.invoke();
        return Unit.INSTANCE;
    }
}
