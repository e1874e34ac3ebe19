package app.firebase;

/** The holder that the Firebase start-up coroutines report to. */
public interface FirebaseComponent {
}
