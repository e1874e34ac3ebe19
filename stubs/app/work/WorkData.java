// Stand-in for WorkManager's Data under the name the copied WorkManager code uses; it carries a
// real androidx.work.Data.
package app.work;

import androidx.work.Data;

public final class WorkData {
    public static final WorkData EMPTY = new WorkData(Data.EMPTY);
    public final Data data;

    public WorkData(Data data) {
        this.data = data;
    }

    /** Data.fromByteArray: the data serialized in bytes. */
    public static WorkData fromBytes(byte[] bytes) {
        return new WorkData(Data.fromByteArray(bytes));
    }
}
