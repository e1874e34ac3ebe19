package app.navigation

import android.content.res.Configuration
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment

/**
 * Search order is ancestor fragments, then this fragment's view, then a dialog's window; throws
 * IllegalStateException if none is found.
 */
public fun Fragment.findExistsNavController(): NavController {
    // check this fragment or parent fragment first
    var current: Fragment? = this
    while (current != null) {
        if (current is NavHostFragment) {
            return current.navController
        }
        // A NavHostFragment set as primary navigation fragment in the parent manager wins over
        // continuing up the parent chain.
        val primaryNavigationFragment = current.parentFragmentManager.primaryNavigationFragment
        current = if (primaryNavigationFragment is NavHostFragment) {
            return primaryNavigationFragment.navController
        } else {
            current.parentFragment
        }
    }
    // then the Fragment's view
    view?.let {
        // This throws rather than falling through to the dialog check when the view has no
        // controller.
        return it.findNavController()
    }
    // then the dialog's view (if this is a dialog fragment)
    val dialogView = (this as? DialogFragment)?.dialog?.window?.decorView
    if (dialogView != null) {
        return dialogView.findNavController()
    }
    // no NavController could be found
    error("Fragment $this does not have a NavController set")
}

/**
 * Yields UI_MODE_NIGHT_YES, UI_MODE_NIGHT_NO or UI_MODE_NIGHT_UNDEFINED; throws if the fragment is
 * not attached.
 */
public fun Fragment.currentNightMode(): Int =
    requireContext().resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
