// Stands in for kotlinx.coroutines' launch and scope builders (BuildersKt.launch, CoroutineScope(), MainScope()) under renamed names: static members that hand on to them. The other launcher names extend this class.
package launchers;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Launcher {
    // launch(block) with the scope's own context and the default start.
    public static Job launch(CoroutineScope scope, Function2 block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static Job o(CoroutineScope scope, Function2 block) {
        return launch(scope, block);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    // MainScope(): a supervisor job on Dispatchers.Main.
    public static CoroutineScope newScope() {
        return CoroutineScopeKt.MainScope();
    }

    public static CoroutineScope defaultScope() {
        return CoroutineScopeKt.MainScope();
    }

    public static CoroutineScope scope() {
        return CoroutineScopeKt.MainScope();
    }

    public static CoroutineScope mainScope() {
        return CoroutineScopeKt.MainScope();
    }

    public static CoroutineScope b() {
        return CoroutineScopeKt.MainScope();
    }
}
