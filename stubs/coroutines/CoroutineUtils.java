// Stands in for kotlinx.coroutines' launch and scope builders under the renamed name coroutines.CoroutineUtils; the full form is launchers.Launcher.
package coroutines;

public class CoroutineUtils extends launchers.Launcher {}
