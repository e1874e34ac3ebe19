/*
 * Requests a Firebase Installations auth token and reports it through TaskListener types 6 and 7.
 * Like the other token coroutines, it keeps a FirebaseComponent and a Function1. create copies
 * them onto a new continuation, and invokeSuspend only registers listeners before returning Unit.
 */
package app.firebase;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import com.google.firebase.installations.FirebaseInstallations;

import kotlin.Unit;

public final class PushTokenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FirebaseComponent $callback;
    public final Function1 $applicationOrBaseContext;

    public PushTokenCoroutine(FirebaseComponent component, Function1 callback, Continuation resumeHandle) {
        super(2, resumeHandle);
        this.$callback = component;
        this.$applicationOrBaseContext = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation resumeHandle) {
        return new PushTokenCoroutine(this.$callback, this.$applicationOrBaseContext, resumeHandle);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PushTokenCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        FirebaseInstallations instance = FirebaseInstallations.getInstance();
        // false asks for the token without forcing a refresh. On success, type 6 reads
        // InstallationTokenResult.getToken and gives it to the callback; a null result or a null
        // token leads to no call at all.
        instance.getToken(false).addOnCompleteListener(new TaskListener($callback, $applicationOrBaseContext, 6)).addOnFailureListener(new TaskListener($callback, $applicationOrBaseContext, 7));
        return Unit.INSTANCE;
    }
}
