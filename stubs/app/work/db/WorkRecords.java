// Stand-in for WorkManager's WorkSpec companion: the mapper from work rows to WorkInfo values.
package app.work.db;

import splashscreen.DatabaseCallback;

public final class WorkRecords {
    public static final DatabaseCallback statusMapper = new DatabaseCallback(1);

    private WorkRecords() {
    }
}
