// Stand-in for Firebase's Deferred (a component that may become available later), under a renamed name.
package host;

public interface Host {
}
