// Stand-in for the Google Maps renderer (the map delegates that play-services-maps loads from
// Google Play services, which cannot run here). It answers the binder transactions the app's map
// code sends and keeps what it is given: the polylines with their points and colours, the markers,
// polygons and circles, the camera, map type, style, my-location and UI settings, and the
// listeners, so that a caller can read them (describe) and tap the shapes as a user would.
package j8;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzc;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mapbinder.PolylineStub;

public final class MapRenderer extends zzb {
    /** The listeners by the transaction code that set them. */
    static final Map<Integer, String> LISTENERS = Map.of(29, "mapLongClick", 30, "markerClick",
            33, "infoWindowAdapter", 85, "polygonClick", 87, "polylineClick", 89, "circleClick");

    public final List<Line> polylines = new ArrayList<>();
    public final List<Shape> polygons = new ArrayList<>();
    public final List<Shape> circles = new ArrayList<>();
    public final List<Pin> markers = new ArrayList<>();
    public final Map<String, IBinder> listeners = new LinkedHashMap<>();
    public final Settings uiSettings = new Settings();
    public CameraPosition camera = CameraPosition.fromLatLngZoom(new LatLng(0.0, 0.0), 2.0f);
    public int mapType = 1;
    public MapStyleOptions style;
    public boolean myLocationEnabled;
    public boolean indoorEnabled = true;
    /** The info window view the app's adapter gave for the marker whose window is shown. */
    public View infoWindow;

    public MapRenderer() {
        super(h_2.DESCRIPTOR);
    }

    @Override
    protected boolean zza(int code, Parcel data, Parcel reply, int flags) {
        Object added = null;
        switch (code) {
            case 1:
                reply.writeNoException();
                zzc.zze(reply, camera);
                return true;
            case 4:
                camera = zzc.zza(data, CameraPosition.CREATOR);
                break;
            case 9:
                added = add(polylines, new Line(zzc.zza(data, PolylineOptions.CREATOR)));
                break;
            case 10: {
                PolygonOptions options = zzc.zza(data, PolygonOptions.CREATOR);
                added = add(polygons, new Shape(this, "IPolygonDelegate", options.getPoints(), null, 0.0,
                        options.getStrokeColor()));
                break;
            }
            case 11:
                added = add(markers, new Pin(this, zzc.zza(data, MarkerOptions.CREATOR)));
                break;
            case 14:
                polylines.clear();
                polygons.clear();
                circles.clear();
                markers.clear();
                break;
            case 15:
                reply.writeNoException();
                reply.writeInt(mapType);
                return true;
            case 16:
                mapType = data.readInt();
                break;
            case 20:
                indoorEnabled = data.readInt() != 0;
                reply.writeNoException();
                reply.writeInt(1);
                return true;
            case 22:
                // No location permission is checked here, unlike the Maps SDK, where enabling the
                // my-location layer without a location permission throws a SecurityException.
                myLocationEnabled = data.readInt() != 0;
                break;
            case 25:
                reply.writeNoException();
                reply.writeStrongBinder(uiSettings);
                return true;
            case 29: case 30: case 33: case 85: case 87: case 89:
                listeners.put(LISTENERS.get(code), data.readStrongBinder());
                break;
            case 35: {
                CircleOptions options = zzc.zza(data, CircleOptions.CREATOR);
                added = add(circles, new Shape(this, "ICircleDelegate", null, options.getCenter(), options.getRadius(),
                        options.getStrokeColor()));
                break;
            }
            case 91:
                style = zzc.zza(data, MapStyleOptions.CREATOR);
                reply.writeNoException();
                // Reports success for any style, unlike the Maps SDK, whose setMapStyle returns
                // false when the style cannot be parsed.
                reply.writeInt(1);
                return true;
            default:
                return false;
        }
        reply.writeNoException();
        if (added != null) {
            reply.writeStrongBinder((IBinder) added);
        }
        return true;
    }

    private static <T> T add(List<T> list, T item) {
        list.add(item);
        return item;
    }

    /** A tap on a polyline, as a user makes it. */
    public void tapPolyline(int index) {
        // The tap reaches the listener whether or not the shape was set clickable, unlike the Maps
        // SDK, which sends polyline, polygon and circle clicks only for clickable shapes.
        call("polylineClick", 1, polylines.get(index), null);
    }

    public void tapPolygon(int index) {
        call("polygonClick", 1, polygons.get(index), null);
    }

    public void tapCircle(int index) {
        call("circleClick", 1, circles.get(index), null);
    }

    /** A tap on a marker: its listener, else the default, which shows the marker's info window. */
    public void tapMarker(int index) {
        Pin pin = markers.get(index);
        Parcel reply = call("markerClick", 1, pin, null);
        if (reply == null || reply.readInt() == 0) {
            // Only the info window is shown here; the Maps SDK's default marker click also moves
            // the camera to the marker, while this camera stays as it was.
            pin.showInfoWindow();
        }
    }

    public void longClick(LatLng point) {
        call("mapLongClick", 1, null, point);
    }

    /** Calls the listener set under the name with a shape or a point; null if none is set. */
    Parcel call(String listener, int code, IBinder shape, LatLng point) {
        IBinder binder = listeners.get(listener);
        if (binder == null) {
            return null;
        }
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(binder.getInterfaceDescriptor());
            if (point != null) {
                zzc.zzd(data, point);
            } else {
                data.writeStrongBinder(shape);
            }
            binder.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }

    /** What the map holds, one item a line. */
    public String describe() {
        StringBuilder text = new StringBuilder();
        text.append("map type ").append(mapType).append(", style ").append(style != null ? "set" : "none")
                .append(", my location ").append(myLocationEnabled).append(", camera ").append(camera)
                .append('\n');
        text.append("ui settings ").append(uiSettings.values).append('\n');
        text.append("listeners ").append(listeners.keySet()).append('\n');
        for (Line line : polylines) {
            text.append(String.format("polyline color #%08X width %.1f geodesic %b points %s%n", line.settings.getColor(),
                    line.settings.getWidth(), line.settings.isGeodesic(), line.settings.getPoints()));
        }
        for (Shape polygon : polygons) {
            text.append(String.format("polygon color #%08X points %s%n", polygon.color, polygon.points));
        }
        for (Shape circle : circles) {
            text.append(String.format("circle color #%08X center %s radius %.1f%n", circle.color, circle.center,
                    circle.radius));
        }
        for (Pin pin : markers) {
            text.append("marker ").append(pin.position).append(" \"").append(pin.title).append("\" \"")
                    .append(pin.snippet).append("\" icon ").append(pin.icon != null).append(" info window ")
                    .append(pin.infoWindowShown).append('\n');
        }
        return text.toString();
    }

    /** A polyline on the map (IPolylineDelegate: 1 remove, 4 getPoints). */
    public final class Line extends PolylineStub {
        public final PolylineOptions settings;

        Line(PolylineOptions settings) {
            this.settings = settings;
        }

        @Override
        protected boolean zza(int code, Parcel data, Parcel reply, int flags) {
            if (code == 1) {
                polylines.remove(this);
            } else if (code != 4) {
                return false;
            }
            reply.writeNoException();
            if (code == 4) {
                reply.writeTypedList(settings.getPoints());
            }
            return true;
        }
    }

    /** A polygon (1 remove, 4 getPoints) or a circle (1 remove, 6 getRadius) on the map. */
    public static final class Shape extends zzb {
        final MapRenderer map;
        public final List<LatLng> points;
        public final LatLng center;
        public final double radius;
        public final int color;

        Shape(MapRenderer map, String delegate, List<LatLng> points, LatLng center, double radius, int color) {
            super("com.google.android.gms.maps.model.internal." + delegate);
            this.map = map;
            this.points = points;
            this.center = center;
            this.radius = radius;
            this.color = color;
        }

        @Override
        protected boolean zza(int code, Parcel data, Parcel reply, int flags) {
            if (code == 1) {
                map.polygons.remove(this);
                map.circles.remove(this);
                reply.writeNoException();
            } else if (code == 4 && points != null) {
                reply.writeNoException();
                reply.writeTypedList(points);
            } else if (code == 6 && center != null) {
                reply.writeNoException();
                reply.writeDouble(radius);
            } else {
                return false;
            }
            return true;
        }
    }

    /**
     * A marker on the map (IMarkerDelegate: 1 remove, 3/4 position, 5/6 title, 7/8 snippet, 11 show,
     * 12 hide and 13 is-shown of its info window, which the app's info window adapter fills).
     */
    public static final class Pin extends zzb {
        final MapRenderer map;
        public LatLng position;
        public String title;
        public String snippet;
        public final Bitmap icon;
        public boolean infoWindowShown;

        Pin(MapRenderer map, MarkerOptions options) {
            super(app.mapdelegate.MarkerDelegate.DESCRIPTOR);
            this.map = map;
            this.position = options.getPosition();
            this.title = options.getTitle();
            this.snippet = options.getSnippet();
            this.icon = options.getIcon() != null ? (Bitmap) ObjectWrapper.unwrap(options.getIcon().zza())
                    : null;
        }

        @Override
        protected boolean zza(int code, Parcel data, Parcel reply, int flags) {
            switch (code) {
                case 1:
                    map.markers.remove(this);
                    break;
                case 3:
                    position = zzc.zza(data, LatLng.CREATOR);
                    break;
                case 4:
                    reply.writeNoException();
                    zzc.zze(reply, position);
                    return true;
                case 5:
                    title = data.readString();
                    break;
                case 6:
                case 8:
                    reply.writeNoException();
                    reply.writeString(code == 6 ? title : snippet);
                    return true;
                case 7:
                    snippet = data.readString();
                    break;
                case 11:
                    showInfoWindow();
                    break;
                case 12:
                    infoWindowShown = false;
                    map.infoWindow = null;
                    break;
                case 13:
                    reply.writeNoException();
                    reply.writeInt(infoWindowShown ? 1 : 0);
                    return true;
                default:
                    return false;
            }
            reply.writeNoException();
            return true;
        }

        /** Shows the window, with the view the registered adapter gives (getInfoWindow, else getInfoContents). */
        void showInfoWindow() {
            // Other markers keep their window marked as shown, unlike the Maps SDK, which shows
            // one info window at a time and hides the previous one.
            infoWindowShown = true;
            View view = null;
            for (int code = 1; code <= 2 && view == null; code++) {
                Parcel reply = map.call("infoWindowAdapter", code, this, null);
                if (reply == null) {
                    break;
                }
                view = unwrap(reply.readStrongBinder());
                reply.recycle();
            }
            // With no adapter set, or both calls giving null, the view stays null, while the Maps
            // SDK would draw its own default window from the title and snippet.
            map.infoWindow = view;
        }

        private static View unwrap(IBinder binder) {
            return binder == null ? null : (View) ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(binder));
        }
    }

    /** The map's UI settings (IUiSettingsDelegate), kept by name. */
    public static final class Settings extends zzb {
        static final Map<Integer, String> NAMES = Map.of(1, "zoomControls", 2, "compass", 3, "myLocationButton",
                4, "scrollGestures", 5, "zoomGestures", 6, "tiltGestures", 7, "rotateGestures", 8, "allGestures",
                16, "indoorLevelPicker", 18, "mapToolbar");
        public final Map<String, Boolean> values = new LinkedHashMap<>();

        Settings() {
            super("com.google.android.gms.maps.internal.IUiSettingsDelegate");
        }

        @Override
        protected boolean zza(int code, Parcel data, Parcel reply, int flags) {
            String name = NAMES.get(code);
            if (name == null) {
                return false;
            }
            values.put(name, data.readInt() != 0);
            reply.writeNoException();
            return true;
        }
    }

    /**
     * The map view's delegate (IMapViewDelegate): it keeps the view's lifecycle state and, for
     * getMapAsync (9), calls the callback back on the main thread with the map.
     */
    public static final class Host extends zzb {
        static final String DESCRIPTOR = "com.google.android.gms.maps.internal.IMapViewDelegate";
        static final Map<Integer, String> STATES = Map.of(2, "created", 3, "resumed", 4, "paused", 5, "destroyed",
                6, "low memory");
        public final MapRenderer map = new MapRenderer();
        public String state = "new";

        Host() {
            super(DESCRIPTOR);
        }

        @Override
        protected boolean zza(int code, Parcel data, Parcel reply, int flags) {
            if (code == 9) {
                IBinder callback = data.readStrongBinder();
                new Handler(Looper.getMainLooper()).post(() -> {
                    Parcel request = Parcel.obtain();
                    Parcel answer = Parcel.obtain();
                    try {
                        request.writeInterfaceToken("com.google.android.gms.maps.internal.IOnMapReadyCallback");
                        request.writeStrongBinder(map);
                        callback.transact(1, request, answer, 0);
                        answer.readException();
                    } catch (RemoteException e) {
                        throw new IllegalStateException(e);
                    } finally {
                        request.recycle();
                        answer.recycle();
                    }
                });
            } else if (STATES.containsKey(code)) {
                state = STATES.get(code);
            } else {
                return false;
            }
            reply.writeNoException();
            return true;
        }
    }

    /** The bitmap descriptor factory (IBitmapDescriptorFactoryDelegate 6 fromBitmap): wraps the bitmap. */
    public static final class Icons extends zzb {
        Icons() {
            super(mapsbridge.DescriptorFactoryDelegate.DESCRIPTOR);
        }

        @Override
        protected boolean zza(int code, Parcel data, Parcel reply, int flags) {
            if (code != 6) {
                return false;
            }
            Bitmap bitmap = zzc.zza(data, Bitmap.CREATOR);
            reply.writeNoException();
            reply.writeStrongBinder(ObjectWrapper.wrap(bitmap).asBinder());
            return true;
        }
    }
}
