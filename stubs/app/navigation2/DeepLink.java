// Stand-in for androidx.navigation's NavDeepLink under the name the navigation copies use: the URI and
// MIME type regexes its patterns are compiled from (kept private there).
package app.navigation2;

public class DeepLink {
    public final String uriRegex;
    public final String mimeTypeRegex;

    public DeepLink(String uriRegex, String mimeTypeRegex) {
        this.uriRegex = uriRegex;
        this.mimeTypeRegex = mimeTypeRegex;
    }
}
