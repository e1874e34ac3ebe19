/*
 * Kotlin suspend lambda that sets the title on a fragment's support action bar when it runs in a
 * coroutine scope. It never suspends: invokeSuspend finishes in one step and returns Unit. It does
 * nothing when the fragment has no activity or the activity has no support action bar.
 */
package app.navigation;

import androidx.appcompat.app.AppCompatActivity;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import androidx.fragment.app.Fragment;

import androidx.appcompat.app.ActionBar;
import kotlin.Unit;

public final class SetTitleCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final Fragment fragment;
    public final String title;
    
    public SetTitleCoroutine(final Fragment fragment, final String title, final Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.title = title;
    }
    
    public final Continuation create(final Object o, final Continuation continuation) {
        // Each start needs a fresh instance bound to the new continuation, so the fragment and
        // title are copied into it.
        return new SetTitleCoroutine(this.fragment, this.title, continuation);
    }
    
    public final Object invoke(final Object o, final Object o2) {
        // Creates a new instance for this scope and continuation and runs its body at once with
        // Unit as the resumed value.
        return ((SetTitleCoroutine)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }
    
    public final Object invokeSuspend(final Object o) {
        // If the resumed value is a failure, its exception is rethrown before any UI is touched.
        ResultKt.throwOnFailure(o);
        // The cast throws ClassCastException if the host activity is not an AppCompatActivity, and
        // getActivity gives null once the fragment is detached.
        final AppCompatActivity activity = (AppCompatActivity)this.fragment.getActivity();
        ActionBar supportActionBar;
        if (activity != null) {
            supportActionBar = activity.getSupportActionBar();
        }
        else {
            supportActionBar = null;
        }
        if (supportActionBar != null) {
            supportActionBar.setTitle(this.title);
        }
        return Unit.INSTANCE;
    }
}
