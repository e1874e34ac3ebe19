// Stand-in for OkHttp's internal format helper (String.format in Locale.US), under a renamed name.
package messages;

public final class Messages {
    private Messages() {
    }

    public static String format(String format, Object... args) {
        return okhttp3.internal.Util.format(format, args);
    }
}
