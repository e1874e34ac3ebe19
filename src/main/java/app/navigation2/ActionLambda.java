/*
 * Dispatches one Function1 callback on the kind chosen at construction, with capture0 and capture1
 * holding whatever that branch needs. invoke handles kinds 0, 5, 6 and 7 inline and sends the rest
 * to executeSql, onPermissionChanged or onError. Each of those switches on kind again and has its
 * own default. Branches that load entities, start location updates or report a location launch
 * coroutines and return without waiting, so their work can finish after invoke returns. The
 * instance keeps no mutable state of its own.
 */
package app.navigation2;

import kotlin.sequences.SequencesKt;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.MutableLiveData;
import android.content.Context;
import android.location.Location;
import android.os.StrictMode;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import databinding.FragmentMainBinding;
import app.entities.DxfEntities;
import app.entities.EntitiesLoader;
import app.location.LocationResultJob;
import app.location.LocationSource;
import app.location.LocationUpdatesJob;
import app.map.base.BaseMapFragment;
import app.navigation.NavActivity;
import app.ui.ClickActionHandler;
import app.update.InAppUpdater;
import com.elvaria.dxfmapview.MainActivity;
import com.elvaria.dxfmapview.ui.main.MainFragment;
import com.elvaria.mapviewepiccontainer.EpicMapViewSurvey;
import com.google.android.gms.maps.MapView;
import com.google.android.material.snackbar.SnackbarContentLayout;

import geo.LatLon;
import geo.UtmCoordinate;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One function object whose behaviour is chosen by kind. Each branch casts capture0 and
 * capture1 to its own types, so the constructor arguments must match the branch picked. Kinds 1
 * and 2 run SQL, 3 and 4 react to a permission value, 5 handles a location, 6 an update result, 7
 * loaded entities, 0 builds navigation options, and 8 or any other value goes to onError.
 */
public final class ActionLambda extends Lambda implements Function1 {
    /**
     * Read by every switch. A value a switch does not name falls into that method's default, and
     * the defaults differ: onError in invoke, the callback branch in executeSql, the MainFragment
     * branch in onPermissionChanged and the plain unlock in onError.
     */
    public final int kind;
    /**
     * Role depends on kind: the destination for 0, the SQL string for 1, the activity for 3, the
     * fragment for 4, the location consumer for 5, the updater for 6, the map fragment for 7 and
     * the mutex for 8.
     */
    public final Object capture0;
    /**
     * Role depends on kind: the NavigationController for 0, the Object[] for 1, the observed
     * LiveData for 3 and 4, the LocationSource for 5, a nullable View for 6, the result consumer
     * for 7, and for 8 the object whose field d is passed to unlock.
     */
    public final Object capture1;

    public ActionLambda(int i10, Object obj, Object obj2) {
        super(1);
        this.kind = i10;
        this.capture0 = obj;
        this.capture1 = obj2;
    }

    public final Object executeSql(s1.b_2 db) {
        int i10 = this.kind;
        Object obj = this.capture1;
        Object obj2 = this.capture0;
        switch (i10) {
            case 1:
                Intrinsics.checkNotNullParameter(db, "db");
                // capture0 must be a String and capture1 an Object[], or these casts throw
                // ClassCastException. The null returned next is what invoke hands back for this
                // kind.
                db.L((String) obj2, (Object[]) obj);
                return null;
            default:
                Intrinsics.checkNotNullParameter(db, "db");
                o1.a_2 callback = (o1.a_2) obj2;
                callback.getClass();
                db.q(null);
                throw null;
        }
    }

    /**
     * Case 3 acts only when both the value and MainActivity.permissionsGranted hold TRUE. It sets
     * loadingState, then removes capture1's observers for the activity. Any other kind acts only on TRUE.
     * A FALSE or null value does nothing in either branch.
     */
    public final void onPermissionChanged(Boolean value) {
        int i10 = this.kind;
        Object obj = this.capture1;
        Object obj2 = this.capture0;
        switch (i10) {
            case 3:
                // areEqual is null-safe, so a null value or an unset permissionsGranted just fails
                // the test instead of throwing.
                if (Intrinsics.areEqual(value, Boolean.TRUE) && Intrinsics.areEqual(MainActivity.permissionsGranted.getValue(), Boolean.TRUE)) {
                    NavActivity activity = (MainActivity) obj2;
                    activity.getLoadingState().setValue(Boolean.TRUE);
                    ((MutableLiveData) obj).removeObservers(activity);
                    return;
                }
                return;
            default:
                if (Intrinsics.areEqual(value, Boolean.TRUE)) {
                    // For kind 4, and for any other kind routed here, capture0 must be the
                    // MainFragment and capture1 the LiveData it observes.
                    MainFragment mainFragment = (MainFragment) obj2;
                    FragmentMainBinding binding = mainFragment.binding;
                    // Without a binding or an epicMapView the setup is skipped, yet the observers
                    // are still removed below, so the setup is not attempted again on a later
                    // TRUE.
                    if (binding != null) {
                        EpicMapViewSurvey epicMapViewSurvey = (EpicMapViewSurvey) binding.epicMapView;
                        if (epicMapViewSurvey != null) {
                            // Dark mode is on only when nightMode holds 32. The value is unboxed
                            // through Number, so a null there would throw.
                            epicMapViewSurvey.setMDarkMode(((Number) mainFragment.nightMode.getValue()).intValue() == 32);
                            MapView mapView = epicMapViewSurvey.getBinding().mapView;
                            if (mapView != null) {
                                j8.o_2 delegate = epicMapViewSurvey.getBinding().mapView.a;
                                // The thread policy is widened to permitAll for the delegate calls
                                // and restored in finally, so the caller's policy comes back even
                                // if one of those calls throws.
                                StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
                                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
                                try {
                                    delegate.getClass();
                                    delegate.c(new u7.d_2(delegate));
                                    if (delegate.a == null) {
                                        j8.o_2.a(mapView);
                                    }
                                } finally {
                                    StrictMode.setThreadPolicy(threadPolicy);
                                }
                                com.bumptech.glide.e_2.h("getMapAsync() must be called on the main thread");
                                j8.n_2 mapDelegate = delegate.a;
                                if (mapDelegate != null) {
                                    mapDelegate.a(epicMapViewSurvey);
                                } else {
                                    delegate.h.add(epicMapViewSurvey);
                                }
                                mapView.setClickable(true);
                                mapView.setFocusable(true);
                            }
                            Context mContext = epicMapViewSurvey.getMContext();
                            Intrinsics.checkNotNullParameter(mContext, "$receiver");
                            epicMapViewSurvey.setMFusedLocationClient(new e8.d_2(mContext));
                            epicMapViewSurvey.setGeoTag("LocationService");
                            epicMapViewSurvey.setUpdateInterval(2000L);
                            epicMapViewSurvey.setFastestInterval(1000L);
                            // The permission result is stored on the survey first and read back
                            // through getPermission below. A null result is handled like a refusal
                            // and logs Stop.
                            epicMapViewSurvey.setPermission(b0.g_2.a(mContext, "android.permission.ACCESS_FINE_LOCATION"));
                            epicMapViewSurvey.logStatus("Created");
                            epicMapViewSurvey.logStatus("onStartCommand called");
                            Integer permission = epicMapViewSurvey.getPermission();
                            boolean granted = false;
                            // 0 means the location permission is granted
                            if (permission == null || permission.intValue() != 0) {
                                epicMapViewSurvey.logStatus("Stop");
                            } else {
                                granted = true;
                            }
                            // Updates start only when permission was granted and
                            // locationUpdatesActive is not already TRUE, so a repeated TRUE while
                            // updates run does not launch a second job. A null flag counts as
                            // inactive.
                            if (granted && !Intrinsics.areEqual(epicMapViewSurvey.locationUpdatesActive.getValue(), Boolean.TRUE)) {
                                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                                // Each launch uses a fresh standalone Job on the default
                                // dispatcher, and no reference to it is kept, so nothing in this
                                // method can cancel the coroutine.
                                CompletableJob job = JobKt.Job(null);
                                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(dispatcher.plus(job)), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LocationUpdatesJob(epicMapViewSurvey, null));
                            }
                            // "Started" is logged whether or not the permission was granted, and
                            // the location service counts as enabled: MainActivity's gate opens.
                            epicMapViewSurvey.logStatus("Started");
                            MainFragment.locationEnabled.setValue(Boolean.TRUE);
                        }
                    }
                    ((MutableLiveData) obj).removeObservers(mainFragment);
                    return;
                }
                return;
        }
    }

    /**
     * The throwable is not used. Case 8 passes field d of capture1 to capture0; other kinds pass
     * capture1 itself.
     */
    public final void onError(Throwable th) {
        int i10 = this.kind;
        Object obj = this.capture1;
        Object obj2 = this.capture0;
        switch (i10) {
            // Kind 8 needs capture1 to be the c_2 type so that field d can be read. Mutex.unlock
            // throws IllegalStateException when the mutex is not locked or is held by a different
            // owner.
            case 8:
                ((kotlinx.coroutines.sync.Mutex) obj2).unlock(((kotlinx.coroutines.sync.c_2) obj).d);
                return;
            default:
                ((kotlinx.coroutines.sync.Mutex) obj2).unlock(obj);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.capture0;
        Object obj3 = this.capture1;
        Object unit = Unit.INSTANCE;
        // Stays 0 unless case 0 walks the whole hierarchy without a match. Only a nonzero value
        // sets popUpTo.
        int noMatch = 0;
        switch (this.kind) {
            case 6: {
                z9.a_2 updateInfo = (z9.a_2) obj;
                InAppUpdater updater = (InAppUpdater) obj2;
                // updateType selects the flow. With 0, a restart snackbar is shown when the info's
                // field b is 11 and a view was captured. With 1, the update starts when field a is
                // 3. Any other type does nothing.
                int updateType = updater.updateType;
                if (updateType == 0) {
                    if (updateInfo.b == 11) {
                        View view = (View) obj3;
                        if (view != null) {
                            t9.l_2 snackbar = t9.l_2.f(view, "An update has just been downloaded.", com.google.android.material.snackbar.Snackbar.LENGTH_INDEFINITE);
                            ClickActionHandler restartListener = new ClickActionHandler(updater, 1);
                            ViewGroup snackbarView = snackbar.i;
                            Button actionView = ((SnackbarContentLayout) snackbarView.getChildAt(0)).getActionView();
                            if (!TextUtils.isEmpty("RESTART")) {
                                snackbar.B = true;
                                actionView.setVisibility(View.VISIBLE);
                                actionView.setText("RESTART");
                                actionView.setOnClickListener(new m5.h_2(2, snackbar, restartListener));
                            } else {
                                actionView.setVisibility(View.GONE);
                                actionView.setOnClickListener(null);
                                snackbar.B = false;
                            }
                            ((SnackbarContentLayout) snackbarView.getChildAt(0)).getActionView().setTextColor(-1);
                            snackbar.g();
                        }
                    }
                } else if (updateType == 1 && updateInfo.a == 3) {
                    updater.startUpdate(updateInfo, 1);
                }
                return unit;
            }
            case 7: {
                DxfEntities dxfEntities = (DxfEntities) obj;
                Intrinsics.checkNotNullParameter(dxfEntities, "it");
                BaseMapFragment baseMapFragment = (BaseMapFragment) obj2;
                // The loader's callback is a kind 1 ListCallbackLambda. Its branch shows a
                // non-empty list on the map and then hands dxfEntities to the Function1 in
                // capture1.
                ListCallbackLambda onEntitiesLoaded = new ListCallbackLambda(baseMapFragment, (Function1) obj3, dxfEntities, 1);
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                CompletableJob job = JobKt.Job(null);
                // Loading runs on the default dispatcher in a fresh Job, and invoke returns Unit
                // without waiting for it.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(dispatcher.plus(job)), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EntitiesLoader(dxfEntities, onEntitiesLoaded, null));
                return unit;
            }
            case 8:
                // Kind 8 and unknown kinds both go through onError, where only kind 8 reads field
                // d. The argument must therefore be a Throwable or null, or the cast throws.
                onError((Throwable) obj);
                return unit;
            case 0: {
                NavigationOptionsBuilder optionsBuilder = (NavigationOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navOptions");
                // Enter and exit animations come from the AnimBuilder after o0_2.e configures it.
                // The pop animations are fixed at -1.
                androidx.lifecycle.o0_2 animConfig = androidx.lifecycle.o0_2.e;
                AnimBuilder animBuilder = new AnimBuilder();
                animConfig.invoke(animBuilder);
                OptionsBuilder builder = optionsBuilder.builder;
                builder.enterAnim = animBuilder.enter;
                builder.exitAnim = animBuilder.exit;
                builder.popEnterAnim = -1;
                builder.popExitAnim = -1;
                Destination destination = (Destination) obj2;
                // A destination that is not a DestinationGraph leaves noMatch at 0, so popUpTo is
                // never set for it.
                if (destination instanceof DestinationGraph) {
                    Intrinsics.checkNotNullParameter(destination, "<this>");
                    // The sequence starts at the destination and continues through o0_2.B until
                    // that function returns null. generateSequence never yields that null as an
                    // element.
                    Sequence hierarchy = SequencesKt.generateSequence(destination, androidx.lifecycle.o0_2.B);
                    NavigationController navController = (NavigationController) obj3;
                    Iterator iterator = hierarchy.iterator();
                    // Set when no destination of the hierarchy is the current destination's parent
                    while (true) {
                        if (!iterator.hasNext()) {
                            noMatch = 1;
                            break;
                        } else {
                            Destination hierarchyItem = (Destination) iterator.next();
                            Destination current = navController.getCurrentDestination();
                            // A null current destination is compared against null, which no
                            // element equals, so the walk runs out and sets noMatch. With a
                            // sequence A then B and a current destination whose parent is B, the
                            // loop stops at B and noMatch stays 0.
                            if (Intrinsics.areEqual(hierarchyItem, current != null ? current.parent : null)) {
                                break;
                            }
                        }
                    }
                }
                if (noMatch != 0) {
                    // The popUpTo id is the id of what xb.e_2.C returns for capture1's graph. Only
                    // the inclusive flag is copied from the PopUpToBuilder after o0_2.y configures
                    // it.
                    int startId = xb.e_2.C(((NavigationController) obj3).getGraph()).id;
                    androidx.lifecycle.o0_2 popUpToConfig = androidx.lifecycle.o0_2.y;
                    optionsBuilder.popUpToId = startId;
                    PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                    popUpToConfig.invoke(popUpToBuilder);
                    optionsBuilder.popUpToInclusive = popUpToBuilder.inclusive;
                }
                return unit;
            }
            case 1:
                return executeSql((s1.b_2) obj);
            case 2:
                return executeSql((s1.b_2) obj);
            case 3:
                onPermissionChanged((Boolean) obj);
                return unit;
            case 4:
                onPermissionChanged((Boolean) obj);
                return unit;
            case 5: {
                Location location = (Location) obj;
                LocationSource locationSource = (LocationSource) obj3;
                // launch returns without waiting, so the result job on the main scope is not
                // guaranteed to run before the capture0 callback below.
                BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LocationResultJob(locationSource, location, null));
                Function1 onLocation = (Function1) obj2;
                Intrinsics.checkNotNullExpressionValue(location, "location");
                onLocation.invoke(location);
                // capture1 must be both a LocationSource and a BaseMapFragment. If it is not, this
                // cast throws after the callback has already run.
                BaseMapFragment mapFragment = (BaseMapFragment) locationSource;
                mapFragment.logDebug("got location result " + new UtmCoordinate(new LatLon(location.getLatitude(), location.getLongitude())));
                return unit;
            }
            default:
                onError((Throwable) obj);
                return unit;
        }
    }
}
