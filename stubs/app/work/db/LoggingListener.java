// Stand-in for FirebaseUI's TaskFailureLogger (an R8 merge; kind is its merge marker): a task failure
// is logged under tag with message.
package app.work.db;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

public final class LoggingListener implements OnFailureListener {
    private final int kind;
    private final String tag;
    private final String message;

    public LoggingListener(int kind, String tag, String message) {
        this.kind = kind;
        this.tag = tag;
        this.message = message;
    }

    @Override
    public void onFailure(Exception e) {
        Log.w(tag, message, e);
    }
}
