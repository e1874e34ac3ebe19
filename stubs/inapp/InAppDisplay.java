// Stand-in for Firebase In-App Messaging's FirebaseInAppMessaging: the display set by the app, if
// any, and the clients each display gets.
package inapp;

public final class InAppDisplay {
    public final triggers.AppInfo appInfo;
    public com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay display;

    public InAppDisplay(triggers.AppInfo appInfo) {
        this.appInfo = appInfo;
    }
}
