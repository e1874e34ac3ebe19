// Stand-in for WorkManager's WorkInfo under the name the copied WorkManager code uses: a work
// request's id, state, output, tags, progress, run attempts and generation.
package app.work;

import androidx.work.WorkInfo;

import java.util.List;
import java.util.UUID;

public final class WorkStatus {
    public final UUID id;
    public final WorkInfo.State state;
    public final WorkData output;
    public final List<String> tags;
    public final WorkData progress;
    public final int attempts;
    public final int generation;

    public WorkStatus(UUID id, WorkInfo.State state, WorkData output, List<String> tags, WorkData progress, int attempts, int generation) {
        this.id = id;
        this.state = state;
        this.output = output;
        this.tags = tags;
        this.progress = progress;
        this.attempts = attempts;
        this.generation = generation;
    }
}
