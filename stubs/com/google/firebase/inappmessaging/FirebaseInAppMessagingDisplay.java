// Stand-in for Firebase In-App Messaging's display interface (firebase-inappmessaging is not served):
// what shows a triggered message.
package com.google.firebase.inappmessaging;

public interface FirebaseInAppMessagingDisplay {
    void displayMessage(messaging.MessageContent message, display.DisplayArgs args);
}
