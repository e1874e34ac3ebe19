/*
 * Supplies the info window for a map marker. One view, obtained from a lazily computed value, is
 * filled with the marker's title and snippet and then returned. Each text is fetched through a
 * remote transaction on the marker's delegate proxy. getInfoWindow and getInfoContents both fill
 * and return that same view object, so each call overwrites the text from the previous marker.
 */
package app.map2;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.a0_2;
import androidx.lifecycle.p0_2;

import kotlin.Lazy;
import app.mapdelegate.MarkerDelegate;
import app.mapdelegate.MarkerDelegateProxy;
import app.mapmodel.Marker;
import app.mapview.InfoWindowSource;
import kotlin.jvm.internal.Intrinsics;

import com.elvaria.dxfmapview.R;
import com.google.android.gms.internal.ads.x9_2;
import kotlin.LazyKt;

public final class InfoWindowAdapter implements InfoWindowSource {
    public final Context context;
    /**
     * A Kotlin Lazy computes its value on the first getValue and returns that same object on every
     * later call.
     */
    public final Lazy window = LazyKt.lazy(new p0_2(this, 7));

    public InfoWindowAdapter(Context context)
    {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
    public final int layoutId = R.layout.info_window_layout_my_location;

    /**
     * Fill in a view provided with the information stored in the marker.
     * The title and snippet are read from the marker's remote delegate.
     *
     * @param marker     marker with the info to be rendered
     * @param view       view holding the title and snippet text views
     */
    public static void fillInfoWindow(final Marker marker, final View view) {
        // The delegate must be a MarkerDelegateProxy, or the cast fails. The title and the snippet
        // come from two separate transactions; each reply parcel has one string read from it
        // before it is recycled.
        MarkerDelegate delegate = marker.delegate;
        TextView title = view.findViewById(R.id.title);
        String titleText;
        try {
            x9_2 proxy = (MarkerDelegateProxy) delegate;
            Parcel parcel = proxy.E(proxy.y1(), 6);
            titleText = parcel.readString();
            parcel.recycle();
        } catch (RemoteException e) {
            // A failed remote call is rethrown unchecked before setText runs, so the title keeps
            // its previous text. If only the snippet call fails, the new title is already shown.
            throw new a0_2(10, e);
        }
        title.setText(titleText);
        TextView snippet = view.findViewById(R.id.snippet);
        String snippetText;
        try {
            x9_2 proxy = (MarkerDelegateProxy) delegate;
            Parcel parcel = proxy.E(proxy.y1(), 8);
            snippetText = parcel.readString();
            parcel.recycle();
        } catch (RemoteException e) {
            throw new a0_2(10, e);
        }
        snippet.setText(snippetText);
    }

    @Override
    public View getInfoWindow(final Marker marker) {
        // Throws if the lazy value is null, before any filling happens.
        View view = (View) window.getValue();
        Intrinsics.checkNotNullExpressionValue(view, "mWindow");

        fillInfoWindow(marker, view);

        // Returns the same view instance that was just filled.
        return (View) window.getValue();
    }

    @Override
    public View getInfoContents(final Marker marker) {
        View view = (View) window.getValue();
        Intrinsics.checkNotNullExpressionValue(view, "mWindow");

        fillInfoWindow(marker, view);

        view = (View) window.getValue();
        Intrinsics.checkNotNullExpressionValue(view, "mWindow");
        return view;
    }

}
