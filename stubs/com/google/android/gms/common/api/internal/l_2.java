// Stand-in for play-services' ListenerHolder.ListenerKey under its R8 name l_2: a listener and its
// type name, equal for the same listener and type.
package com.google.android.gms.common.api.internal;

public final class l_2 {
    public final Object listener;
    public final String type;

    public l_2(Object listener, String type) {
        this.listener = listener;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).listener == listener && ((l_2) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + type.hashCode();
    }
}
