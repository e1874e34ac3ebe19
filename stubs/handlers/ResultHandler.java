// Stand-in for FirebaseUI's operable view model: what takes an operation's outcome.
package handlers;

public interface ResultHandler {
    void setResult(resources.Resource result);
}
