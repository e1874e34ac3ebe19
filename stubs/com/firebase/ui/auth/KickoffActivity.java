// Stand-in for FirebaseUI's KickoffActivity (FirebaseUI is not usable here), the screen that
// starts a sign-in flow; y is an R8-kept static (a request code).
package com.firebase.ui.auth;

public class KickoffActivity extends activities.BaseActivity {
    public static int y;
}
