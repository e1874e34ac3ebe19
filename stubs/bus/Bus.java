// Stand-in for the registration side of Firebase's Deferred: a listener waits for the component.
package bus;

public interface Bus {
    void register(app.core.EventListener listener);
}
