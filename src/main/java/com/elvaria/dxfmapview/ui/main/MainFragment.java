/*
 * Shows a map screen that draws DXF drawing entities on a survey map view and keeps the user's
 * last location and UTM zone across sessions. createLayout inflates and binds the views.
 * initialize restores coordinates and zone from the "UserInfo" preferences before registering
 * LiveData observers, so the observers start from the restored values. Resume, pause, destroy and
 * low-memory events are passed on to the embedded map view's lifecycle object, and onPause writes
 * the location and zone back to the same preferences. Most DXF conversion methods hand off to
 * static helpers that receive this fragment, and the static LiveData flags and CoordState zone
 * fields are shared state, not per-instance.
 */
package com.elvaria.dxfmapview.ui.main;

import androidx.viewbinding.ViewBindings;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import app.events.CallbackDispatcher;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.a0_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.o0_2;

import app.entities.MainFragmentContract;
import app.entities.EntityRenderer;
import app.entities.FilePickerOwner;

import com.elvaria.advertisingutils.EpicAdBanner;
import com.elvaria.dxfmapview.MainActivity;
import com.elvaria.dxfmapview.R;
import com.elvaria.mapviewepiccontainer.EpicMapViewSurvey;
import com.google.android.gms.internal.ads.x9_2;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import app.navigation2.ActionLambda;
import app.navigation2.MapLoadedAction;

import mapstate.MapViewLifecycle;
import mapstate.MapViewLifecycleDelegate;

import java.util.ArrayList;

import app.ui.ClickActionHandler;

import dxf.DxfDocument;
import dxf.DxfEntity;
import dxf.DxfPolyline;
import dxf.DxfSegment;
import dxf.DxfShape;

import cache.EntityCache;

import app.ui.MarkerIconProvider;
import mainscreen.MainViewModel;
import mainscreen.SurveyLoadTask;
import mainscreen.ValueChangedHandler;

import labels.LabelFormatter;

import geo.path.StartEndPath;
import geo.path.PolyLinePath;
import geo.path.SegmentPath;

import app.view.fade.ViewActionTask;
import app.progress.ObserverWrapper;

import app.navigation.BaseLayoutFragment;

import coords.CoordState;
import databinding.FragmentMainBinding;
import lifecycleops.ResumeOperation;

public final class MainFragment extends BaseLayoutFragment implements EntityRenderer, MainFragmentContract, EntityCache, ViewModelStoreOwner, FilePickerOwner {
    /**
     * Class-wide LiveData created in the static block, so every instance and every other class
     * reading them sees the same values; loadingFlag starts as false.
     */
    public static final MutableLiveData loadingFlag;
    /**
     * Starts as false and gates startSurveyLoad: while it is not exactly Boolean.TRUE, no survey
     * load is launched.
     */
    public static final MutableLiveData locationEnabled;
    /**
     * Holds an Integer status, starting at 0.
     */
    public static final MutableLiveData surveyStatus;
    /**
     * Stays null until createLayout succeeds; every lifecycle method below checks it before
     * touching the map view.
     */
    public FragmentMainBinding binding;
    /**
     * latitude, longitude and altitude hold Double values: 0.0 from the constructor, then the
     * stored values once loadCoordPreferences runs.
     */
    public final MutableLiveData latitude;
    public final MutableLiveData longitude;
    public final MutableLiveData altitude;
    /**
     * Holds a Float, unlike the Double coordinate fields; readers must cast accordingly.
     */
    public final MutableLiveData zoom;
    public final MutableLiveData crsCode;
    public final MutableLiveData utmZone;
    public final int epsgCode;
    /**
     * Read by onPause to persist the position and by startSurveyLoad as the load's location; a
     * value with either coordinate exactly 0.0 is never persisted.
     */
    public LatLng lastLocation;
    /**
     * Entity cache filled by setEntities and returned as is by getCachedEntities; null until the
     * first setEntities call.
     */
    public ArrayList items;
    /**
     * Must be registered during construction, because the Activity Result API rejects registration
     * once the fragment has reached the STARTED state.
     */
    public final ActivityResultLauncher filePickerLauncher;

    public MainFragment() {
        MutableLiveData data = new MutableLiveData();
        Double zero = 0.0;
        data.setValue(zero);
        this.latitude = data;
        data = new MutableLiveData();
        data.setValue(zero);
        this.longitude = data;
        data = new MutableLiveData();
        data.setValue(zero);
        this.altitude = data;
        data = new MutableLiveData();
        // Float 16.0, later replaced by the stored zoom or its default of 10.0 in
        // loadCoordPreferences.
        data.setValue(16.0F);
        this.zoom = data;
        this.crsCode = new MutableLiveData();
        this.utmZone = new MutableLiveData();
        Object latitudeValue = this.latitude.getValue();
        double latitude = ((Number) latitudeValue).doubleValue();
        Object longitudeValue = this.longitude.getValue();
        double longitude = ((Number) longitudeValue).doubleValue();
        // Latitude and longitude still hold their initial 0.0 here, so this gives LatLng(0.0,
        // 0.0) until a location fix replaces it (LocationUpdatesJob).
        this.lastLocation = new LatLng(latitude, longitude);
        this.epsgCode = 32619;
        ActivityResultLauncher launcher;
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new CallbackDispatcher(this, 3));
        this.filePickerLauncher = launcher;
    }

    /**
     * Uses binding, so it must run after createLayout; if binding is null, only the activity-state
     * observer is registered.
     */
    public final void setupObservers() {
        MainViewModel viewModel = new ViewModelProvider(this).get(MainViewModel.class);
        FragmentMainBinding mainBinding = binding;
        if (mainBinding != null) {
            // One task is shared by the latitude and longitude observers; the handlers differ only
            // in their second argument.
            ViewActionTask task = new ViewActionTask(this, mainBinding, 5);
            ValueChangedHandler handler = new ValueChangedHandler(task, 0);
            ObserverWrapper observer = new ObserverWrapper(1, handler);
            latitude.observe(this, observer);
            handler = new ValueChangedHandler(task, 1);
            observer = new ObserverWrapper(1, handler);
            longitude.observe(this, observer);
            View fab = (ExtendedFloatingActionButton) mainBinding.fab;
            // Throws when the fragment is not attached to a context.
            requireContext();
            fab.setOnClickListener(new ClickActionHandler(this, 2));
            EpicMapViewSurvey epicMapView = (EpicMapViewSurvey) mainBinding.epicMapView;
            MarkerIconProvider starter = MarkerIconProvider.mainFragmentStarter;
            LiveData mapIsLoaded = epicMapView.getMapIsLoaded();
            // The map-loaded observer follows the fragment's lifecycle, as the observers above do.
            LifecycleOwner owner = this;
            MapLoadedAction action = new MapLoadedAction(this, starter, mapIsLoaded, owner, 1);
            mapIsLoaded.observe(owner, new ObserverWrapper(2, action));
        }

        this.observeActivityState();
    }

    /**
     * Reads the zone letter and number into CoordState and derives a label such as "19N": with the
     * defaults 'Q' and 19, 'Q' >= 'N' gives hemisphere 'N'; a stored "C" would give "19S".
     */
    public final void loadCoordPreferences() {
        Context context = requireContext();
        // The same file and mode that onPause writes to.
        SharedPreferences preferences = context.getSharedPreferences("UserInfo", Context.MODE_PRIVATE);
        String zone = preferences.getString("zoneUTM", "Q");
        if (zone != null) {
            // Only the first character of the stored string is used, and an empty stored string
            // makes first() throw NoSuchElementException.
            CoordState.zoneLetter = StringsKt.first(zone);
        } else {
            CoordState.zoneLetter = 'Q';
        }

        CoordState.zoneNumber = preferences.getInt("zoneUTMNumber", 19);
        MutableLiveData zoneData = utmZone;
        StringBuilder builder = new StringBuilder();
        Integer zoneNumber = CoordState.zoneNumber;
        // Falls back to 19 only if CoordState.zoneNumber was cleared elsewhere, since the line
        // above always assigns a boxed int.
        builder.append(zoneNumber != null ? zoneNumber.intValue() : 19);
        Character letter = CoordState.zoneLetter;
        char zoneLetter;
        if (letter != null) {
            zoneLetter = letter.charValue();
        } else {
            zoneLetter = 'Q';
        }

        // UTM latitude bands from N upwards lie in the northern hemisphere.
        char hemisphere;
        if (zoneLetter >= 'N') {
            hemisphere = 'N';
        } else {
            hemisphere = 'S';
        }

        builder.append(hemisphere);
        zoneData.setValue(builder.toString());
        // Values are stored as floats, so restored coordinates carry float precision; the default
        // 18.585F widens to about 18.58499908 as a double.
        latitude.setValue((double) preferences.getFloat("latitude", 18.585F));
        longitude.setValue((double) preferences.getFloat("longitude", -70.044F));
        altitude.setValue((double) preferences.getFloat("altitude", 0.0F));
        // Overwrites the constructor's 16.0 zoom with the stored value, or 10.0 if none is stored.
        zoom.setValue(preferences.getFloat("zoom", 10.0F));
        crsCode.setValue(preferences.getFloat("lastCrsCode", 0.0F));
    }

    /**
     * Observes the activity's static permissionsGranted LiveData with this fragment as lifecycle
     * owner, so the observer is removed when the fragment is destroyed.
     */
    public final void observeActivityState() {
        LiveData stateData = MainActivity.permissionsGranted;
        ActionLambda action = new ActionLambda(4, this, stateData);
        stateData.observe(this, new ObserverWrapper(1, action));
    }

    @Override
    public final ConstraintLayout createLayout(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        int missingId = R.id.epicAdBanner;
        EpicAdBanner banner = (EpicAdBanner) ViewBindings.findChildViewById(view, R.id.epicAdBanner);
        if (banner != null) {
            missingId = R.id.epicMapView;
            EpicMapViewSurvey survey = (EpicMapViewSurvey) ViewBindings.findChildViewById(view, R.id.epicMapView);
            if (survey != null) {
                missingId = R.id.fab;
                ExtendedFloatingActionButton button = (ExtendedFloatingActionButton) ViewBindings.findChildViewById(view,
                        R.id.fab);
                if (button != null) {
                    missingId = R.id.linearLayoutCompat;
                    LinearLayoutCompat compat = (LinearLayoutCompat) ViewBindings.findChildViewById(view,
                            R.id.linearLayoutCompat);
                    if (compat != null) {
                        ConstraintLayout layout = (ConstraintLayout) view;
                        // The root ConstraintLayout is passed twice: once as the binding's root
                        // and once as its own named child.
                        this.binding = new FragmentMainBinding(layout, banner, survey, button, compat, layout);
                        ConstraintLayout root = (ConstraintLayout) this.binding.root;
                        return root;
                    }
                }
            }
        }

        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initialize() {
        loadCoordPreferences();
        setupObservers();
    }

    @Override
    public final void onResume() {
        FragmentMainBinding mainBinding = binding;
        if (mainBinding != null) {
            EpicMapViewSurvey survey = (EpicMapViewSurvey) mainBinding.epicMapView;
            if (survey != null) {
                MapViewLifecycle lifecycle = survey.getBinding().mapView.a;
                lifecycle.runWhenCreated(new ResumeOperation(lifecycle));
            }
        }

        super.onResume();
    }

    @Override
    public final void onPause() {
        super.onPause();
        FragmentMainBinding mainBinding = binding;
        if (mainBinding != null) {
            EpicMapViewSurvey survey = (EpicMapViewSurvey) mainBinding.epicMapView;
            if (survey != null) {
                MapViewLifecycle lifecycle = survey.getBinding().mapView.a;
                MapViewLifecycleDelegate delegate = lifecycle.delegate;
                // Forwards the pause to the created map view, otherwise trims the queued lifecycle steps.
                if (delegate != null) {
                    try {
                        x9_2 mapViewDelegate = delegate.mapViewDelegate;
                        mapViewDelegate.G3(mapViewDelegate.y1(), 4);
                    } catch (RemoteException e) {
                        // a0_2 must be an unchecked exception, since onPause declares no checked
                        // exceptions; a failed remote call therefore propagates out of the
                        // lifecycle callback.
                        throw new a0_2(10, e);
                    }
                } else {
                    lifecycle.dropPendingFrom(5);
                }
            }
        }

        // Saving happens even without a binding, but requireContext throws if the fragment is
        // already detached.
        Context context = requireContext();
        SharedPreferences preferences = context.getSharedPreferences("UserInfo", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        LatLng location = lastLocation;
        // Both coordinates must be non-zero, so the initial LatLng(0.0, 0.0) and any point exactly
        // on the equator or prime meridian are skipped, and the zone is then left unsaved too.
        if (location != null && (location.latitude != 0.0 && location.longitude != 0.0)) {
            editor.putFloat("latitude", (float) location.latitude);
            editor.putFloat("longitude", (float) location.longitude);
            Character letter = CoordState.zoneLetter;
            char zoneLetter;
            if (letter != null) {
                zoneLetter = letter.charValue();
            } else {
                zoneLetter = 'Q';
            }

            editor.putString("zoneUTM", String.valueOf(zoneLetter));
            Integer zoneNumber = CoordState.zoneNumber;
            int number;
            if (zoneNumber != null) {
                number = zoneNumber.intValue();
            } else {
                number = 19;
            }

            editor.putInt("zoneUTMNumber", number);
        }

        // apply writes the in-memory preferences at once and saves them to disk in the background,
        // so a following loadCoordPreferences in the same process already sees the new values.
        editor.apply();
    }

    @Override
    public final ArrayList loadPolylines(DxfDocument document) {
        return com.bumptech.glide.e_2.F(this, document);
    }

    @Override
    public final ArrayList mergeItems(ArrayList items) {
        return com.bumptech.glide.e_2.w(this, items);
    }

    @Override
    public final SegmentPath createStyle(DxfSegment segment) {
        return com.bumptech.glide.e_2.H(this, segment);
    }

    @Override
    public final void onDestroy() {
        FragmentMainBinding mainBinding = binding;
        if (mainBinding != null) {
            EpicMapViewSurvey survey = (EpicMapViewSurvey) mainBinding.epicMapView;
            if (survey != null) {
                // The location updates end with the screen (only started ones: no callback, no
                // removal).
                if (Boolean.TRUE.equals(survey.locationUpdatesActive.getValue())) {
                    survey.removeLocationUpdates();
                }
                MapViewLifecycle lifecycle = survey.getBinding().mapView.a;
                MapViewLifecycleDelegate delegate = lifecycle.delegate;
                // Forwards the destroy to the created map view, otherwise trims the queued lifecycle steps.
                if (delegate != null) {
                    try {
                        x9_2 mapViewDelegate = delegate.mapViewDelegate;
                        mapViewDelegate.G3(mapViewDelegate.y1(), 5);
                    } catch (RemoteException e) {
                        throw new a0_2(10, e);
                    }
                } else {
                    lifecycle.dropPendingFrom(1);
                }
            }
        }

        super.onDestroy();
    }

    @Override
    public final double getScale(DxfEntity entity) {
        // Line weight is given in hundredths; negative values mean no own weight.
        int weight = entity.lineWeight;
        return weight >= 0 ? 1.0 + weight / 100.0 : 1.0;
    }

    @Override
    public final void onLowMemory() {
        FragmentMainBinding mainBinding = binding;
        if (mainBinding != null) {
            EpicMapViewSurvey survey = (EpicMapViewSurvey) mainBinding.epicMapView;
            if (survey != null) {
                MapViewLifecycleDelegate delegate = survey.getBinding().mapView.a.delegate;
                if (delegate != null) {
                    try {
                        x9_2 mapViewDelegate = delegate.mapViewDelegate;
                        mapViewDelegate.G3(mapViewDelegate.y1(), 6);
                    } catch (RemoteException e) {
                        throw new a0_2(10, e);
                    }
                }
            }
        }

        super.onLowMemory();
    }

    @Override
    public final ArrayList loadArcs(DxfDocument document) {
        return com.bumptech.glide.e_2.I(this, document);
    }

    @Override
    public final ArrayList toDrawing(DxfPolyline polyline) {
        // The only helper call here that does not receive the fragment.
        return com.bumptech.glide.e_2.L(polyline);
    }

    @Override
    public final PolyLinePath toPolyLinePath(DxfPolyline polyline) {
        return com.bumptech.glide.e_2.K(this, polyline);
    }

    /**
     * Each call creates a new MainScope on the main dispatcher and captures lastLocation at launch
     * time, so later location changes do not reach an already running task.
     */
    public final void startSurveyLoad(EpicMapViewSurvey survey) {
        if (Boolean.TRUE.equals(locationEnabled.getValue())) {
            BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SurveyLoadTask(survey, this.lastLocation, null));
        }
    }

    @Override
    public final void setEntities(ArrayList items) {
        this.items = items;
    }

    @Override
    public final StartEndPath convertEntity(DxfShape shape) {
        return com.bumptech.glide.e_2.E(this, shape);
    }

    @Override
    public final ArrayList loadLines(DxfDocument document) {
        return com.bumptech.glide.e_2.M(this, document);
    }

    @Override
    public final void clearEntities() {
    }

    @Override
    public final ArrayList loadEntities(DxfDocument reader, o0_2 state) {
        return com.bumptech.glide.e_2.G(this, reader, state);
    }

    @Override
    public final ArrayList sortItems(ArrayList items) {
        return com.bumptech.glide.e_2.y(this, items);
    }

    @Override
    public final ArrayList getCachedEntities() {
        return items;
    }

    @Override
    public final String formatLabel(String text) {
        // Formatting is done by LabelFormatter; describeEntity below also passes this fragment.
        return LabelFormatter.format(text);
    }

    @Override
    public final ArrayList filterItems(ArrayList items) {
        return com.bumptech.glide.e_2.x(this, items);
    }

    @Override
    public final String describeEntity(DxfEntity entity) {
        return LabelFormatter.describe(this, entity);
    }

    static {
        // Runs once, when the class is initialized and before any instance exists; both flags
        // share Boolean.FALSE, and surveyStatus holds the boxed Integer 0.
        MutableLiveData flag = new MutableLiveData();
        Boolean off = Boolean.FALSE;
        flag.setValue(off);
        loadingFlag = flag;
        MutableLiveData enabled = new MutableLiveData();
        enabled.setValue(off);
        locationEnabled = enabled;
        MutableLiveData status = new MutableLiveData();
        status.setValue(0);
        surveyStatus = status;
    }
}
