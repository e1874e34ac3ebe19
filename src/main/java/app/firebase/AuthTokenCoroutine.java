/*
 * Requests the Firebase Auth task returned by a() and routes its outcome to a callback through
 * TaskListener types 2 and 3. FirebaseInitCoroutine launches it with FirebaseHolder.INSTANCE and
 * its own Function1. invoke makes a copy via create and runs invokeSuspend, which only registers
 * the listeners and returns Unit without waiting for the task.
 */
package app.firebase;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.Unit;

public final class AuthTokenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FirebaseComponent $callback;
    public final Function1 $applicationOrBaseContext;

    public AuthTokenCoroutine(FirebaseComponent component, Function1 callback, Continuation resumeHandle) {
        super(2, resumeHandle);
        this.$callback = component;
        this.$applicationOrBaseContext = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation resumeHandle) {
        FirebaseComponent component = this.$callback;
        Function1 callback = this.$applicationOrBaseContext;
        return new AuthTokenCoroutine(component, callback, resumeHandle);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AuthTokenCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        FirebaseComponent component = this.$callback;
        Function1 callback = this.$applicationOrBaseContext;
        // addOnCompleteListener returns the same task, so the type 3 failure listener is attached
        // to that task too. On success, type 2 passes the result as a string to the callback.
        FirebaseAuth.getInstance().a().addOnCompleteListener(new TaskListener(component, callback, 2)).addOnFailureListener(new TaskListener(component, callback, 3));
        return Unit.INSTANCE;
    }
}
