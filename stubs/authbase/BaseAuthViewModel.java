// Stand-in for FirebaseUI's AuthViewModelBase: a view model holding the flow's arguments, the
// Firebase Auth instance, and the last outcome as live data.
package authbase;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.google.firebase.auth.FirebaseAuth;

public class BaseAuthViewModel extends AndroidViewModel implements handlers.ResultHandler {
    public final MutableLiveData<resources.Resource> result = new MutableLiveData<>();
    public Object arguments;
    /**
     * The default app's instance, taken at construction; FirebaseUI's view model uses the flow's
     * named app, set on init.
     */
    public FirebaseAuth auth = FirebaseAuth.getInstance();

    public BaseAuthViewModel(Application application) {
        super(application);
    }

    public Application getApp() {
        return getApplication();
    }

    @Override
    public void setResult(resources.Resource outcome) {
        result.setValue(outcome);
    }
}
