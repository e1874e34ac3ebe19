// Stand-in for Firebase In-App Messaging's SharedPreferencesUtils: boolean flags in shared preferences.
package triggers;

import android.content.SharedPreferences;

public final class Prefs {
    private final SharedPreferences preferences;

    public Prefs(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
