// Stand-in for play-services' PendingResultUtil.ResultConverter under a renamed name.
package results;

public interface ResultMapper {
    Object wrapResult(com.google.android.gms.common.api.l_2 result);
}
