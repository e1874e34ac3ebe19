// Stand-in for an R8-merged callback interface that WorkAdapter implements; none of its callbacks is declared here.
package app.dispatch;

public interface HostCallback {
}
