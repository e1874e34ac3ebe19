// Stand-in for InputContentInfoCompat's implementation interface, under renamed member names.
package input;

import android.content.ClipDescription;
import android.net.Uri;

public interface InputContentImpl {
    Object getInputContent();

    ClipDescription getDescription2();

    Uri getLinkUri2();

    Uri getContentUri2();

    void requestPermission2();
}
