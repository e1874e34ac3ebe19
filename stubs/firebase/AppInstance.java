// Stand-in for FirebaseApp's static lookup under a renamed name.
package firebase;

import com.google.firebase.FirebaseApp;

public final class AppInstance {
    private AppInstance() {
    }

    public static FirebaseApp getInstance(String name) {
        return FirebaseApp.getInstance(name);
    }
}
