// Stand-in for play-services-auth-api-phone's status callback binder (minified a8.f): completes the
// task with the status the service reports.
package a8;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class f_2 extends IStatusCallback.Stub {
    private final TaskCompletionSource<Void> source;

    public f_2(TaskCompletionSource<Void> source) {
        this.source = source;
    }

    @Override
    public void onResult(Status status) {
        TaskUtil.setResultOrApiException(status, source);
    }
}
