package app.firebase;

import androidx.lifecycle.b0_2;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * INSTANCE is the component passed to every Firebase coroutine. analytics stays null until
 * AnalyticsIdCoroutine sets it.
 */
public final class FirebaseHolder implements FirebaseComponent {
    public static FirebaseAnalytics analytics;
    public static final FirebaseHolder INSTANCE = new FirebaseHolder();
    public static final b0_2 liveData;

    static {
        b0_2 liveData2 = new b0_2();
        liveData2.k("");
        liveData = liveData2;
    }
}
