// Stand-in for the Mobile Ads request builder's data (play-services-ads is not served): the test
// device ids and the network extras keyed by adapter class name.
package ads;

import android.os.Bundle;

import java.util.HashSet;

public final class MetaBundle {
    public final HashSet<String> ids = new HashSet<>();
    public final Bundle extras = new Bundle();
}
