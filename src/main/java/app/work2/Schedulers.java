/*
 * Hands eligible work specs to a list of schedulers. Inside one database transaction it reads two
 * lists, one capped by the configuration's max scheduler limit and one effectively uncapped, and
 * marks each spec in the capped list as scheduled. After the transaction ends, each scheduler is
 * handed one of the two arrays depending on whether it has limited slots.
 */
package app.work2;

import androidx.work.impl.WorkDatabase;

import androidx.work.Configuration;
import app.work.Logger;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class Schedulers {
    public static final String TAG;

    static {
        TAG = Logger.tagWithPrefix("Schedulers");
    }

    public static void scheduleWork(Configuration configuration, WorkDatabase database, List list) {
        // A null or empty scheduler list returns before any database work, so no spec is marked
        // scheduled.
        if (list == null || list.size() == 0) {
            return;
        }
        WorkSpecDao workSpecDao = database.workSpecDao();
        database.beginTransaction();
        ArrayList eligibleWorkForScheduling;
        ArrayList allEligibleWorkSpecsForScheduling;
        try {
            eligibleWorkForScheduling = (ArrayList) workSpecDao.getEligibleWorkForScheduling(configuration.getMaxSchedulerLimit());
            // Integer.MAX_VALUE as the limit leaves this list uncapped in practice, and only specs
            // in the capped list are marked scheduled below.
            allEligibleWorkSpecsForScheduling = (ArrayList) workSpecDao.getAllEligibleWorkSpecsForScheduling(Integer.MAX_VALUE);
            if (eligibleWorkForScheduling.size() > 0) {
                // One timestamp is read once and shared by every spec marked in this batch.
                long currentTimeMillis = System.currentTimeMillis();
                Iterator it = eligibleWorkForScheduling.iterator();
                while (it.hasNext()) {
                    workSpecDao.markWorkSpecScheduled(((WorkSpec) it.next()).id, currentTimeMillis);
                }
            }
            // Without this call endTransaction rolls the marks back. If the DAO throws, this line
            // is skipped, but the finally block still ends the transaction.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        // Schedulers with limited slots get the capped list, the others get every eligible spec.
        if (eligibleWorkForScheduling.size() > 0) {
            WorkSpec[] rSpecArr = (WorkSpec[]) eligibleWorkForScheduling.toArray(new WorkSpec[eligibleWorkForScheduling.size()]);
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                Scheduler scheduler = (Scheduler) it2.next();
                if (scheduler.hasLimitedSchedulingSlots()) {
                    scheduler.schedule(rSpecArr);
                }
            }
        }
        // The uncapped list is checked on its own, so schedulers without limited slots still run
        // when the capped list is empty.
        if (allEligibleWorkSpecsForScheduling.size() > 0) {
            WorkSpec[] rSpecArr2 = (WorkSpec[]) allEligibleWorkSpecsForScheduling.toArray(new WorkSpec[allEligibleWorkSpecsForScheduling.size()]);
            Iterator it3 = list.iterator();
            while (it3.hasNext()) {
                Scheduler scheduler2 = (Scheduler) it3.next();
                if (!scheduler2.hasLimitedSchedulingSlots()) {
                    scheduler2.schedule(rSpecArr2);
                }
            }
        }
        return;
    }
}
