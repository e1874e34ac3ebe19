package app.firebase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import async.Scope;

import continuation.ResumeHandle;


import com.google.firebase.installations.FirebaseInstallations;

import results.ResultCheck;

import suspending.SuspendBlock;

import kotlin.Unit;

public final class InstallationTokenCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final FirebaseComponent $callback;
    public final Function1 $applicationOrBaseContext;

    public InstallationTokenCoroutine(FirebaseComponent component, Function1 callback, ResumeHandle resumeHandle) {
        super(resumeHandle);
        this.$callback = component;
        this.$applicationOrBaseContext = callback;
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle resumeHandle) {
        FirebaseComponent component = this.$callback;
        Function1 callback = this.$applicationOrBaseContext;
        return new InstallationTokenCoroutine(component, callback, resumeHandle);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InstallationTokenCoroutine) create((Scope) obj, (ResumeHandle) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultCheck.throwIfFailed(obj);
        FirebaseComponent component = this.$callback;
        Function1 callback = this.$applicationOrBaseContext;
        // The component is looked up from the default app on every run, not cached.
        FirebaseInstallations instance = FirebaseInstallations.getInstance();
        // Types 8 and 9 have no case of their own. Completion takes the branch shared with types 0
        // and 4, and failure logs as Installations ID and passes null.
        instance.getId().addOnCompleteListener(new TaskListener(component, callback, 8)).addOnFailureListener(new TaskListener(component, callback, 9));
        return Unit.INSTANCE;
    }
}
