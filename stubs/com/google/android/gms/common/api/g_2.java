// Stand-in for play-services' GoogleApi under its R8 name g_2: it keeps the event listeners that
// are registered with it, by key; d unregisters one (the task answers whether it was there).
package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.l_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class g_2 {
    public final Map<l_2, Object> listeners = new LinkedHashMap<>();

    public final Task<Boolean> d(l_2 key, int methodKey) {
        return Tasks.forResult(listeners.remove(key) != null);
    }
}
