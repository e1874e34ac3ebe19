/*
 * Turns the outcome of a Firebase task into one callback value, with the int type choosing how it
 * is handled. Every token coroutine registers two instances on its task: an even type as the
 * completion listener and the next odd type as the failure listener (0/1 analytics ID, 2/3 auth,
 * 4/5 messaging, 6/7 installations token, 8/9 installations ID). onComplete either hands the task
 * to m8_2.a or extracts a string itself. onFailure passes a label to m8_2.B and calls back with
 * null, and onSuccess forwards its argument unchanged.
 */
package app.firebase;

import kotlin.jvm.functions.Function1;
import com.google.android.gms.internal.firebase_auth_api.m8_2;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import com.google.firebase.installations.InstallationTokenResult;

// The type selects which Firebase task this listener serves.
public final class TaskListener implements OnCompleteListener, OnFailureListener, OnSuccessListener {
    public final int type;
    public final Function1 callback;

    public TaskListener(int type, Function1 callback) {
        this.type = type;
        this.callback = callback;
    }

    /**
     * The component argument is not stored; only type and callback are kept, the same as with the
     * two-argument constructor.
     */
    public TaskListener(FirebaseComponent component, Function1 callback, int type) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public void onComplete(Task task) {
        // value stays null for a failed task, so the callback receives null in that case.
        String value = null;
        switch (type) {
            case 0: {
                m8_2.a(task, callback);
                break;
            }
            case 2: {
                // Example for type 2: a successful task with result r passes r.toString() to
                // m8_2.E and to the callback. A failed task passes "ID" to m8_2.D, and the
                // callback gets null. A successful task with a null result returns without calling
                // the callback.
                if (!task.isSuccessful()) {
                    m8_2.D("ID");
                } else {
                    Object result = task.getResult();
                    if (result == null)
                        break;
                    m8_2.E("ID", result.toString());
                    value = result.toString();
                }
                callback.invoke(value);
                break;
            }
            case 4: {
                m8_2.a(task, callback);
                break;
            }
            case 6: {
                if (!task.isSuccessful()) {
                    m8_2.D("Token");
                } else {
                    InstallationTokenResult result = (InstallationTokenResult) task.getResult();
                    if (result == null)
                        break;
                    value = result.getToken();
                    // A token result that holds no token also ends here, without any callback.
                    if (value == null)
                        break;
                    m8_2.E("Token", value);
                }
                callback.invoke(value);
                break;
            }
            // Cases 0 and 4 behave the same as this default branch, which also handles type 8 and
            // any other unlisted type.
            default: {
                m8_2.a(task, callback);
                break;
            }
        }
    }

    @Override
    public void onFailure(Exception e) {
        // Every branch calls back with null; only the label given to m8_2.B differs. Any type
        // other than 1, 3, 5 or 7, such as 9, gets "Installations ID".
        switch (type) {
            case 1: {
                m8_2.B("Analytics TOKEN");
                callback.invoke(null);
                break;
            }
            case 3: {
                m8_2.B("AUTH TOKEN");
                callback.invoke(null);
                break;
            }
            case 5: {
                m8_2.B("FCM_Registration");
                callback.invoke(null);
                break;
            }
            case 7: {
                m8_2.B("Installations TOKEN");
                callback.invoke(null);
                break;
            }
            default: {
                m8_2.B("Installations ID");
                callback.invoke(null);
                break;
            }
        }
    }

    @Override
    public void onSuccess(Object o) {
        // All branches forward the value unchanged, whatever the type.
        switch (type) {
            case 1: {
                callback.invoke(o);
                break;
            }
            case 2: {
                callback.invoke(o);
                break;
            }
            default: {
                callback.invoke(o);
                break;
            }
        }
    }
}
