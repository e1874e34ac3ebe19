// Stand-in for FirebaseUI's HelperActivityBase (FirebaseUI is not usable here): ends the sign-in
// screen with a result for its caller.
package activities;

import android.app.Activity;
import android.content.Intent;

public class BaseActivity extends Activity {
    public void finishWith(errors.AuthResponse response, int resultCode) {
        setResult(resultCode, new Intent().putExtra("error", response.error));
        finish();
    }
}
