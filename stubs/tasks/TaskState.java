// Stand-in for an R8-inlined static that WorkAdapter reads before handling a task result.
package tasks;

public final class TaskState {
    public static int STATE;

    private TaskState() {
    }
}
