// Stands in for kotlinx.coroutines' launch and scope builders under the renamed name async.AsyncRunner; the full form is launchers.Launcher.
package async;

public class AsyncRunner extends launchers.Launcher {}
