/*
 * Checks how Schedulers.scheduleWork splits eligible work between a scheduler with limited slots
 * and one without. Twenty-five specs are stored, and the configuration caps scheduling at 20.
 * Recording schedulers keep what they receive. The database then shows which specs were marked as
 * scheduled.
 */
package app.work2;

import static org.junit.Assert.assertEquals;

import androidx.work.Configuration;
import androidx.work.SystemClock;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class SchedulersTest {

    /** Records the specs it is handed. */
    static final class RecordingScheduler implements Scheduler {
        /**
         * The answer given by hasLimitedSchedulingSlots, which decides whether this scheduler gets
         * the capped list.
         */
        final boolean limited;
        /**
         * Every spec from every schedule call, in arrival order.
         */
        final List<WorkSpec> scheduled = new ArrayList<>();

        RecordingScheduler(boolean limited) {
            this.limited = limited;
        }

        @Override
        public void schedule(WorkSpec... specs) {
            scheduled.addAll(Arrays.asList(specs));
        }

        /**
         * Cancellation is not recorded.
         */
        @Override
        public void cancel(String id) {
        }

        @Override
        public boolean hasLimitedSchedulingSlots() {
            return limited;
        }
    }

    @Test
    public void limitedSchedulersGetTheCappedListAndOnlyItIsMarkedScheduled() {
        WorkDatabase database = WorkDatabase.create(RuntimeEnvironment.getApplication(), Runnable::run, new SystemClock(), true);
        for (int i = 0; i < 25; i++) {
            database.workSpecDao().insertWorkSpec(new WorkSpec(UUID.randomUUID().toString(), "app.Worker"));
        }
        // A cap of 20 against 25 stored specs leaves 5 beyond it.
        Configuration configuration = new Configuration.Builder().setMaxSchedulerLimit(20).build();
        RecordingScheduler limited = new RecordingScheduler(true);
        RecordingScheduler unlimited = new RecordingScheduler(false);

        // Both schedulers are handed work in a single call.
        Schedulers.scheduleWork(configuration, database, Arrays.asList(limited, unlimited));

        assertEquals(20, limited.scheduled.size());
        // The unlimited scheduler receives all 25 specs; the cap does not apply to it.
        assertEquals(25, unlimited.scheduled.size());
        // The capped specs are now scheduled, so only the five others stay eligible.
        assertEquals(5, database.workSpecDao().getEligibleWorkForScheduling(100).size());
    }
}
