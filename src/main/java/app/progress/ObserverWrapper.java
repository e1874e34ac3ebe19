/*
 * Adapts a Kotlin one-argument function to the LiveData Observer interface and passes each changed
 * value on to it. Equality and the hash code follow the wrapped function, so two wrappers around
 * equal functions are equal whatever their kind. The kind value selects a branch in each method,
 * but every branch does the same thing.
 */
package app.progress;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.Function;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class ObserverWrapper implements Observer, FunctionAdapter {
    public final int kind;
    public final Function1 function;

    public ObserverWrapper(int kind, Function1 function) {
        this.kind = kind;
        switch (kind) {
            case 0:
                this.function = function;
                break;
            case 1:
                this.function = function;
                break;
            default:
                this.function = function;
                break;
        }
    }

    @Override
    public final Function getFunctionDelegate() {
        return function;
    }

    @Override
    public boolean equals(Object that) {
        switch (kind) {
            case 0:
                // The other object matches only if it is both an Observer and a FunctionAdapter
                // and its delegate equals this function under Intrinsics.areEqual, which treats
                // two nulls as equal.
                return (that instanceof Observer && that instanceof FunctionAdapter) ? Intrinsics.areEqual(function, ((FunctionAdapter) that).getFunctionDelegate()) : false;
            case 1:
                return  (that instanceof Observer && that instanceof FunctionAdapter) ? Intrinsics.areEqual(function, ((FunctionAdapter) that).getFunctionDelegate()) : false;
            default:
                return  (that instanceof Observer && that instanceof FunctionAdapter) ? Intrinsics.areEqual(function, ((FunctionAdapter) that).getFunctionDelegate()) : false;
        }
    }

    @Override
    public int hashCode() {
        switch (kind) {
            case 0:
                // Hashing the function keeps hashCode consistent with equals, since equality also
                // looks only at the function.
                return function.hashCode();
            case 1:
                return function.hashCode();
            default:
                return function.hashCode();
        }
    }

    @Override
    public void onChanged(Object obj) {
        switch (kind) {
            case 0:
                // The value the function returns is discarded, because onChanged returns nothing.
                function.invoke(obj);
                break;
            case 1:
                function.invoke(obj);
                break;
            default:
                function.invoke(obj);break;
        }

    }
}
