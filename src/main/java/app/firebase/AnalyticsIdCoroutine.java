package app.firebase;

import android.content.Context;

import async.Scope;

import calls.IndexedCallable;

import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.y0_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.analytics.FirebaseAnalytics;

import continuation.ResumeHandle;

import executors.QueueExecutor;

import functions.OneArgFunction;
import functions.TwoArgFunction;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;

import results.ResultCheck;

import suspending.SuspendBlock;

import unit.UnitValue;

/**
 * This schedules a lookup on the analytics instance and reports it through TaskListener types 0
 * and 1.
 */
public final class AnalyticsIdCoroutine extends SuspendBlock implements TwoArgFunction {
    public final FirebaseComponent $callback;
    public final Context $context;
    public final OneArgFunction $applicationOrBaseContext;

    public AnalyticsIdCoroutine(FirebaseComponent component, Context context, OneArgFunction applicationOrBaseContext, ResumeHandle resumeHandle) {
        super(resumeHandle);
        this.$callback = component;
        this.$context = context;
        this.$applicationOrBaseContext = applicationOrBaseContext;
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle resumeHandle) {
        FirebaseComponent component = this.$callback;
        Context context = this.$context;
        OneArgFunction callback = this.$applicationOrBaseContext;
        return new AnalyticsIdCoroutine(component, context, callback, resumeHandle);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AnalyticsIdCoroutine) create((Scope) obj, (ResumeHandle) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultCheck.throwIfFailed(obj);
        FirebaseComponent component = this.$callback;
        Context context = this.$context;
        OneArgFunction callback = this.$applicationOrBaseContext;
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context);
        // The instance is stored first so other code can read it from FirebaseHolder.
        FirebaseHolder.analytics = instance;
        FirebaseAnalytics mFirebaseAnalytics = FirebaseHolder.analytics;
        Task mAppInstanceId;
        try {
            QueueExecutor executorService;
            // The executor is created once under the class lock, so concurrent calls share it. Its
            // queue holds at most 100 tasks.
            synchronized (FirebaseAnalytics.class) {
                if (mFirebaseAnalytics.b == null) {
                    mFirebaseAnalytics.b = new QueueExecutor(TimeUnit.SECONDS, new ArrayBlockingQueue(100));
                }
                executorService = mFirebaseAnalytics.b;
            }
            mAppInstanceId = Tasks.call(executorService, new IndexedCallable(mFirebaseAnalytics, 6));
        } catch (RuntimeException e) {
            // A scheduling failure becomes a failed task, so the listeners below still run and the
            // exception does not escape the coroutine.
            f1_2 client = mFirebaseAnalytics.a;
            client.b(new y0_2(client, "Failed to schedule task for getAppInstanceId", null));
            mAppInstanceId = Tasks.forException(e);
        }
        // addOnCompleteListener returns the same task, so both listeners watch one result.
        Task addOnCompleteListener = mAppInstanceId.addOnCompleteListener(new TaskListener(component, callback, 0));
        addOnCompleteListener.addOnFailureListener(new TaskListener(component, callback, 1));
        // This returns before the task finishes. The result arrives only through the callback.
        return UnitValue.INSTANCE;
    }
}
