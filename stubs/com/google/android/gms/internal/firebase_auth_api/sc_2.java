// Stand-in for Tink's Keyset message (minified sc): the primary key id and the keys, changed through the
// static setters C (add a key) and B (set the primary id); t counts, w gets and A lists the keys.
package com.google.android.gms.internal.firebase_auth_api;

import java.util.ArrayList;
import java.util.List;

public final class sc_2 extends y0_2 {
    int primaryKeyId;
    final List<rc_2> keys = new ArrayList<>();

    public static void C(sc_2 keyset, rc_2 key) {
        keyset.keys.add(key);
    }

    public static void B(sc_2 keyset, int keyId) {
        keyset.primaryKeyId = keyId;
    }

    public int t() {
        return keys.size();
    }

    public rc_2 w(int index) {
        return keys.get(index);
    }

    public List<rc_2> A() {
        // Returns the live, changeable list; protobuf-lite's list of a built message is immutable.
        return keys;
    }

    @Override
    protected y0_2 copy() {
        sc_2 keyset = new sc_2();
        keyset.primaryKeyId = primaryKeyId;
        keyset.keys.addAll(keys);
        return keyset;
    }
}
