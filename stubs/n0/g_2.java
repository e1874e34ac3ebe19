// Stand-in for androidx.core's ContentInfoCompat.Compat (minified n0.g): clip (c), flags (q), the
// wrapped platform ContentInfo (r) and source (t).
package n0;

import android.content.ClipData;
import android.view.ContentInfo;

public interface g_2 {
    ClipData c();

    int q();

    ContentInfo r();

    int t();
}
