// Stand-in for play-services' RemoteCall (minified q): runs a call on the connected client and
// completes the task source it is given.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Api;

public interface q_2 {
    void u(Api.AnyClient client, Object result);
}
