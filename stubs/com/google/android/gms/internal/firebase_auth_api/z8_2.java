// Stand-in for protobuf-lite's Writer (minified z8), the field writer a schema writes a message through.
package com.google.android.gms.internal.firebase_auth_api;

public interface z8_2 {
}
