// Stand-in for FirebaseUI's ErrorCodes: a short message for each failure code the code raises.
package codes;

public final class ErrorCodes {
    private ErrorCodes() {
    }

    public static String toMessage(int code) {
        switch (code) {
            case 2:
                return "Google Play services could not be made available";
            case 5:
                return "The account to upgrade collides with an existing account";
            case 6:
                return "No email was given for the sign-in link";
            default:
                // Unknown codes get a fixed text here; FirebaseUI's toFriendlyMessage throws
                // IllegalArgumentException.
                return "Unknown error";
        }
    }
}
