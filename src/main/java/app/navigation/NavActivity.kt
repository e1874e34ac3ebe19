/*
 * Builds the app's single-activity shell: onCreate installs the splash screen, turns on
 * edge-to-edge drawing, starts Firebase and App Check, inflates the main layout, requests runtime
 * permissions and wires the toolbar to the Navigation component. Several methods cast this to
 * MainActivity and read its binding, enabled flag, menu id and nav host id, so the class only
 * works as MainActivity's base. onCreate assigns navController and appBarConfiguration, and
 * onSupportNavigateUp reads them later, so neither may be touched before onCreate has run.
 */
package app.navigation

import android.Manifest
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.AttributeSet
import android.view.Menu
import android.view.MenuItem
import android.view.RoundedCorner
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.WindowCompat
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import app.firebase.FirebaseHolder
import app.firebase.FirebaseInitCoroutine
import app.ui.MarkerIconProvider
import com.elvaria.dxfmapview.MainActivity
import com.elvaria.dxfmapview.R
import com.elvaria.dxfmapview.databinding.ActivityMainBinding
import com.google.firebase.FirebaseApp
import com.google.firebase.appcheck.FirebaseAppCheck
import com.google.firebase.appcheck.playintegrity.PlayIntegrityAppCheckProviderFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import splashscreen.PreDrawListener
import java.util.ArrayList

public abstract class NavActivity : BaseUpdateActivity(), ActivityCallback {

    /**
     * Lateinit, so reading this or navController before onCreate assigns them throws
     * UninitializedPropertyAccessException.
     */
    public lateinit var appBarConfiguration: AppBarConfiguration

    /**
     * Get Navigation Controller
     */
    public lateinit var navController: NavController

    /**
     * Get Loading State
     */
    public override val loadingState: MutableLiveData<Boolean> = MutableLiveData(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Any concrete subclass other than MainActivity fails here with ClassCastException.
        val activity = this as MainActivity
        // The splash screen stays visible as long as the condition object built from
        // MainActivity.enabled returns true.
        installSplashScreen().setKeepOnScreenCondition(EnabledCallback(activity.enabled))
        val window = this.window
        // With decor fitting turned off, content draws under the system bars, so views must apply
        // window insets themselves.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // make sure the holder object is initialized
        FirebaseHolder.INSTANCE
        // Registers Play Integrity as the App Check attestation provider for Firebase.
        FirebaseAppCheck.getInstance()
            .installAppCheckProviderFactory(PlayIntegrityAppCheckProviderFactory.getInstance())
        FirebaseApp.initializeApp(this)
        // The remaining Firebase setup runs off the main thread. The scope is created here and is
        // not tied to the activity lifecycle, and the SupervisorJob keeps a failing child from
        // cancelling the scope.
        CoroutineScope(Dispatchers.IO + SupervisorJob()).launch {
            FirebaseInitCoroutine.init(this@NavActivity)
        }
        // super.onCreate comes only after installSplashScreen, the order the SplashScreen library
        // requires.
        super.onCreate(savedInstanceState)
        val view = activity.layoutInflater.inflate(R.layout.activity_main, null, false)
        activity.binding = ActivityMainBinding.bind(view)
        activity.setContentView(activity.binding.root)
        // The toolbar must become the support action bar before setupActionBarWithNavController,
        // which writes titles and the up arrow into it.
        activity.setSupportActionBar(activity.binding.toolbar)
        // Each permission goes to PermissionHelper.request one at a time, and grouping them into
        // lists does not change the calls.
        listOf(
            Manifest.permission.CAMERA,
            Manifest.permission.INTERNET,
            Manifest.permission.ACCESS_WIFI_STATE,
            Manifest.permission.CHANGE_WIFI_STATE,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.CHANGE_NETWORK_STATE,
            Manifest.permission.VIBRATE
        ).forEach { permission ->
            PermissionHelper.request(this, permission)
        }
        listOf(Manifest.permission.NFC).forEach { permission ->
            PermissionHelper.request(this, permission)
        }
        listOf(Manifest.permission.ACCESS_COARSE_LOCATION).forEach { permission ->
            PermissionHelper.request(this, permission)
        }
        listOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.LOCATION_HARDWARE
        ).forEach { permission ->
            PermissionHelper.request(this, permission)
        }
        listOf(
            Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN
        ).forEach { permission -> PermissionHelper.request(this, permission) }
        listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ).forEach { permission ->
            PermissionHelper.request(this, permission)
        }
        // These blocks are gated by API level because USE_BIOMETRIC, ACCESS_MEDIA_LOCATION and the
        // Bluetooth connect, advertise and scan permissions first exist on P, Q and S
        // respectively.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) listOf(
            Manifest.permission.USE_BIOMETRIC
        ).forEach { permission ->
            PermissionHelper.request(this, permission)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) listOf(
            Manifest.permission.ACCESS_MEDIA_LOCATION
        ).forEach { permission ->
            PermissionHelper.request(this, permission)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) listOf(
            Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.BLUETOOTH_ADVERTISE,
            Manifest.permission.BLUETOOTH_SCAN
        ).forEach { permission ->
            PermissionHelper.request(this, permission)
        }
        var permissionGranted = true
        if (ArrayList<String>().isNotEmpty()) {
            ActivityCompat.requestPermissions(
                this,
                ArrayList<String>().toTypedArray(),
                542
            )
            permissionGranted = false
        }
        MainActivity.permissionsGranted.value = permissionGranted
        val host = this.supportFragmentManager.findFragmentById(activity.navHostFragmentId) as NavHostFragment
        navController = host.navController
        // Only the graph's start destination counts as top level, so every other destination shows
        // an up arrow in the toolbar.
        val configuration = AppBarConfiguration(setOf(navController.graph.findStartDestination().id))
        appBarConfiguration = configuration
        setupActionBarWithNavController(navController, configuration)
        // android.R.id.content exists once setContentView has run, so the non-null assertion holds
        // here.
        val mainView: View = findViewById<View>(android.R.id.content)!!
        mainView.viewTreeObserver.addOnPreDrawListener(PreDrawListener(2, mainView, this))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        (this as MainActivity).menuId?.let { this.menuInflater.inflate(it.toInt(), menu) }
        return true
    }

    public override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {
        val view = super.onCreateView(name, context, attrs)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && view != null) {
            val insets = view.rootWindowInsets ?: return view
            insets.getRoundedCorner(RoundedCorner.POSITION_TOP_LEFT)?.radius
        }
        return view
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // navigateUp returns false when there is nothing to go up to, such as at the start
        // destination, and the default handling then runs.
        return navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }
}
