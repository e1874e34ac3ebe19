/*
 * Renders drawable resources into fixed-size bitmaps and wraps them as map marker descriptors
 * through a remote descriptor factory. The static context must be assigned before any icon is
 * drawn, because createBitmapDescriptor fails without it. The lazy icon fields call their
 * providers on first use and keep the result. A RemoteException from the factory call is rethrown
 * wrapped in an unchecked exception.
 */
package map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.fragment.app.a0_2;

import app.ui.MarkerIconProvider;

import com.bumptech.glide.d_2;
import com.google.android.gms.internal.ads.x9_2;

import compat.CompatState;
import compat.DrawableLoader;

import kotlin.Lazy;

import mapmodel.BitmapDescriptor;

import mapsbridge.DescriptorFactoryDelegate;
import mapsbridge.DescriptorFactoryProxy;
import mapsbridge.ParcelWriter;

import remote.RemoteObject;
import remote.RemoteObjectStub;

import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class BitmapDescriptors {

	/** Context used to load the drawable resources. */
	public static Context context;

	// The marker icons, each drawn on first use and kept.
	public static final Lazy pinLarge = LazyKt.lazy(MarkerIconProvider.pinLarge);
	public static final Lazy pinMediumLarge = LazyKt.lazy(MarkerIconProvider.pinMediumLarge);
	public static final Lazy pinXLarge = LazyKt.lazy(MarkerIconProvider.pinXLarge);
	public static final Lazy pinSmall = LazyKt.lazy(MarkerIconProvider.pinSmall);
	public static final Lazy pinMediumSmall = LazyKt.lazy(MarkerIconProvider.pinMediumSmall);
	public static final Lazy pinXSmall = LazyKt.lazy(MarkerIconProvider.pinXSmall);
	public static final Lazy truckLoadingIcon = LazyKt.lazy(MarkerIconProvider.truckLoadingIcon);
	public static final Lazy truckDumpingIcon = LazyKt.lazy(MarkerIconProvider.truckDumpingIcon);
	public static final Lazy personPinLarge = LazyKt.lazy(MarkerIconProvider.personPinLarge);
	public static final Lazy personPinSmall = LazyKt.lazy(MarkerIconProvider.personPinSmall);
	public static final Lazy locationIconLarge = LazyKt.lazy(MarkerIconProvider.locationIconLarge);
	public static final Lazy locationIconSmall = LazyKt.lazy(MarkerIconProvider.locationIconSmall);

	// Draws a drawable resource into a bitmap of the given size and wraps it as a map marker descriptor;
	// returns null when the resource has no drawable.
	public static BitmapDescriptor createBitmapDescriptor(int resource, int width, int height) {

		// With no context assigned, this throws an uninitialized-property exception naming
		// "mContext", so a context must be set before the first icon is drawn.
		if (context==null) {
			Intrinsics.throwUninitializedPropertyAccessException("mContext");
			throw null;
		}

		Object lock = CompatState.lock;
		final Drawable vectorDrawable = DrawableLoader.getDrawable(context, resource);
		//noinspection UnusedAssignment
		BitmapDescriptor bmp = null;
		if (vectorDrawable!=null) {
			// Bounds are set before drawing so the drawable is scaled to fill the whole
			// width-by-height bitmap.
			vectorDrawable.setBounds(0, 0, width, height);
			// ARGB_8888 keeps an alpha channel, so transparent areas of the icon stay transparent
			// on the map.
			final Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
			final Canvas canvas = new Canvas(bitmap);
			vectorDrawable.draw(canvas);
			com.bumptech.glide.e_2.o(bitmap, "image must not be null");
			try {
				DescriptorFactoryDelegate factoryDelegate = d_2.k_3;
				com.bumptech.glide.e_2.o(factoryDelegate, "IBitmapDescriptorFactory is not initialized");
				x9_2 bitmapDescriptorFactory = (DescriptorFactoryProxy) factoryDelegate;
				Parcel data = bitmapDescriptorFactory.y1();
				// The bitmap is written into the request parcel, and a strong binder is read back
				// from the reply to build the descriptor.
				ParcelWriter.writeTypedObject(data, bitmap);
				Parcel parcel = bitmapDescriptorFactory.E(data, 6);
				RemoteObject wrappedBitmap = RemoteObjectStub.asInterface(parcel.readStrongBinder());
				// The reply parcel is recycled only after the binder has been read from it.
				parcel.recycle();
				bmp = new BitmapDescriptor(wrappedBitmap);
			} catch (RemoteException e) {
				// The method declares no checked exceptions, so a RemoteException is wrapped and
				// rethrown here.
				throw new a0_2(10, e);
			}
		} else bmp = null;
		return bmp;
	}
}
