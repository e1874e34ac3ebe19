// Stand-in for WorkManager's WorkSpec.WorkInfoPojo: one work row with its tags and progress, as
// read from the work database.
package app.work.db;

import androidx.work.WorkInfo;

import app.work.WorkData;

import java.util.List;

public final class WorkRecord {
    public String id;
    public WorkInfo.State state;
    public WorkData output;
    public List<String> tags;
    public List<WorkData> progress;
    public int attempts;
    public int generation;
}
