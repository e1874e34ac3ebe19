/*
 * The coroutine body's only work is creator.loadItems(), run synchronously without suspending.
 * create makes a fresh copy bound to each completion, and invoke runs that copy's body straight
 * away.
 */
package mapitems;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Suspend task, started on the main scope when a file is picked, that has the survey map's
 * creator make its item collections.
 */
public final class LoadItemsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SurveyItemsCreator creator;

    public LoadItemsTask(SurveyItemsCreator creator, Continuation completion) {
        super(2, completion);
        this.creator = creator;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LoadItemsTask(this.creator, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadItemsTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before loadItems, so items are never made after a
        // failure.
        ResultKt.throwOnFailure(obj);
        this.creator.loadItems();
        return Unit.INSTANCE;
    }
}
