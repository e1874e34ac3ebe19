// Stand-in for androidx.work.Logger under a second name (WorkAdapter's); the full form is app.work.Logger.
package app.work;

public abstract class WorkLog extends Logger {
    protected WorkLog(int loggingLevel) {
        super(loggingLevel);
    }
}
