package mapitems;

import kotlin.jvm.functions.Function2;
import continuations.Completion;
import coroutines.SuspendTask;
import support.Results;
import kotlin.Unit;

/**
 * Suspend task, started on the main scope when a file is picked, that has the survey map's
 * creator make its item collections.
 */
public final class LoadItemsTask extends SuspendTask implements Function2<Object, Object, Object> {
    public final SurveyItemsCreator creator;

    public LoadItemsTask(SurveyItemsCreator creator, Completion completion) {
        super(completion);
        this.creator = creator;
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        return new LoadItemsTask(this.creator, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadItemsTask) create(obj, (Completion) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        this.creator.loadItems();
        return Unit.INSTANCE;
    }
}
