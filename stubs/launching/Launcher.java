// Stands in for kotlinx.coroutines' launch and scope builders under the renamed name launching.Launcher; the full form is launchers.Launcher.
package launching;

public class Launcher extends launchers.Launcher {}
