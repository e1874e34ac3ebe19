/*
 * Requests the Firebase Cloud Messaging registration token and reports it through TaskListener
 * types 4 and 5. FirebaseInitCoroutine launches it with FirebaseHolder.INSTANCE and o0_2.L. create
 * copies the two captured values into an instance bound to the new continuation. invokeSuspend
 * registers the listeners once and returns Unit.
 */
package app.firebase;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import com.google.firebase.messaging.FirebaseMessaging;

import kotlin.Unit;

public final class MessagingTokenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FirebaseComponent $callback;
    public final Function1 $applicationOrBaseContext;

    public MessagingTokenCoroutine(FirebaseComponent component, Function1 callback, Continuation resumeHandle) {
        super(2, resumeHandle);
        this.$callback = component;
        this.$applicationOrBaseContext = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation resumeHandle) {
        return new MessagingTokenCoroutine(this.$callback, this.$applicationOrBaseContext, resumeHandle);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MessagingTokenCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        FirebaseMessaging instance;
        synchronized (FirebaseMessaging.class) {
            instance = FirebaseMessaging.getInstance();
        }
        // Throws NullPointerException if getInstance returned null, before any listener is
        // attached.
        instance.getClass();
        // Type 4 completion goes to m8_2.a with the task and callback. Type 5 failure passes
        // "FCM_Registration" to m8_2.B and calls the callback with null.
        instance.getToken().addOnCompleteListener(new TaskListener(this.$callback, this.$applicationOrBaseContext, 4)).addOnFailureListener(new TaskListener(this.$callback, this.$applicationOrBaseContext, 5));
        return Unit.INSTANCE;
    }
}
