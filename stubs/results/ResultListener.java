// Stand-in for RxJava's Consumer, under the name CallbackDispatcher implements for In-App Messaging's callbacks.
package results;

public interface ResultListener {
    void accept(Object value);
}
