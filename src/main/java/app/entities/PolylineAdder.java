/*
 * Function that adds one polyline to a map. Given a point list and a color, it builds
 * PolylineOptions, sends them to the map's delegate over Binder and records the returned polyline
 * in the holder's polylineCollection. EntitiesCallback creates it for a PolylineMapHolder and
 * passes it to EntitiesDispatcher, which calls it once per entity. Equality and hash depend on the
 * owning holder, so two adders for the same holder compare equal.
 */
package app.entities;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.functions.Function2;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.fragment.app.a0_2;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.x9_2;
import com.google.android.gms.maps.model.LatLng;

import mapbinder.ParcelHelper;
import mapbinder.PolylineDelegate;
import mapbinder.PolylineDelegateProxy;
import mapbinder.PolylineStub;
import com.google.android.gms.maps.model.PolylineOptions;
import mapview.MapHolder;
import mapview.PolylineMapHolder;
import support.MapWrapper;
import kotlin.Unit;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class PolylineAdder implements Function2, FunctionBase, Serializable {
    public final Object owner;

    public PolylineAdder(PolylineMapHolder owner) {
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object obj) {
        return isSameAs(obj);
    }

    @Override
    public final int getArity() {
        return 2;
    }

    @Override
    public final int hashCode() {
        return computeHash();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The color arrives boxed; any Number is accepted and narrowed with intValue.
        invoke((List) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return describe();
    }

    // Adds one polyline with the given points and color to the map.
    public final void invoke(List points, int i) {
        // Points must be LatLng objects; any other element fails the cast below.
        Intrinsics.checkNotNullParameter(points, "p0");
        PolylineMapHolder holder = (PolylineMapHolder) this.owner;
        holder.getClass();
        PolylineOptions polylineOptions = new PolylineOptions();
        Iterator it = points.iterator();
        while (it.hasNext()) {
            polylineOptions.add((LatLng) it.next());
        }
        polylineOptions.color(i);
        // Width is in screen pixels, and geodesic makes each segment follow the great circle
        // between its points.
        polylineOptions.width(4.0f);
        polylineOptions.geodesic(true);
        MapWrapper mapWrapper = ((MapHolder) holder).map;
        mapWrapper.getClass();
        try {
            if (false) {
                throw (RemoteException) null;
            }
            x9_2 delegate = mapWrapper.delegate;
            // The options are written into a Parcel and sent through the delegate's Binder
            // transaction; the reply carries the new polyline's binder.
            Parcel data = delegate.y1();
            ParcelHelper.writeParcelable(data, polylineOptions);
            Parcel reply = delegate.E(data, 9);
            IBinder readStrongBinder = reply.readStrongBinder();
            int i2 = PolylineStub.version;
            PolylineDelegate polylineDelegate = null;
            // A null binder leaves the delegate null; otherwise a same-process object is used
            // directly and a remote one is wrapped in a proxy.
            if (readStrongBinder == null) {
                readStrongBinder = null;
            } else {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
                if (queryLocalInterface instanceof PolylineDelegate) {
                    polylineDelegate = (PolylineDelegate) queryLocalInterface;
                } else {
                    polylineDelegate = new PolylineDelegateProxy(readStrongBinder);
                }
            }
            // The reply Parcel is recycled once it has been read.
            reply.recycle();
            holder.polylineCollection.add(com.bumptech.glide.e_2.m(polylineDelegate));
        } catch (RemoteException e) {
            throw new a0_2(10, e);
        }
    }

    /**
     * Two adders are equal when they share the same owner; the class comparison is always true.
     */
    public final boolean isSameAs(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolylineAdder)) {
            return false;
        }
        PolylineAdder adder = (PolylineAdder) obj;
        adder.getClass();
        return !Intrinsics.areEqual(this.owner, adder.owner) || !Intrinsics.areEqual(PolylineMapHolder.class, PolylineMapHolder.class) ? false : z;
    }

    /**
     * Starts from the owner's hash, zero for a null owner, and folds in fixed values, so equal
     * owners give equal hashes.
     */
    public final int computeHash() {
        Object obj = this.owner;
        int i = (obj != null ? obj.hashCode() : 0) * 31;
        return (((((PolylineMapHolder.class.hashCode() + i) * 31 + 1484507868) * 31 - 904374934) * 31 + 1237) * 31 + 2) * 31 + 4;
    }

    public final String describe() {
        return Reflection.renderLambdaToString(this);
    }
}
