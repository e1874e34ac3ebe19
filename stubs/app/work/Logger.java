// Stand-in for androidx.work.Logger under the name the work copies use; its statics (tagWithPrefix,
// get) are the real ones.
package app.work;

public abstract class Logger extends androidx.work.Logger {
    protected Logger(int loggingLevel) {
        super(loggingLevel);
    }
}
