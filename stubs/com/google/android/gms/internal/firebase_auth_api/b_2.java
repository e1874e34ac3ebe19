// Stand-in for Firebase Auth's update-profile call (minified b): the change it asks for.
package com.google.android.gms.internal.firebase_auth_api;

import signin.ProfileUpdate;

public final class b_2 extends s {
    public final ProfileUpdate request;

    public b_2(ProfileUpdate request) {
        this.request = request;
    }
}
