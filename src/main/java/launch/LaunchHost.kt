/*
 * Frames observe loadingState, and LiveData gives them no way to set it.
 */
package launch

import androidx.lifecycle.LiveData

/** The activity whose content frames wait on its loading state. */
interface LaunchHost {
    val loadingState: LiveData<Boolean>
}
