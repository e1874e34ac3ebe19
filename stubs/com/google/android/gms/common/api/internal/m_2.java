// Stand-in for play-services' ListenerHolder.Notifier (minified m): notify one listener (m), or the
// failure to reach it (y).
package com.google.android.gms.common.api.internal;

public interface m_2 {
    void m(Object listener);

    void y();
}
