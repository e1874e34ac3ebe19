/*
 * Fetches the Firebase Analytics app instance ID in a one-shot coroutine body and hands the
 * outcome to a callback. FirebaseInitCoroutine builds it with FirebaseHolder.INSTANCE, a context
 * and a Function1. invoke clones the instance through create and runs invokeSuspend once.
 * invokeSuspend stores the FirebaseAnalytics instance in FirebaseHolder.analytics and then
 * attaches TaskListener types 0 and 1 to the ID task. The result or failure therefore reaches the
 * callback later, after this body has already returned.
 */
package app.firebase;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;

public final class AnalyticsIdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FirebaseComponent $callback;
    public final Context $context;
    public final Function1 $applicationOrBaseContext;

    public AnalyticsIdCoroutine(FirebaseComponent component, Context context, Function1 applicationOrBaseContext, Continuation resumeHandle) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, resumeHandle);
        this.$callback = component;
        this.$context = context;
        this.$applicationOrBaseContext = applicationOrBaseContext;
    }

    /**
     * Copies the three captured values into a fresh instance bound to resumeHandle; the scope
     * argument obj is ignored.
     */
    @Override
    public final Continuation create(Object obj, Continuation resumeHandle) {
        FirebaseComponent component = this.$callback;
        Context context = this.$context;
        Function1 callback = this.$applicationOrBaseContext;
        return new AnalyticsIdCoroutine(component, context, callback, resumeHandle);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AnalyticsIdCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure; with no suspension point, the body
        // runs straight through once.
        ResultKt.throwOnFailure(obj);
        FirebaseComponent component = this.$callback;
        Context context = this.$context;
        Function1 callback = this.$applicationOrBaseContext;
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context);
        FirebaseHolder.analytics = instance;
        FirebaseAnalytics mFirebaseAnalytics = FirebaseHolder.analytics;
        // A scheduling failure comes back as a failed task, so the listeners below still run.
        Task mAppInstanceId = mFirebaseAnalytics.getAppInstanceId();
        Task addOnCompleteListener = mAppInstanceId.addOnCompleteListener(new TaskListener(component, callback, 0));
        addOnCompleteListener.addOnFailureListener(new TaskListener(component, callback, 1));
        return Unit.INSTANCE;
    }
}
