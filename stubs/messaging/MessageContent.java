// Stand-in for Firebase In-App Messaging's InAppMessage (firebase-inappmessaging is not served).
package messaging;

public final class MessageContent {
}
