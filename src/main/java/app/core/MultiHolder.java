/*
 * Wraps one untyped target with an integer kind fixed by the constructor, and implements many
 * callback interfaces by casting target to whatever type each method needs. The constructors set
 * up those pairings: a Handler becomes a HandlerExecutor (kind 11), a URL becomes a query builder
 * (18), a key is accepted only after the FIPS check (25), and the int constructor picks a starting
 * value from the kind. The card methods keep their state in the drawable stored on the delegate,
 * and updatePadding recomputes the minimum size and shadow padding after size changes. A method
 * called on a holder whose target has another type fails with ClassCastException.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import android.content.ClipDescription;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.MenuItem;
import android.view.inputmethod.InputContentInfo;

import androidx.appcompat.widget.MenuAccess;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.j_2;
import androidx.appcompat.widget.p_2;
import androidx.cardview.widget.CardView;
import cardview.CardViewDelegate;
import cardview.CardViewImpl;
import cardview.RoundRectDrawableWithShadow;
import androidx.cardview.widget.a_2;
import androidx.work.impl.WorkDatabase;

import com.bumptech.glide.load.data.g_2;
import com.bumptech.glide.manager.l_2;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.common.api.internal.m_2;
import com.google.android.gms.internal.firebase_auth_api.t8_2;
import com.google.android.gms.internal.firebase_auth_api.wd_2;
import com.google.android.gms.internal.firebase_auth_api.z8_2;
import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.r0_2;
import com.google.android.gms.location.LocationAvailability;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.concurrent.Executor;

import ads.MetaBundle;

import callbacks.Callback;

import common.Fips;
import common.Listener;
import common.RequestState;

import compat.Api29Impl;
import compat.Api30Impl;
import compat.LegacyImpl;

import delivery.DeliveryRunnable;

import events.Observer;

import font.ResultItem;

import http.HandlerExecutor;
import com.android.volley.Request;
import com.android.volley.Response;

import image.Encoder;
import app.image2.Options;

import input.InputContentImpl;

import items.Item;

import network.ByteConverter;

import pool.BufferPool;

import tasks.Task;

import typeface.StyleExtractor;

@SuppressWarnings("DataFlowIssue")
public class MultiHolder implements p_2,
        CardViewImpl, StyleExtractor, InputContentImpl,
        ByteConverter, Encoder, g_2,
        com.bumptech.glide.manager.n_2, Observer, z8_2, m_2 {

    /**
     * Its run-time type depends on the constructor used, and most instance methods cast it to one
     * fixed type, so it must match the method being called.
     */
    public Object target;
    /**
     * Set once per constructor; after construction only toString reads it, where kind 16 adds the
     * fragment.
     */
    public final int kind;

    /**
     * Stores any target with any kind, unchecked; fromBytes uses it with kind 27.
     */
    public MultiHolder(Object target, int type) {
        this.target = target;
        this.kind = type;
    }

    public MultiHolder(Handler handler) {
        this.target = new HandlerExecutor(handler);
        this.kind = 11;
    }

    public MultiHolder(WorkDatabase workDatabase) {
        this.target = workDatabase;
        this.kind = 10;
    }

    /**
     * The URL goes to e_2.j before the builder exists, and the builder then starts as url plus
     * '?', so the first appendQueryParam call adds no '&'.
     */
    public MultiHolder(String url) {
        this.kind = 18;
        com.bumptech.glide.e_2.j(url);
        this.target = new StringBuilder(Intrinsics.stringPlus(url, "?"));
    }

    /**
     * The argument is cast here, so a wrong type fails at construction rather than at the later
     * accessor calls.
     */
    public MultiHolder(Object info) {
        this.target = (InputContentInfo) info;
        this.kind = 7;
    }

    public MultiHolder(SignInHubActivity activity) {
        this.target = activity;
        this.kind = 21;
    }

    /**
     * kind is already 25 when Fips.isCompatible(1) is checked, but when the check fails the
     * constructor throws before target is set and no holder is returned.
     */
    public MultiHolder(t8_2 key) throws GeneralSecurityException {
        this.kind = 25;
        if (!Fips.isCompatible(1)) {
            throw new GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.");
        }
        this.target = key;
    }

    public MultiHolder(LocationAvailability availability) {
        this.target = availability;
        this.kind = 28;
    }

    /**
     * Works only on the StringBuilder target from the String constructor; a null or empty param
     * adds nothing, while the key and value are appended as given.
     */
    public void appendQueryParam(String key, String param) {
        if (TextUtils.isEmpty(param)) return;

        var sb = (StringBuilder) this.target;
        // '&' goes in unless the builder ends with '?'; for example "u?" plus a=1 and then b=2
        // gives "u?a=1&b=2".
        var lastIsQ = (sb.charAt(sb.length() - 1)) == '?';
        var sep = lastIsQ == true ? "" : "&";

        ((StringBuilder) this.target).append(String.format("%s%s=%s", sep, key, param));
    }

    /**
     * Kind 6 picks an implementation by SDK level, 12 and 17 start empty collections, 19 starts a
     * MetaBundle holding one id, 20 leaves target null, and any other kind gets an empty RectF.
     */
    public MultiHolder(int kind) {
        this.kind = kind;
        // the kind decides which value the holder starts with
        switch (kind) {
            case 6 -> {
                int sdk = Build.VERSION.SDK_INT;
                // SDK 30 or later gets Api30Impl, 29 gets Api29Impl, and anything lower gets
                // LegacyImpl; SDK 28, for example, gives LegacyImpl.
                this.target = sdk >= 30 ? new Api30Impl() : sdk >= 29 ? new Api29Impl() : new LegacyImpl();
            }
            case 12 -> this.target = new ArrayDeque<>();
            case 17 -> this.target = new ArrayList<>();
            case 19 -> {
                MetaBundle metaData = new MetaBundle();
                this.target = metaData;
                // addNetworkExtras removes this same id again when the extras bundle asks for it.
                metaData.ids.add("B3EEABB8EE11C2BE770B684D95219ECB");
            }
            // Kind 20 leaves target null, so any method that dereferences it fails until the
            // public field is assigned.
            case 20 -> {
            }
            // Any unlisted kind, including kinds that other constructors use, gets a RectF here.
            default -> this.target = new RectF();
        }
    }

    /**
     * Builds the shadowed drawable, copies the card's corner-overlap flag into it, stores it in
     * holder.a, where getDrawable later reads it, and sets it as the background. updatePadding has
     * to run last because it reads the drawable back through the holder.
     */
    @Override
    public void initialize(
            a_2 holder, Context context, ColorStateList backgroundColor,
            float radius, float elevation, float maxElevation
    ) {
        RoundRectDrawableWithShadow cardDrawable = new RoundRectDrawableWithShadow(context.getResources(), backgroundColor,
                radius, elevation, maxElevation);
        final CardView gate = holder.b;
        cardDrawable.mAddPaddingForCorners = gate.getPreventCornerOverlap();
        cardDrawable.invalidateSelf();
        holder.a = cardDrawable;
        gate.setBackgroundDrawable(cardDrawable);
        updatePadding(holder);
    }

    /**
     * The delegate must be an a_2 whose field a already holds the drawable, which initialize
     * stores.
     */
    public static RoundRectDrawableWithShadow getDrawable(CardViewDelegate a) {
        return (RoundRectDrawableWithShadow) ((a_2) a).a;
    }

    @Override
    public void onPreventCornerOverlapChanged(CardViewDelegate h) {
        RoundRectDrawableWithShadow a = getDrawable(h);
        a_2 b = (a_2) h;
        a.mAddPaddingForCorners = b.b.getPreventCornerOverlap();
        a.invalidateSelf();
        updatePadding(b);
    }

    /**
     * Rejects negative radii, then marks the drawable dirty and invalidates it only when the
     * rounded radius differs; padding is recomputed either way.
     */
    @Override
    public void setRadius(CardViewDelegate f, float g) {
        RoundRectDrawableWithShadow d = getDrawable(f);
        if (g < 0.0f) throw new IllegalArgumentException("Invalid radius "+g+". Must be >= 0");
        // Rounds half up to a whole pixel: 3.4 gives 3.0, and 3.5 gives 4.0.
        float h = (int) (g + 0.5f);
        if (d.mCornerRadius != h) {
            d.mCornerRadius = h;
            d.mDirty = true;
            d.invalidateSelf();
        }
        updatePadding(f);
    }

    @Override
    public float getMaxElevation(CardViewDelegate f)
    { return getDrawable(f).mRawMaxShadowSize; }

    /**
     * Keeps the current max shadow size and changes only the shadow size; unlike setMaxElevation,
     * it does not call updatePadding.
     */
    @Override
    public void setElevation(CardViewDelegate h, float i) {
        RoundRectDrawableWithShadow a = getDrawable(h);
        a.setShadowSize(i, a.mRawMaxShadowSize);
    }

    @Override
    public float getRadius(CardViewDelegate h)
    { return getDrawable(h).mCornerRadius; }

    /**
     * The max shadow size feeds both getMinWidth and getMinHeight, so padding and minimum size are
     * recomputed right after it changes.
     */
    @Override
    public void setMaxElevation(CardViewDelegate h, float i) {
        RoundRectDrawableWithShadow a = getDrawable(h);
        a.setShadowSize(a.mRawShadowSize, i);
        updatePadding(h);
    }

    @Override
    public float getElevation(CardViewDelegate h)
    { return getDrawable(h).mRawShadowSize; }

    /**
     * The drawable's padding goes to setShadowPadding, and the minimum sizes are rounded up with
     * ceil before setMinWidthHeightInternal, so 31.2 becomes 32.
     */
    @Override
    public void updatePadding(CardViewDelegate h) {
        Rect nativeRect = new Rect();
        RoundRectDrawableWithShadow cardDrawable = getDrawable(h);
        cardDrawable.getPadding(nativeRect);
        int minWidth = (int) Math.ceil(getMinWidth(h));
        int minHeight = (int) Math.ceil(getMinHeight(h));
        a_2 a = (a_2) h;
        a.setMinWidthHeightInternal(minWidth, minHeight);
        a.setShadowPadding(nativeRect.left, nativeRect.top, nativeRect.right, nativeRect.bottom);
    }

    /**
     * Twice the max shadow plus the inset, plus twice the larger of the max shadow and half of it
     * plus radius and inset. Example with max 4, radius 8 and inset 1: max(4, 2 + 9) = 11, giving
     * 22, plus (4 + 1) * 2 = 10, for 32.
     */
    @Override
    public float getMinWidth(CardViewDelegate f) {
        RoundRectDrawableWithShadow d = getDrawable(f);
        float h = d.mRawMaxShadowSize;
        float i = d.mCornerRadius;
        float j = d.mInsetShadow;

        float b = Math.max(h, h / 2.0f + (i + j)) * 2f;
        return (d.mRawMaxShadowSize + j) * 2f + b;
    }

    /**
     * Same shape as the width, but the shadow terms are scaled by 1.5. Example with max 4, radius
     * 8 and inset 1: max(4, 3 + 9) = 12, giving 24, plus (6 + 1) * 2 = 14, for 38.
     */
    @Override
    public float getMinHeight(CardViewDelegate f) {
        RoundRectDrawableWithShadow d = getDrawable(f);
        float h = d.mRawMaxShadowSize;
        float i = d.mCornerRadius;
        float j = d.mInsetShadow;

        float c = Math.max(h, h * 1.5f / 2.0f + (i + j)) * 2f;
        return (d.mRawMaxShadowSize * 1.5f + j) * 2f + c;
    }

    /**
     * Only the color changes, and the drawable is invalidated so it redraws; size and padding are
     * left alone.
     */
    @Override
    public void setBackgroundColor(CardViewDelegate a, ColorStateList backgroundColor) {
        RoundRectDrawableWithShadow cardDrawable = getDrawable(a);
        cardDrawable.setBackground(backgroundColor);
        cardDrawable.invalidateSelf();
    }

    @Override
    public ColorStateList getBackgroundColor(CardViewDelegate a) {
        return getDrawable(a).mBackground;
    }

    /**
     * Compat padding changes need no work in this implementation.
     */
    @Override
    public void onCompatPaddingChanged(CardViewDelegate context) {
    }

    @Override
    public Object getInputContent() {
        return (InputContentInfo) this.target;
    }

    /**
     * Length of array a in the wd_2 target, so it is meaningful only on holders from fromBytes.
     */
    public int size() {
        return ((wd_2) this.target).a.length;
    }

    /**
     * Puts the bundle into the MetaBundle extras under the adapter's class name; when its
     * _emulatorLiveAds flag is true, the id added by the kind-19 constructor is removed.
     */
    public void addNetworkExtras(Bundle bundle) {
        var metaData = (MetaBundle) this.target;
        String mediationAdapterClassName = AdMobAdapter.class.getName();
        metaData.extras.putBundle(mediationAdapterClassName, bundle);
        if (AdMobAdapter.class.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
            metaData.ids.remove("B3EEABB8EE11C2BE770B684D95219ECB");
        }
    }

    /**
     * Parses the bytes with wd_2.a and wraps the result as kind 27, which size() reads.
     */
    public static MultiHolder fromBytes(byte[] keysetHandle) {
        return new MultiHolder(wd_2.a(keysetHandle), 27);
    }

    /**
     * Rewinds the ByteBuffer target to position 0 before returning it, so each reader starts from
     * the first byte. Calling position through Buffer binds to Buffer.position(int) rather than
     * the covariant ByteBuffer override from newer Java releases.
     */
    @Override
    public Object q() {
        var buf = (ByteBuffer) this.target;
        ((Buffer) buf).position(0);
        return buf;
    }

    /**
     * Only casts the argument, so a non-Item throws ClassCastException and nothing else happens; m
     * forwards here.
     */
    @Override
    public void onItem(Object item) {
        Item u = (Item) item;
    }

    /**
     * Each call builds a new stream over the given array, and ByteArrayInputStream reads that
     * array without copying it.
     */
    @Override
    public Object wrapStream(byte[] data) {
        return new ByteArrayInputStream((byte[]) data);
    }

    @Override
    public Class getDataClass() {
        return InputStream.class;
    }

    @Override
    public void b() {
    }

    /**
     * Kind 16 appends the target, cast to l_2, as the fragment; every other kind falls back to
     * Object.toString.
     */
    @Override
    public String toString() {
        return switch (this.kind) {
            case 16 -> super.toString()+"{fragment="+((l_2) this.target)+"}";
            default -> super.toString();
        };
    }

    /**
     * Installs the listener first, so each queued task runs with it in queue order, and then
     * empties the queue. If a task throws, the remaining tasks stay queued. The tasks field must
     * hold a LinkedList of Task.
     */
    public void resetListener(Listener l) {
        RequestState ctx = (RequestState) this.target;
        ctx.listener = l;

        RequestState c = (RequestState) this.target;
        for (Task t : (LinkedList<Task>) c.tasks) {
            Listener listener = c.listener;
            t.run(listener);
        }
        c.tasks.clear();
    }

    /**
     * Copies the stream into the file through a 65536-byte buffer from the pool. It returns true
     * only when every read was written and the file closed without error. An IOException is logged
     * at debug level and gives false.
     */
    @Override
    public boolean encode(Object data, File file, Options options) {
        OutputStream os = null;
        boolean success = false;
        InputStream stream = (InputStream) data;
        BufferPool byteArrayPool = (BufferPool) this.target;
        byte[] buffer = (byte[]) byteArrayPool.get(byte[].class, 65536);
        try {
            os = new FileOutputStream(file);
            int read;
            while ((read = stream.read(buffer)) != -1) {
                os.write(buffer, 0, read);
            }
            // Closing inside the try makes a failed close count as a failed encode; the second
            // close in finally then has no effect.
            os.close();
            success = true;
        } catch (IOException e) {
            if (Log.isLoggable("StreamEncoder", Log.DEBUG)) { Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e); }
        } finally {
            if (os != null) {
                try { os.close(); }
                catch (IOException e) {}
            }
            // Runs on every path, so the borrowed buffer always goes back to the pool, even after
            // a failure.
            byteArrayPool.put(buffer);
        }
        return success;
    }

    @Override
    public ClipDescription getDescription2() {
        return ((InputContentInfo) this.target).getDescription();
    }

    @Override
    public Uri getLinkUri2() {
        return ((InputContentInfo) this.target).getLinkUri();
    }

    @Override
    public Uri getContentUri2() {
        return ((InputContentInfo) this.target).getContentUri();
    }

    @Override
    public void requestPermission2() {
        ((InputContentInfo) this.target).requestPermission();
    }

    @Override
    public void y() {
    }

    @Override
    public void E() {
        ((com.google.android.gms.common.api.internal.g_2) this.target).E();
    }

    @Override
    public void B(int code) {
        ((com.google.android.gms.common.api.internal.g_2) this.target).B(code);
    }

    /**
     * Under the lock on e, a callback equal to the first of any stored pair is rejected with a
     * warning; otherwise a new stub pair is stored. Registration is then tried directly through i,
     * and if i is null or that call throws one of the listed exceptions, an r0_2 task is posted
     * through b instead.
     */
    public void registerListener(Callback eventListener) {
        var event = (f1_2) this.target;
        b1_2 eventListenerStub;
        synchronized (event.e) {
            for (int i = 0; i < event.e.size(); i++) {
                if (eventListener.equals(((Pair) event.e.get(i)).first)) {
                    Log.w(event.a, "OnEventListener already registered.");
                    return;
                }
            }
            eventListenerStub = new b1_2(eventListener);
            event.e.add(new Pair<>(eventListener, eventListenerStub));
        }
        // Reached after the synchronized block, so the lock on e is not held during the remote
        // call.
        if (event.i != null) {
            try {
                event.i.registerOnMeasurementEventListener(eventListenerStub);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                Log.w(event.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        event.b(new r0_2(event, eventListenerStub, 2));
    }

    /**
     * The delivered flag and the post-response marker are set before the runnable is handed to the
     * executor target, so both are already in place when it runs.
     */
    public void deliverResponse(Request request, Response response, j_2 runnable) {
        request.markDelivered();

        request.addMarker("post-response");

        var q = (Executor) this.target;
        q.execute(new DeliveryRunnable(request, response, runnable, 7, 0));

    }

    @Override
    public int getIntValue(Object attrValue)
    { return ((ResultItem) attrValue).value; }

    @Override
    public boolean isFlagSet(Object attrValue)
    { return ((ResultItem) attrValue).flag; }

    /** The toolbar's menu item click: its menu providers first, then its own listener. */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        Toolbar toolbar = (Toolbar) this.target;
        if (MenuAccess.c0(toolbar).onMenuItemSelected(item)) {
            return true;
        }
        // A null listener means the click goes unhandled, and false is returned.
        Toolbar.OnMenuItemClickListener listener = MenuAccess.e0(toolbar);
        return listener != null && listener.onMenuItemClick(item);
    }

    /**
     * Forwards to onItem, so it only casts the object to Item.
     */
    @Override
    public void m(Object listener) {
        onItem(listener);
    }
}
