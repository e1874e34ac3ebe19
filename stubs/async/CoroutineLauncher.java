// Stands in for kotlinx.coroutines' launch and scope builders under the renamed name async.CoroutineLauncher; the full form is launchers.Launcher.
package async;

public class CoroutineLauncher extends launchers.Launcher {}
