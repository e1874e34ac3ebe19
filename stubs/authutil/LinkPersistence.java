// Stand-in for FirebaseUI's EmailLinkPersistenceManager: the pending email-link sign-in kept in
// shared preferences, cleared once the link is used.
package authutil;

import android.content.Context;

public final class LinkPersistence {
    public static final LinkPersistence instance = new LinkPersistence();

    public void clear(Context context) {
        context.getSharedPreferences("auth.email_link", Context.MODE_PRIVATE).edit().clear().apply();
    }
}
