// Stand-in for Play Core's AppUpdateManager implementation (what AppUpdateManagerFactory.create gives):
// the app's context and the client of the store's update service.
package appupdate;

import android.content.Context;

public class UpdateComponents {
    public final Context context;
    public final PlayUpdateManager playUpdateManager = new PlayUpdateManager();

    public UpdateComponents(Context context) {
        this.context = context;
    }
}
