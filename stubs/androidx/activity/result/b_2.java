// Stand-in for androidx.activity's ActivityResultCallback under its minified name: c receives the result.
package androidx.activity.result;

public interface b_2 extends ActivityResultCallback {
    void c(Object result);

    @Override
    default void onActivityResult(Object result) {
        c(result);
    }
}
