/*
 * Starts four independent Firebase lookups in the background. init launches this coroutine on the
 * IO dispatcher in a new scope. Its invokeSuspend then launches the auth, analytics ID,
 * installations ID and messaging token coroutines, each in its own new scope made of the IO
 * dispatcher plus a fresh Job. All four get FirebaseHolder.INSTANCE as their component and a
 * separate callback. None of them is awaited, so this body returns as soon as they are scheduled.
 */
package app.firebase;

import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import androidx.fragment.app.k_2;
import androidx.lifecycle.o0_2;

import kotlin.Unit;

public final class FirebaseInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;

    public FirebaseInitCoroutine(Context context, Continuation resumeHandle) {
        super(2, resumeHandle);
        this.$context = context;
    }

    /** Starts the Firebase lookups for the context on the IO dispatcher. */
    public static void init(Context context) {
        // Each call builds a new scope and drops the returned Job, so nothing here can cancel or
        // await the work, and every call starts a fresh run.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FirebaseInitCoroutine(context, null));
    }

    @Override
    public final Continuation create(Object obj, Continuation resumeHandle) {
        Context context = this.$context;
        return new FirebaseInitCoroutine(context, resumeHandle);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FirebaseInitCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        FirebaseHolder holder = FirebaseHolder.INSTANCE;
        Context context = this.$context;
        // This is the callback for the auth lookup; the other three lookups use fields of o0_2.
        k_2 listener = new k_2(context, 2);
        CoroutineDispatcher io = Dispatchers.getIO();
        // Each launch below uses its own scope and Job rather than this coroutine's, so the four
        // are not its children. A failure in one does not cancel the others, and they keep running
        // after this body returns.
        CompletableJob job = JobKt.Job(null);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(io.plus(job)), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AuthTokenCoroutine(holder, listener, null));
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(io.plus(JobKt.Job(null))), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnalyticsIdCoroutine(holder, context, o0_2.J, null));
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(io.plus(JobKt.Job(null))), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InstallationTokenCoroutine(holder, o0_2.K, null));
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(io.plus(JobKt.Job(null))), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MessagingTokenCoroutine(holder, o0_2.L, null));
        return Unit.INSTANCE;
    }
}
