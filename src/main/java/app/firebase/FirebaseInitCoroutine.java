package app.firebase;

import kotlin.jvm.functions.Function2;
import android.content.Context;

import androidx.fragment.app.k_2;
import androidx.lifecycle.o0_2;

import async.Dispatch;
import async.JobHandle;
import async.Scope;

import continuation.ResumeHandle;


import kotlinx.coroutines.scheduling.c_2;

import launching.Launcher;

import results.ResultCheck;

import shared.ContextOps;

import suspending.SuspendBlock;

import kotlin.Unit;

/**
 * This starts the Firebase lookups in parallel on the IO dispatcher and returns without waiting
 * for any of them.
 */
public final class FirebaseInitCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final Context $context;

    public FirebaseInitCoroutine(Context context, ResumeHandle resumeHandle) {
        super(resumeHandle);
        this.$context = context;
    }

    /** Starts the Firebase lookups for the context on the IO dispatcher. */
    public static void init(Context context) {
        Launcher.launch(Launcher.scopeOf(Dispatch.IO), new FirebaseInitCoroutine(context, null));
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle resumeHandle) {
        Context context = this.$context;
        return new FirebaseInitCoroutine(context, resumeHandle);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope, so the new instance is bound only to the given handle.
        return ((FirebaseInitCoroutine) create((Scope) obj, (ResumeHandle) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This rethrows if resumed with a failure, before any lookup starts.
        ResultCheck.throwIfFailed(obj);
        FirebaseHolder holder = FirebaseHolder.INSTANCE;
        Context context = this.$context;
        k_2 listener = new k_2(context, 2);
        c_2 io = Dispatch.IO;
        JobHandle job = ContextOps.newJob();
        // Each launch gets its own newly created job, so cancelling or failing one does not cancel
        // the others.
        Launcher.launch(Launcher.scopeOf(ContextOps.plus(io, job)), new AuthTokenCoroutine(holder, listener, null));
        Launcher.launch(Launcher.scopeOf(ContextOps.plus(io, ContextOps.newJob())), new AnalyticsIdCoroutine(holder, context, o0_2.J, null));
        Launcher.launch(Launcher.scopeOf(ContextOps.plus(io, ContextOps.newJob())), new InstallationTokenCoroutine(holder, o0_2.K, null));
        Launcher.launch(Launcher.scopeOf(ContextOps.plus(io, ContextOps.newJob())), new MessagingTokenCoroutine(holder, o0_2.L, null));
        return Unit.INSTANCE;
    }
}
