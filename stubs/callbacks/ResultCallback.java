// Stand-in for a library's failure callback, under the name DatabaseCallback implements.
package callbacks;

public interface ResultCallback {
    void onFailed(Exception exception);
}
