// Stand-in for play-services-appset's app set id client wrapper: the client it asks again (fetch).
package appset;

import com.google.android.gms.tasks.Task;

public class AppSetIdProvider {
    public final Client client;

    public AppSetIdProvider(Client client) {
        this.client = client;
    }

    public interface Client {
        Task fetch();
    }
}
