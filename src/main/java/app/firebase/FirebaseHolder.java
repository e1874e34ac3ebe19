/*
 * Holds process-wide Firebase state: AnalyticsIdCoroutine assigns analytics, and INSTANCE is
 * passed to every token coroutine as its FirebaseComponent.
 */
package app.firebase;

import androidx.lifecycle.MutableLiveData;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class FirebaseHolder implements FirebaseComponent {
    public static FirebaseAnalytics analytics;
    public static final FirebaseHolder INSTANCE = new FirebaseHolder();
    public static final MutableLiveData liveData;

    static {
        MutableLiveData liveData2 = new MutableLiveData();
        liveData2.setValue("");
        liveData = liveData2;
    }
}
