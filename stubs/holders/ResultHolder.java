// Stand-in for play-services' Response holder that PendingResultUtil fills with a result.
package holders;

public class ResultHolder {
    public com.google.android.gms.common.api.l_2 result;
}
