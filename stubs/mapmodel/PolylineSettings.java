// Stand-in for the Maps SDK's PolylineOptions under the name mapmodel.PolylineSettings: the points,
// colour, width and geodesic flag of a polyline to add, parcelled for the renderer.
package mapmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class PolylineSettings implements Parcelable {
    public final List<LatLng> points = new ArrayList<>();
    public int color = 0xff000000;
    public float width = 10.0f;
    public boolean geodesic;

    public static final Creator<PolylineSettings> CREATOR = new Creator<PolylineSettings>() {
        @Override
        public PolylineSettings createFromParcel(Parcel parcel) {
            PolylineSettings settings = new PolylineSettings();
            parcel.readTypedList(settings.points, LatLng.CREATOR);
            settings.color = parcel.readInt();
            settings.width = parcel.readFloat();
            settings.geodesic = parcel.readInt() != 0;
            return settings;
        }

        @Override
        public PolylineSettings[] newArray(int size) {
            return new PolylineSettings[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeTypedList(points);
        parcel.writeInt(color);
        parcel.writeFloat(width);
        parcel.writeInt(geodesic ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
