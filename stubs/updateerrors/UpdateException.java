// Stands in for Play Core's InstallException under the name the app's update code uses: the real class.
package updateerrors;

import com.google.android.play.core.install.InstallException;

public class UpdateException extends InstallException {
    public UpdateException(int errorCode) {
        super(errorCode);
    }
}
