/*
 * Requests the Firebase Installations ID and passes the outcome to a callback through TaskListener
 * types 8 and 9. FirebaseInitCoroutine launches it with FirebaseHolder.INSTANCE and o0_2.K as the
 * callback. invoke copies the instance via create and runs invokeSuspend once, which registers the
 * listeners and returns Unit immediately.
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

public final class InstallationTokenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FirebaseComponent $callback;
    public final Function1 $applicationOrBaseContext;

    public InstallationTokenCoroutine(FirebaseComponent component, Function1 callback, Continuation resumeHandle) {
        super(2, resumeHandle);
        this.$callback = component;
        this.$applicationOrBaseContext = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation resumeHandle) {
        FirebaseComponent component = this.$callback;
        Function1 callback = this.$applicationOrBaseContext;
        return new InstallationTokenCoroutine(component, callback, resumeHandle);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InstallationTokenCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        FirebaseComponent component = this.$callback;
        Function1 callback = this.$applicationOrBaseContext;
        FirebaseInstallations instance = FirebaseInstallations.getInstance();
        // Type 8 has no case of its own in onComplete, so the default branch hands the task and
        // callback to m8_2.a. Type 9 falls to the default of onFailure, which passes
        // "Installations ID" to m8_2.B and calls the callback with null.
        instance.getId().addOnCompleteListener(new TaskListener(component, callback, 8)).addOnFailureListener(new TaskListener(component, callback, 9));
        return Unit.INSTANCE;
    }
}
