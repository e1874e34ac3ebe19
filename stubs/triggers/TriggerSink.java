// Stand-in for Firebase In-App Messaging's analytics connector handle: takes the event names that
// trigger campaigns.
package triggers;

import java.util.Set;

public interface TriggerSink {
    void update(Set<String> eventNames);
}
