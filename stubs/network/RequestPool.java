// Stand-in for an R8-merged Crashlytics class; kind 23 is the event logger used while analytics is
// unavailable.
package network;

import dispatch.ITaskDirector;

public final class RequestPool implements ITaskDirector {
    public final int kind;

    public RequestPool(int kind) {
        this.kind = kind;
    }
}
