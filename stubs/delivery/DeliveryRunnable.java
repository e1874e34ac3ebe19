// Stand-in for an R8-merged runnable; kind 7 is Volley's response delivery: it hands the response
// (or its error) to the request and then runs the follow-up task, through Volley's own delivery.
package delivery;

import com.android.volley.ExecutorDelivery;
import com.android.volley.Request;
import com.android.volley.Response;

public final class DeliveryRunnable implements Runnable {
    private final Request request;
    private final Response response;
    private final Runnable followUp;
    private final int kind;

    public DeliveryRunnable(Request request, Response response, Runnable followUp, int kind, int unused) {
        this.request = request;
        this.response = response;
        this.followUp = followUp;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                new ExecutorDelivery(Runnable::run).postResponse(request, response, followUp);
        }
    }
}
