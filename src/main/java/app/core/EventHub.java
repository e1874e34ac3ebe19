/*
 * Builds a hub holding an in-memory store, a request pool as dispatcher and an empty pending list,
 * then registers a listener built on this hub with the host, cast to Bus.
 */
package app.core;

import bus.Bus;

import dispatch.ITaskDirector;

import host.Host;

import network.RequestPool;

import store.IEventStore;
import store.MemoryStore;

import java.util.ArrayList;

public final class EventHub {

    public volatile IEventStore store;
    public volatile ITaskDirector dispatcher;
    public final ArrayList pending;

    public EventHub(Host host) {
        this.store = new MemoryStore();
        this.dispatcher = new RequestPool(23);
        this.pending = new ArrayList<>();

        var listener = new EventListener(this);
        ((Bus) host).register(listener);
    }
}
