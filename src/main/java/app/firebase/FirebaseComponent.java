package app.firebase;

/**
 * The holder the Firebase coroutines and their task listeners are given; FirebaseHolder.INSTANCE.
 */
public interface FirebaseComponent {
}
