/*
 * A Kotlin no-argument function object whose int type decides what invoke returns. It can return
 * marker icons as BitmapDescriptors at fixed sizes, proj4j factories and a CRS, a constant false,
 * or Unit after a coroutine launch. Each public static instance fixes one type. invoke dispatches
 * on the type, createMarkerIcon maps each icon type to a drawable and a size pair, and
 * launchCoroutine handles the types that return Unit. Nothing is cached here, so each invoke
 * builds a fresh object.
 */
package app.ui;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import com.elvaria.dxfmapview.R;

import geo.GeoDefaults;

import mapmodel.BitmapDescriptor;

import org.locationtech.proj4j.CRSFactory;
import org.locationtech.proj4j.CoordinateTransformFactory;

import kotlin.jvm.internal.Intrinsics;

import startup.InitialLoadAction;

public final class MarkerIconProvider extends Lambda implements Function0 {
    /**
     * crsSource reads GeoDefaults.sourceFormat when invoked, so that value must yield a CRSFactory
     * at that point.
     */
    public static final MarkerIconProvider crsSource = new MarkerIconProvider(2);
    public static final MarkerIconProvider transformerFactory = new MarkerIconProvider(3);
    public static final MarkerIconProvider projectionFactory = new MarkerIconProvider(4);
    public static final MarkerIconProvider mainFragmentStarter = new MarkerIconProvider(5);
    public static final MarkerIconProvider enabledFlag = new MarkerIconProvider(6);
    /**
     * Icon instances come in large and small pairs sharing one drawable. For example,
     * personPinLarge (type 8) uses size arguments 120 and 120, while personPinSmall (type 9) uses
     * 15 and 15.
     */
    public static final MarkerIconProvider personPinLarge = new MarkerIconProvider(8);
    public static final MarkerIconProvider personPinSmall = new MarkerIconProvider(9);
    public static final MarkerIconProvider pinLarge = new MarkerIconProvider(10);
    public static final MarkerIconProvider pinSmall = new MarkerIconProvider(11);
    public static final MarkerIconProvider truckLoadingIcon = new MarkerIconProvider(12);
    public static final MarkerIconProvider pinMediumLarge = new MarkerIconProvider(13);
    public static final MarkerIconProvider pinMediumSmall = new MarkerIconProvider(14);
    public static final MarkerIconProvider truckDumpingIcon = new MarkerIconProvider(15);
    public static final MarkerIconProvider pinXLarge = new MarkerIconProvider(16);
    public static final MarkerIconProvider pinXSmall = new MarkerIconProvider(17);
    public static final MarkerIconProvider locationIconLarge = new MarkerIconProvider(18);
    public static final MarkerIconProvider locationIconSmall = new MarkerIconProvider(19);
    /**
     * Types 0 to 19 are handled. Types 0, 1 and 7 have no static instance here and can only be
     * made through the public constructor.
     */
    public final int type;

    public MarkerIconProvider(int i) {
        // super(0) declares an arity of zero, matching Function0.
        super(0);
        this.type = i;
    }

    /**
     * Only types 8 to 18 have their own case. Type 19, and any other value including non-icon
     * types if this is called directly, gets the small location icon. Each result goes through
     * checkNotNull, so a null from createBitmapDescriptor throws instead of being returned.
     */
    public final BitmapDescriptor createMarkerIcon() {
        switch (this.type) {
            case 8:
                BitmapDescriptor createBitmapDescriptor = map.BitmapDescriptors.createBitmapDescriptor(R.drawable.ic_baseline_person_pin_circle_24, 120, 120);
                Intrinsics.checkNotNull(createBitmapDescriptor);
                return createBitmapDescriptor;
            case 9:
                BitmapDescriptor createBitmapDescriptor2 = map.BitmapDescriptors.createBitmapDescriptor(R.drawable.ic_baseline_person_pin_circle_24, 15, 15);
                Intrinsics.checkNotNull(createBitmapDescriptor2);
                return createBitmapDescriptor2;
            case 10:
                BitmapDescriptor createBitmapDescriptor3 = map.BitmapDescriptors.createBitmapDescriptor(R.drawable.ic_pin02, 70, 100);
                Intrinsics.checkNotNull(createBitmapDescriptor3);
                return createBitmapDescriptor3;
            case 11:
                // Example: pinSmall (type 11) yields ic_pin02 with size arguments 15 and 25, while
                // pinLarge (type 10) uses 70 and 100 for the same drawable.
                BitmapDescriptor createBitmapDescriptor4 = map.BitmapDescriptors.createBitmapDescriptor(R.drawable.ic_pin02, 15, 25);
                Intrinsics.checkNotNull(createBitmapDescriptor4);
                return createBitmapDescriptor4;
            case 12:
                BitmapDescriptor createBitmapDescriptor5 = map.BitmapDescriptors.createBitmapDescriptor(R.drawable.ic_truckloading, 160, 100);
                Intrinsics.checkNotNull(createBitmapDescriptor5);
                return createBitmapDescriptor5;
            case 13:
                BitmapDescriptor createBitmapDescriptor6 = map.BitmapDescriptors.createBitmapDescriptor(R.drawable.ic_pin01, 60, 100);
                Intrinsics.checkNotNull(createBitmapDescriptor6);
                return createBitmapDescriptor6;
            case 14:
                BitmapDescriptor createBitmapDescriptor7 = map.BitmapDescriptors.createBitmapDescriptor(R.drawable.ic_pin01, 15, 25);
                Intrinsics.checkNotNull(createBitmapDescriptor7);
                return createBitmapDescriptor7;
            case 15:
                BitmapDescriptor createBitmapDescriptor8 = map.BitmapDescriptors.createBitmapDescriptor(R.drawable.ic_truckdumping01, 150, 90);
                Intrinsics.checkNotNull(createBitmapDescriptor8);
                return createBitmapDescriptor8;
            case 16:
                BitmapDescriptor createBitmapDescriptor9 = map.BitmapDescriptors.createBitmapDescriptor(R.drawable.ic_pin03, 65, 100);
                Intrinsics.checkNotNull(createBitmapDescriptor9);
                return createBitmapDescriptor9;
            case 17:
                BitmapDescriptor createBitmapDescriptor10 = map.BitmapDescriptors.createBitmapDescriptor(R.drawable.ic_pin03, 15, 25);
                Intrinsics.checkNotNull(createBitmapDescriptor10);
                return createBitmapDescriptor10;
            case 18:
                BitmapDescriptor createBitmapDescriptor11 = map.BitmapDescriptors.createBitmapDescriptor(R.drawable.ic_baseline_location_on_24, 120, 120);
                Intrinsics.checkNotNull(createBitmapDescriptor11);
                return createBitmapDescriptor11;
            default:
                BitmapDescriptor createBitmapDescriptor12 = map.BitmapDescriptors.createBitmapDescriptor(R.drawable.ic_baseline_location_on_24, 15, 15);
                Intrinsics.checkNotNull(createBitmapDescriptor12);
                return createBitmapDescriptor12;
        }
    }

    @Override // Function0
    public final Object invoke() {
        // The coroutine types return Unit after launchCoroutine has run, because Function0 must
        // return an object.
        Object unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                launchCoroutine();
                return unit;
            case 1:
                launchCoroutine();
                return unit;
            case 2:
                // Builds the coordinate reference system named "epsg:4326" from the CRSFactory
                // supplied by GeoDefaults.sourceFormat.
                return ((CRSFactory) GeoDefaults.sourceFormat.getValue()).createFromName("epsg:4326");
            case 3:
                // Types 3 and 4 build a new factory on each call, so callers that need one shared
                // instance must keep the result.
                return new CRSFactory();
            case 4:
                return new CoordinateTransformFactory();
            case 5:
                launchCoroutine();
                return unit;
            case 6:
                // Type 6 yields a constant, boxed as Boolean.FALSE to fit the Object return type.
                return Boolean.FALSE;
            case 7:
                launchCoroutine();
                return unit;
            // Type 8 and every higher or unknown type go to createMarkerIcon, which picks the
            // drawable and size.
            case 8:
                return createMarkerIcon();
            case 9:
                return createMarkerIcon();
            case 10:
                return createMarkerIcon();
            case 11:
                return createMarkerIcon();
            case 12:
                return createMarkerIcon();
            case 13:
                return createMarkerIcon();
            case 14:
                return createMarkerIcon();
            case 15:
                return createMarkerIcon();
            case 16:
                return createMarkerIcon();
            case 17:
                return createMarkerIcon();
            case 18:
                return createMarkerIcon();
            default:
                return createMarkerIcon();
        }
    }

    /**
     * Only type 5 starts work here, launching InitialLoadAction on a new MainScope with the
     * default start mode. Types 0, 1 and 7 also reach this method through invoke but return
     * without launching anything.
     */
    public final void launchCoroutine() {
        int i = this.type;
        switch (i) {
            case 5:
                BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitialLoadAction(null));
                return;
            default:
                return;
        }
    }
}
