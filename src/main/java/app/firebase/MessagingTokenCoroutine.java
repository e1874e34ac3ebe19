package app.firebase;

import async.Scope;

import com.google.android.gms.internal.firebase_auth_api.ee_2;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

import continuation.ResumeHandle;

import functions.OneArgFunction;
import functions.TwoArgFunction;

import results.ResultCheck;

import runnables.IndexedRunnable;

import shared.AppRegistry;

import suspending.SuspendBlock;

import unit.UnitValue;

public final class MessagingTokenCoroutine extends SuspendBlock implements TwoArgFunction {
    public final FirebaseComponent $callback;
    public final OneArgFunction $applicationOrBaseContext;

    public MessagingTokenCoroutine(FirebaseComponent component, OneArgFunction callback, ResumeHandle resumeHandle) {
        super(resumeHandle);
        this.$callback = component;
        this.$applicationOrBaseContext = callback;
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle resumeHandle) {
        return new MessagingTokenCoroutine(this.$callback, this.$applicationOrBaseContext, resumeHandle);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MessagingTokenCoroutine) create((Scope) obj, (ResumeHandle) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultCheck.throwIfFailed(obj);
        FirebaseMessaging instance;
        ee_2 messagingState = FirebaseMessaging.k;
        // The instance for the default app is fetched under the FirebaseMessaging class lock.
        synchronized (FirebaseMessaging.class) {
            instance = FirebaseMessaging.getInstance(AppRegistry.getDefault());
        }
        // This throws NullPointerException if no instance was returned, before anything is
        // scheduled.
        instance.getClass();
        // The listeners see whatever outcome the posted runnable sets on this source. If none is
        // set, neither listener fires.
        TaskCompletionSource source = new TaskCompletionSource();
        instance.f.execute(new IndexedRunnable(29, instance, source));
        // Type 4 completion shares the branch of type 0. Type 5 failure logs FCM_Registration and
        // passes null.
        source.getTask().addOnCompleteListener(new TaskListener(this.$callback, this.$applicationOrBaseContext, 4)).addOnFailureListener(new TaskListener(this.$callback, this.$applicationOrBaseContext, 5));
        return UnitValue.INSTANCE;
    }
}
