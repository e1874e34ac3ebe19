/*
 * Abstract base for a map view that keeps map, location, style and logging state and attaches
 * listeners and settings to a Google Maps object. Many members are getter and setter pairs that
 * back the implemented interfaces. The map-facing methods call binder delegates directly. Each
 * call builds a Parcel, writes its arguments, sends it with a transaction code, and rethrows a
 * RemoteException as an unchecked exception. setOnClickListeners registers several listeners in
 * one pass. removeLocationUpdates unregisters the location callback through a Task and returns
 * before that work completes.
 */
package app.map.base;

import com.google.android.gms.location.LocationCallback;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.util.Log;

import androidx.fragment.app.a0_2;
import androidx.fragment.app.k_2;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.y0_2;

import com.google.android.gms.common.api.internal.l_2;
import com.google.android.gms.internal.ads.x9_2;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.tasks.Task;

import f8.m_2;

import j8.h_2;
import j8.t_2;
import j8.u_2;
import j8.v_2;
import j8.x_2;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import l8.g_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import mapbinding.MapBinding;

import camera.CameraWorker;

import mapbase.BaseMapView;

import selector.MapSelector;

import items.MapItemsCreator;

import request.RequestType;
import request.RequestedFrom;

import adapters.TaskListenerAdapter;

import mapstyle.MapStyleAware;
import mapstyle.MapSettings;
import markers.MarkerAware;
import location.LocationAware;
import listeners.ListenerAware;
import listeners.MapEventHandler;
import circles.CircleAware;
import app.map.PolylineAware;
import app.events.CallbackDispatcher;
import clicks.ClickAware;
import polygons.PolygonAware;
import kotlin.LazyKt;

/**
 * Subclasses must supply getMapItemsCreator. The listener and settings methods take the map as a
 * parameter instead of reading mGoogleMap, so they do not depend on setMGoogleMap having run.
 */
public abstract class BaseMapFragment extends BaseMapView
        implements MapContract, MapStyleAware, ListenerAware, MarkerAware, PolygonAware, PolylineAware,
        LocationAware, CircleAware, ClickAware {

    public static final int ZERO_INDEX = 0;

    /**
     * created and mapIsLoaded both start holding Boolean.FALSE. setCreated and setMapIsLoaded
     * replace the LiveData objects themselves, so observers attached to the old instance stop
     * seeing updates after a swap.
     */
    public MutableLiveData created;
    public MutableLiveData mapIsLoaded;
    /**
     * Starts with an explicit null value, while lastMarker and lastPolyline are created with no
     * value set.
     */
    public MutableLiveData lastLocation;
    public Date mLastDateTime;
    /**
     * Used as the Log tag and as the first part of every logDebug line. Starts as
     * "LocationInterface".
     */
    public String geoTag;
    /**
     * requestType starts as FastestLoop and requestedFrom as ForUserOnce. Both are appended to
     * each logDebug line.
     */
    public RequestType requestType;
    public RequestedFrom requestedFrom;
    public h_2 mGoogleMap;
    public MutableLiveData lastMarker;
    public MutableLiveData lastPolyline;
    public LatLng location1;
    public LatLng location2;
    public LocationRequest locationRequest;
    /**
     * updateInterval starts at 15000 and fastestInterval at 1000. Their setters store any long,
     * including zero or a negative value, without checks.
     */
    public long updateInterval;
    /**
     * Boxed, so null means no value has been stored. It has no default.
     */
    public Integer permission;
    public LocationCallback locationCallBack;
    public i8.b_2 mFusedLocationClient;
    /**
     * mLastStyle starts as MapSelector.Satellite and mDarkMode as true.
     */
    public MapSelector mLastStyle;
    public long fastestInterval;
    public boolean mDarkMode;
    public Context mContext;
    /**
     * The Kotlin lazy delegate builds the binding on the first getBinding call, not during
     * construction. Later calls return the same MapBinding.
     */
    public final Lazy binding;
    /**
     * No default. It stays null until setMapCameraWorker stores a value.
     */
    public CameraWorker mapCameraWorker;

    /**
     * May return null. setOnClickListeners then skips the marker-collection step.
     */
    @Override
    public abstract MapItemsCreator getMapItemsCreator();

    /**
     * Passes 0 as the third BaseMapView argument. A null context throws, naming "mContext" in the
     * message.
     */
    public BaseMapFragment(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        Intrinsics.checkNotNullParameter(context, "mContext");
        this.mContext = context;
        this.binding = LazyKt.lazy(new p0_2(this, 6));
        Boolean bool = Boolean.FALSE;
        this.created = new MutableLiveData(bool);
        this.mapIsLoaded = new MutableLiveData(bool);
        this.lastLocation = new MutableLiveData(null);
        this.lastMarker = new MutableLiveData();
        this.lastPolyline = new MutableLiveData();
        this.requestType = RequestType.FastestLoop;
        this.requestedFrom = RequestedFrom.ForUserOnce;
        this.geoTag = "LocationInterface";
        this.updateInterval = 15000L;
        this.fastestInterval = 1000L;
        this.mDarkMode = true;
        this.mLastStyle = MapSelector.Satellite;
    }

    @Override
    public Context getMContext() {
        return this.mContext;
    }

    public void setMContext(Context context) {
        // Setters like this one reject null through checkNotNullParameter. Setters without that
        // check, such as setMLastDateTime and setMapCameraWorker, accept null.
        Intrinsics.checkNotNullParameter(context, "<set-?>");
        this.mContext = context;
    }

    @Override
    public MapBinding getBinding() {
        return (MapBinding) this.binding.getValue();
    }

    @Override
    public MutableLiveData getMLastLocation() {
        return this.lastLocation;
    }

    public void setMLastLocation(MutableLiveData mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.lastLocation = mutableLiveData;
    }

    public Date getMLastDateTime() {
        return this.mLastDateTime;
    }

    @Override
    public void setMLastDateTime(Date date) {
        // Accepts null, which clears the stored time. getMLastDateTime then returns null.
        this.mLastDateTime = date;
    }

    @Override
    public String getGeoTag() {
        return this.geoTag;
    }

    @Override
    public void setGeoTag(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.geoTag = str;
    }

    @Override
    public String getGetCurrentDateTime() {
        // Formats the current moment with the default locale and time zone, using style 3
        // (DateFormat.SHORT) for both date and time. Each call returns a fresh timestamp rather
        // than a stored one.
        return DateFormat.getDateTimeInstance(3, 3).format(Calendar.getInstance().getTime());
    }

    @Override
    public RequestType getRequestType() {
        return this.requestType;
    }

    public void setRequestType(RequestType requestType) {
        Intrinsics.checkNotNullParameter(requestType, "<set-?>");
        this.requestType = requestType;
    }

    @Override
    public RequestedFrom getRequestedFrom() {
        return this.requestedFrom;
    }

    public void setRequestedFrom(RequestedFrom requestedFrom) {
        Intrinsics.checkNotNullParameter(requestedFrom, "<set-?>");
        this.requestedFrom = requestedFrom;
    }

    @Override
    public MutableLiveData getLastMarker() {
        return this.lastMarker;
    }

    public void setLastMarker(MutableLiveData mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.lastMarker = mutableLiveData;
    }

    @Override
    public LocationRequest getLocationRequest() {
        // Reading this before setLocationRequest fails.
        // throwUninitializedPropertyAccessException gets the field name, and if it returns, throw
        // null raises a NullPointerException. The other getters that end in throw null follow the
        // same rule.
        LocationRequest locationRequest = this.locationRequest;
        if (locationRequest != null) {
            return locationRequest;
        }
        Intrinsics.throwUninitializedPropertyAccessException("locationRequest");
        throw null;
    }

    @Override
    public void setLocationRequest(LocationRequest locationRequest) {
        Intrinsics.checkNotNullParameter(locationRequest, "<set-?>");
        this.locationRequest = locationRequest;
    }

    @Override
    public long getFastestInterval() {
        return this.fastestInterval;
    }

    @Override
    public void setFastestInterval(long fastestInterval) {
        this.fastestInterval = fastestInterval;
    }

    @Override
    public Integer getPermission() {
        return this.permission;
    }

    @Override
    public void setPermission(Integer num) {
        this.permission = num;
    }

    @Override
    public long getUpdateInterval() {
        return this.updateInterval;
    }

    @Override
    public void setUpdateInterval(long updateInterval) {
        this.updateInterval = updateInterval;
    }

    @Override
    public LocationCallback getLocationCallBack() {
        // Fails the same way if no callback has been set yet. removeLocationUpdates depends on
        // this getter.
        LocationCallback locationCallBack = this.locationCallBack;
        if (locationCallBack != null) {
            return locationCallBack;
        }
        Intrinsics.throwUninitializedPropertyAccessException("locationCallBack");
        throw null;
    }

    @Override
    public void setLocationCallBack(LocationCallback locationCallBack) {
        Intrinsics.checkNotNullParameter(locationCallBack, "<set-?>");
        this.locationCallBack = locationCallBack;
    }

    @Override
    public i8.b_2 getMFusedLocationClient() {
        // This may return null. removeLocationUpdates then does nothing.
        return this.mFusedLocationClient;
    }

    @Override
    public void setMFusedLocationClient(i8.b_2 fusedLocationClient) {
        this.mFusedLocationClient = fusedLocationClient;
    }

    @Override
    public MapSelector getMLastStyle() {
        return this.mLastStyle;
    }

    @Override
    public void setMLastStyle(MapSelector mapSelector) {
        Intrinsics.checkNotNullParameter(mapSelector, "<set-?>");
        this.mLastStyle = mapSelector;
    }

    @Override
    public boolean getMDarkMode() {
        return this.mDarkMode;
    }

    @Override
    public void setMDarkMode(boolean darkMode) {
        this.mDarkMode = darkMode;
    }

    public MutableLiveData getLastPolyline() {
        return this.lastPolyline;
    }

    public void setLastPolyline(MutableLiveData mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.lastPolyline = mutableLiveData;
    }

    @Override
    public h_2 getMGoogleMap() {
        h_2 googleMap = this.mGoogleMap;
        if (googleMap != null) {
            return googleMap;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mGoogleMap");
        throw null;
    }

    @Override
    public void setMGoogleMap(h_2 googleMap) {
        // Rejects null, so once a map is set it can be replaced but not cleared.
        Intrinsics.checkNotNullParameter(googleMap, "<set-?>");
        this.mGoogleMap = googleMap;
    }

    public MutableLiveData getMapIsLoaded() {
        return this.mapIsLoaded;
    }

    public void setMapIsLoaded(MutableLiveData mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.mapIsLoaded = mutableLiveData;
    }

    public void setCreated(MutableLiveData mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.created = mutableLiveData;
    }

    public LatLng getLocation1() {
        LatLng latLng = this.location1;
        if (latLng != null) {
            return latLng;
        }
        Intrinsics.throwUninitializedPropertyAccessException("location1");
        throw null;
    }

    public void setLocation1(LatLng latLng) {
        Intrinsics.checkNotNullParameter(latLng, "<set-?>");
        this.location1 = latLng;
    }

    public LatLng getLocation2() {
        LatLng latLng = this.location2;
        if (latLng != null) {
            return latLng;
        }
        Intrinsics.throwUninitializedPropertyAccessException("location2");
        throw null;
    }

    public void setLocation2(LatLng latLng) {
        Intrinsics.checkNotNullParameter(latLng, "<set-?>");
        this.location2 = latLng;
    }

    public CameraWorker getMapCameraWorker() {
        return this.mapCameraWorker;
    }

    @Override
    public void setMapCameraWorker(CameraWorker cameraWorker) {
        // Accepts null, which clears the camera worker.
        this.mapCameraWorker = cameraWorker;
    }

    public void setDumpMarked(Boolean bool) {
    }

    public void setDepartureMarked(Boolean bool) {
    }

    public void setMarked(Boolean bool) {
    }

    /**
     * Returns as soon as the coroutine is queued, before the style is applied. Each call creates
     * its own MainScope, so repeated calls start independent tasks that run in the order the main
     * dispatcher takes them.
     */
    public void setMapStyle(MapSelector mapSelector) {
        Intrinsics.checkNotNullParameter(mapSelector, "mapSelector");
        // Passes the selector and this fragment to SetMapStyleTask, launched on the main scope,
        // the same launch pattern ViewActionTask uses for SetViewVisible.
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetMapStyleTask(mapSelector, this, null));
    }

    /**
     * Reads the current state from the delegate in mapHolder.a with transaction 13. It then sends
     * transaction 12 if the reply int was nonzero, or 11 if it was zero. For example, a reply of 1
     * sets enabled to true and leads to the call with 12. A RemoteException from either call
     * surfaces as a0_2 built with 10.
     */
    public final void toggleMyLocation(g_2 mapHolder) {
        f8.a_2 iMapFragmentDelegate = mapHolder.a;
        boolean enabled = false;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            x9_2 googleMapDelegateImpl = (m_2) iMapFragmentDelegate;
            Parcel reply = googleMapDelegateImpl.E(googleMapDelegateImpl.y1(), 13);
            int ignored = f8.g_2.a;
            // Any nonzero int counts as enabled, so 1 and -1 both take the 12 branch. Only 0 takes
            // the 11 branch.
            if (reply.readInt() != 0) {
                enabled = true;
            }
            // The reply is recycled after its int is read and before the next call. Parcel.recycle
            // returns it to the pool, so it must not be read after this line.
            reply.recycle();
            // The current state read above decides which call follows
            if (enabled) {
                googleMapDelegateImpl.G3(googleMapDelegateImpl.y1(), 12);
            } else {
                googleMapDelegateImpl.G3(googleMapDelegateImpl.y1(), 11);
            }
        } catch (RemoteException e) {
            throw new a0_2(10, e);
        }
    }

    /**
     * Ends the location callback's updates from the fused location client. Does nothing when no
     * fused location client is set. getLocationCallBack throws if no callback has been set.
     */
    public final void removeLocationUpdates() {
        i8.b_2 mFusedLocationClient2 = getMFusedLocationClient();
        if (mFusedLocationClient2 != null) {
            LocationCallback locationCallBack2 = getLocationCallBack();
            // The client is cast to e8.d_2 so its d method can be called.
            com.google.android.gms.common.api.g_2 googleApi = (e8.d_2) mFusedLocationClient2;
            String simpleName = LocationCallback.class.getSimpleName();
            if (locationCallBack2 == null) {
                throw new NullPointerException("Listener must not be null");
            }
            // The listener is registered under the simple class name of LocationCallback, which must not be
            // empty.
            com.bumptech.glide.e_2.k("Listener type must not be empty", simpleName);
            // Builds an l_2 key from the callback and the simple class name and passes it to d
            // with 2418. It then chains continueWith using executor e8.b_2.a and continuation
            // y0_2.c.
            Task continueWith = googleApi.d(new l_2(locationCallBack2, simpleName), 2418).continueWith(e8.b_2.a, y0_2.c);
            if (continueWith != null) {
                // The method returns once these listeners are attached. After the task completes,
                // k_2(this, 3) inside TaskListenerAdapter runs on success, and
                // CallbackDispatcher(this, 5) runs on failure.
                Task addOnSuccessListener = continueWith.addOnSuccessListener(new TaskListenerAdapter(1, new k_2(this, 3)));
                if (addOnSuccessListener != null) {
                    addOnSuccessListener.addOnFailureListener(new CallbackDispatcher(this, 5));
                }
            }
        }
    }

    /**
     * Builds "<geoTag> : <msg>. <dateTime> <requestType> <requestedFrom>" and writes it with Log.d
     * under geoTag. For example, with the default tag and msg "start", the line begins
     * "LocationInterface : start. " and ends with the string forms of the two request values. It
     * reads values through the getters, so subclass overrides change the output. msg must not be
     * null.
     */
    public final void logDebug(String str) {
        Intrinsics.checkNotNullParameter(str, "msg");
        StringBuilder sb = new StringBuilder();
        sb.append(getGeoTag());
        sb.append(" : ");
        sb.append(str);
        sb.append(". ");
        sb.append(getGetCurrentDateTime());
        sb.append(' ');
        sb.append(getRequestType());
        sb.append(' ');
        sb.append(getRequestedFrom());
        Log.d(getGeoTag(), sb.toString());
    }

    /**
     * Applies settings in a fixed order: the optional style resource, then b(1) on the map, then
     * the my-location transactions (only with both location permissions granted), then the UI
     * settings. googleMap is checked for null. mapSettings is dereferenced at once, so it must not
     * be null either. myLocationEnabled feeds both the map call and the first UI-settings write,
     * and controlsEnabled feeds the second.
     */
    public final void applyMapSettings(h_2 googleMap, MapSettings mapSettings) {
        Intrinsics.checkNotNullParameter(googleMap, "$receiver");
        boolean controlsEnabled = mapSettings.controlsEnabled;
        Integer num = mapSettings.mapStyleRes;
        // A null mapStyleRes leaves the map's style untouched. A non-null value is loaded as a raw
        // resource with this view's context.
        if (num != null) {
            googleMap.a(MapStyleOptions.loadRawResourceStyle(getMContext(), num));
        }
        googleMap.b(1);
        int finePermission = b0.g_2.a(getMContext(), "android.permission.ACCESS_FINE_LOCATION");
        x9_2 iGoogleMapDelegate = googleMap.a;
        boolean myLocationEnabled = mapSettings.myLocationEnabled;
        // Only when both location permissions are granted
        if (finePermission == 0 && b0.g_2.a(getMContext(), "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // Sends myLocationEnabled as 1 or 0 with code 22. It then sends a request holding
                // 0 with code 20, reads one int from the reply, and recycles the reply.
                Parcel parcel = iGoogleMapDelegate.y1();
                int ignored = f8.g_2.a;
                parcel.writeInt(myLocationEnabled ? 1 : 0);
                iGoogleMapDelegate.G3(parcel, 22);
                Parcel request = iGoogleMapDelegate.y1();
                request.writeInt(0);
                Parcel reply = iGoogleMapDelegate.E(request, 20);
                reply.readInt();
                reply.recycle();
            } catch (RemoteException e) {
                // A RemoteException from this block is rethrown as the exception held by
                // RuntimeRemoteExceptionHolder. The later blocks use a0_2 with 10 instead.
                throw new RuntimeRemoteExceptionHolder(e).exception;
            }
        }
        j8.k_2 uiSettings;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // The UI settings wrapper is created once and cached on the map
            if (googleMap.b == null) {
                // The lookup with code 25 runs only while googleMap.b is null, so a given map
                // object makes it once.
                Parcel parcel = iGoogleMapDelegate.E(iGoogleMapDelegate.y1(), 25);
                IBinder binder = parcel.readStrongBinder();
                k8.k_2 uiSettingsDelegate;
                // A null binder yields a null delegate, and the wrapper is still cached holding
                // it. The writes below would then throw a NullPointerException when they call y1
                // on uiSettings.b.
                if (binder == null) {
                    uiSettingsDelegate = null;
                } else {
                    // queryLocalInterface returns the in-process object when the binder lives in
                    // this process. If that object is not a k8.k_2, or the binder is remote, a new
                    // k8.k_2 wraps the binder.
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
                    uiSettingsDelegate = localInterface instanceof k8.k_2 ? (k8.k_2) localInterface : new k8.k_2(binder);
                }
                // Recycled only after readStrongBinder, because the binder must be read before the
                // Parcel goes back to the pool.
                parcel.recycle();
                googleMap.b = new j8.k_2(uiSettingsDelegate, 0);
            }
            uiSettings = googleMap.b;
        } catch (RemoteException e) {
            throw new a0_2(10, e);
        }
        uiSettings.getClass();
        x9_2 iGoogleMapDelegate2 = (k8.k_2) uiSettings.b;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // Eight UI-settings writes follow, each on a fresh Parcel holding one int. The first
            // two are myLocationEnabled with code 3 and controlsEnabled with code 4. The rest are
            // fixed: 0 with 1, 0 with 2, 1 with 18, 0 with 7, 1 with 6, and 0 with 16. Because the
            // tries are nested, a RemoteException stops the remaining writes, leaves the earlier
            // ones applied, and surfaces as a0_2 with 10.
            Parcel parcel3 = iGoogleMapDelegate2.y1();
            int ignored = f8.g_2.a;
            parcel3.writeInt(myLocationEnabled ? 1 : 0);
            iGoogleMapDelegate2.G3(parcel3, 3);
            x9_2 iGoogleMapDelegate3 = (k8.k_2) uiSettings.b;
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                Parcel parcel4 = iGoogleMapDelegate3.y1();
                parcel4.writeInt(controlsEnabled ? 1 : 0);
                iGoogleMapDelegate3.G3(parcel4, 4);
                x9_2 iGoogleMapDelegate4 = (k8.k_2) uiSettings.b;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    Parcel parcel5 = iGoogleMapDelegate4.y1();
                    parcel5.writeInt(0);
                    iGoogleMapDelegate4.G3(parcel5, 1);
                    x9_2 iGoogleMapDelegate5 = (k8.k_2) uiSettings.b;
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        Parcel parcel6 = iGoogleMapDelegate5.y1();
                        parcel6.writeInt(0);
                        iGoogleMapDelegate5.G3(parcel6, 2);
                        x9_2 iGoogleMapDelegate6 = (k8.k_2) uiSettings.b;
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            Parcel parcel7 = iGoogleMapDelegate6.y1();
                            parcel7.writeInt(1);
                            iGoogleMapDelegate6.G3(parcel7, 18);
                            x9_2 iGoogleMapDelegate7 = (k8.k_2) uiSettings.b;
                            try {
                                if (false) {
                                    throw (RemoteException) null;
                                }
                                Parcel parcel8 = iGoogleMapDelegate7.y1();
                                parcel8.writeInt(0);
                                iGoogleMapDelegate7.G3(parcel8, 7);
                                x9_2 iGoogleMapDelegate8 = (k8.k_2) uiSettings.b;
                                try {
                                    if (false) {
                                        throw (RemoteException) null;
                                    }
                                    Parcel parcel9 = iGoogleMapDelegate8.y1();
                                    parcel9.writeInt(1);
                                    iGoogleMapDelegate8.G3(parcel9, 6);
                                    x9_2 iGoogleMapDelegate9 = (k8.k_2) uiSettings.b;
                                    try {
                                        if (false) {
                                            throw (RemoteException) null;
                                        }
                                        Parcel parcel10 = iGoogleMapDelegate9.y1();
                                        parcel10.writeInt(0);
                                        iGoogleMapDelegate9.G3(parcel10, 16);
                                    } catch (RemoteException e) {
                                        throw new a0_2(10, e);
                                    }
                                } catch (RemoteException e) {
                                    throw new a0_2(10, e);
                                }
                            } catch (RemoteException e) {
                                throw new a0_2(10, e);
                            }
                        } catch (RemoteException e) {
                            throw new a0_2(10, e);
                        }
                    } catch (RemoteException e) {
                        throw new a0_2(10, e);
                    }
                } catch (RemoteException e) {
                    throw new a0_2(10, e);
                }
            } catch (RemoteException e) {
                throw new a0_2(10, e);
            }
        } catch (RemoteException e) {
            throw new a0_2(10, e);
        }
    }

    /**
     * Wraps CallbackDispatcher(this, 8) in x_2, writes it into the Parcel with f8.g_2.d, and sends
     * it with code 29.
     */
    @Override
    public void setMapLongClickListener(h_2 googleMap) {
        Intrinsics.checkNotNullParameter(googleMap, "$receiver");
        CallbackDispatcher callback = new CallbackDispatcher(this, 8);
        x9_2 iGoogleMapDelegate = googleMap.a;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            x_2 listener = new x_2(callback);
            Parcel parcel = iGoogleMapDelegate.y1();
            f8.g_2.d(parcel, listener);
            iGoogleMapDelegate.G3(parcel, 29);
        } catch (RemoteException e) {
            throw new a0_2(10, e);
        }
    }

    /**
     * Same as the long-click listener, with CallbackDispatcher(this, 7) wrapped in t_2.
     */
    public void setCircleListener(h_2 googleMap) {
        Intrinsics.checkNotNullParameter(googleMap, "$receiver");
        CallbackDispatcher callback = new CallbackDispatcher(this, 7);
        x9_2 iGoogleMapDelegate = googleMap.a;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            t_2 listener = new t_2(callback);
            Parcel parcel = iGoogleMapDelegate.y1();
            f8.g_2.d(parcel, listener);
            iGoogleMapDelegate.G3(parcel, 89);
        } catch (RemoteException e) {
            throw new a0_2(10, e);
        }
    }

    /**
     * Registers CallbackDispatcher(this, 10) wrapped in v_2 with code 87. setOnClickListeners
     * calls this after the marker step.
     */
    @Override
    public void setPolylineListener(h_2 googleMap) {
        Intrinsics.checkNotNullParameter(googleMap, "$receiver");
        CallbackDispatcher callback = new CallbackDispatcher(this, 10);
        x9_2 iGoogleMapDelegate = googleMap.a;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            v_2 listener = new v_2(callback);
            Parcel parcel = iGoogleMapDelegate.y1();
            f8.g_2.d(parcel, listener);
            iGoogleMapDelegate.G3(parcel, 87);
        } catch (RemoteException e) {
            throw new a0_2(10, e);
        }
    }

    /**
     * Registers CallbackDispatcher(this, 9) wrapped in u_2 with code 85. setOnClickListeners calls
     * this as its last step.
     */
    @Override
    public void setPolygonListener(h_2 googleMap) {
        Intrinsics.checkNotNullParameter(googleMap, "$receiver");
        CallbackDispatcher callback = new CallbackDispatcher(this, 9);
        x9_2 iGoogleMapDelegate = googleMap.a;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            u_2 listener = new u_2(callback);
            Parcel parcel = iGoogleMapDelegate.y1();
            f8.g_2.d(parcel, listener);
            iGoogleMapDelegate.G3(parcel, 85);
        } catch (RemoteException e) {
            throw new a0_2(10, e);
        }
    }

    /**
     * Sets fields d and c of each collection to new MapEventHandler instances for cases 0 and 1,
     * replacing any handlers already there. An empty list changes nothing, and a null element
     * throws a NullPointerException.
     */
    @Override
    public void setListeners(List<? extends zd.c_2> list) {
        Intrinsics.checkNotNullParameter(list, "$receiver");
        for (zd.c_2 mapItem : list) {
            mapItem.d = new MapEventHandler(this, 0);
            mapItem.c = new MapEventHandler(this, 1);
        }
    }

    /**
     * Registers in this order: long click, map click (MapEventHandler(this, 2) wrapped in j8.l_2,
     * code 30), the handlers on the actual-location marker collection, then the polyline and
     * polygon listeners. An exception at any step leaves the later listeners unregistered.
     */
    public void setOnClickListeners(h_2 googleMap) {
        Intrinsics.checkNotNullParameter(googleMap, "$receiver");
        setMapLongClickListener(googleMap);
        MapEventHandler clickHandler = new MapEventHandler(this, 2);
        x9_2 iGoogleMapDelegate = googleMap.a;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            j8.l_2 clickListener = new j8.l_2(clickHandler);
            Parcel parcel = iGoogleMapDelegate.y1();
            f8.g_2.d(parcel, clickListener);
            iGoogleMapDelegate.G3(parcel, 30);
        } catch (RemoteException e) {
            throw new a0_2(10, e);
        }
        MapItemsCreator mapItemsCreator = getMapItemsCreator();
        // A null creator skips the marker step. A creator whose actualLocationMarkerCollection is
        // null throws here, before the polyline and polygon listeners are set.
        if (mapItemsCreator != null) {
            zd.c_2 markerCollection = mapItemsCreator.actualLocationMarkerCollection;
            if (markerCollection == null) {
                Intrinsics.throwUninitializedPropertyAccessException("actualLocationMarkerCollection");
                throw null;
            }
            // listOf wraps the single collection so setListeners can take it as a one-element
            // list.
            setListeners(CollectionsKt.listOf(markerCollection));
        }
        setPolylineListener(googleMap);
        setPolygonListener(googleMap);
    }
}
