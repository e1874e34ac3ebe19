// Stand-in for Firebase In-App Messaging's TestDeviceHelper: whether this is a fresh install (for
// how many fetches) or a test device, kept in triggers.Prefs.
package triggers;

public final class InstallTracker {
    public final Prefs prefs;
    public boolean freshInstall;
    public boolean testDevice;
    public int freshInstallCount;

    public InstallTracker(Prefs prefs, boolean freshInstall, boolean testDevice) {
        this.prefs = prefs;
        this.freshInstall = freshInstall;
        this.testDevice = testDevice;
    }
}
