// Stand-in for Play Core's AppUpdateInfo under its R8 name z9.a_2, as the store stand-in reports it:
// a is updateAvailability, b installStatus.
package z9;

public class a_2 {
    public final int a;
    public final int b;

    public a_2(int updateAvailability, int installStatus) {
        this.a = updateAvailability;
        this.b = installStatus;
    }
}
