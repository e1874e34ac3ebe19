/*
 * Wraps one target object and, depending on the constructor and method used, acts as a typed field
 * writer, a keyset builder, a byte reader over an InputStream, a menu and toolbar callback, a
 * sender of auth REST requests, a binder caller and a font, content or location adapter.
 * Constructors set kind and target. Only the constructors, toString and u() look at kind. Every
 * other method casts target to the type it expects, so calling a method on a wrapper built around
 * another kind of target throws ClassCastException. The keyset methods are synchronized on this
 * wrapper and share the builder held in target.
 */
package app.dispatch;

import com.google.android.gms.location.LocationCallback;
import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.SystemClock;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.a1_2;
import androidx.appcompat.widget.e4_2;
import androidx.appcompat.widget.j2_2;
import androidx.work.multiprocess.RemoteListenableWorker;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.fi1;
import com.google.android.gms.internal.ads.ge_2;
import com.google.android.gms.internal.ads.h40;
import com.google.android.gms.internal.ads.hs;
import com.google.android.gms.internal.ads.jf_2;
import com.google.android.gms.internal.ads.ke_2;
import com.google.android.gms.internal.ads.qq;
import com.google.android.gms.internal.ads.rr;
import com.google.android.gms.internal.ads.s5_2;
import com.google.android.gms.internal.ads.u5_2;
import com.google.android.gms.internal.ads.vn;
import com.google.android.gms.internal.ads.x9_2;
import com.google.android.gms.internal.firebase_auth_api.b3_2;
import com.google.android.gms.internal.firebase_auth_api.c0_2;
import com.google.android.gms.internal.firebase_auth_api.dd_2;
import com.google.android.gms.internal.firebase_auth_api.ec_2;
import com.google.android.gms.internal.firebase_auth_api.f0_2;
import com.google.android.gms.internal.firebase_auth_api.f1_2;
import com.google.android.gms.internal.firebase_auth_api.g0_2;
import com.google.android.gms.internal.firebase_auth_api.h0_2;
import com.google.android.gms.internal.firebase_auth_api.kc_2;
import com.google.android.gms.internal.firebase_auth_api.m1_2;
import com.google.android.gms.internal.firebase_auth_api.mc_2;
import com.google.android.gms.internal.firebase_auth_api.n0_2;
import com.google.android.gms.internal.firebase_auth_api.n_2;
import com.google.android.gms.internal.firebase_auth_api.oc_2;
import com.google.android.gms.internal.firebase_auth_api.pd_2;
import com.google.android.gms.internal.firebase_auth_api.q4_2;
import com.google.android.gms.internal.firebase_auth_api.qd_2;
import com.google.android.gms.internal.firebase_auth_api.r8_2;
import com.google.android.gms.internal.firebase_auth_api.rc_2;
import com.google.android.gms.internal.firebase_auth_api.rd_2;
import com.google.android.gms.internal.firebase_auth_api.sc_2;
import com.google.android.gms.internal.firebase_auth_api.u1_2;
import com.google.android.gms.internal.firebase_auth_api.u_2;
import com.google.android.gms.internal.firebase_auth_api.y0_2;
import com.google.android.gms.internal.firebase_auth_api.z1_2;
import com.google.android.gms.internal.firebase_auth_api.z4_2;
import com.google.android.gms.internal.firebase_auth_api.z8_2;
import com.google.android.gms.internal.firebase_auth_api.zd_2;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;

import app.telemetry.ClientTelemetryConnector;
import app.telemetry.ClientTelemetryProxy;
import gmsclient.GmsClient;
import gmsclient.TelemetryData;

public class DispatchWrapper implements j.m_2, j2_2, a1_2, e0.n_2, n0.g_2, q2.l_2, o3.a_2, b3.e_2, e3.h_2, s5_2,
        com.google.android.gms.common.api.internal.q_2, com.google.android.gms.internal.firebase_auth_api.r_2, z8_2,
        pd_2, com.google.android.gms.common.api.internal.m_2 {
    /**
     * Picks the constructor's default target and the branch taken in toString and u(). The other
     * methods ignore it.
     */
    public final int kind;
    /**
     * Not final, and cast anew by each method, so it must hold the type that method expects.
     */
    public Object target;

    /**
     * Kind 10 gets an async Handler on the main looper and kind 16 gets null. Any other kind gets
     * an o0 helper built with this wrapper, o0.l_2 on API 26 and above and o0.k_2 below.
     */
    public DispatchWrapper(int kind) {
        this.kind = kind;

        if (this.kind != 10) {
            if (this.kind != 16) {
                if (Build.VERSION.SDK_INT >= 26) {
                    this.target = new o0.l_2(this);
                } else {
                    this.target = new o0.k_2(this);
                }
            } else {
                this.target = null;
            }
        } else {
            this.target = androidx.core.os.HandlerCompat.createAsync(Looper.getMainLooper());
        }
    }

    /**
     * Same effect as the (Object, int) constructor; only the parameter order differs.
     */
    public DispatchWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 5. requireNonNull fails fast here, so the ContentInfo getters below never meet a null
     * target.
     */
    public DispatchWrapper(ContentInfo target) {
        this.kind = 5;
        this.target = Objects.requireNonNull(target);
    }

    /**
     * Kind 8. The explicit null check gives a clear message before the helper is built.
     */
    public DispatchWrapper(TextView target) {
        this.kind = 8;

        if (target == null) {
            throw new NullPointerException("textView cannot be null");
        }
        this.target = new androidx.emoji2.viewsintegration.EmojiTextViewHelper(target);
    }

    /**
     * Kind 28. fetchAccountInfo, refreshToken and signInWithEmailLink cast target back to n_2 and
     * use its endpoints.
     */
    public DispatchWrapper(n_2 target) {
        this.kind = 28;
        this.target = target;
    }

    /**
     * Kind 23. Sets target.b to this wrapper, so the output and the wrapper point at each other;
     * writeGroup relies on that link.
     */
    public DispatchWrapper(m1_2 target) {
        this.kind = 23;

        Charset charset = z1_2.a;
        this.target = target;
        target.b = this;
    }

    public DispatchWrapper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchWrapper(o7.a_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Static, so the wrapper is passed in explicitly. It hands the three callbacks and the token
     * to e_2.m first, then posts the token's b value to "/getAccountInfo" on endpoint api.a. The
     * reply is parsed as h0_2 and goes to n.d_2, which holds the wrapper, request, both callbacks
     * and the token.
     */
    public static void fetchAccountInfo(DispatchWrapper wrapper, y4.a_2 accountRequest,
            com.google.android.gms.internal.firebase_auth_api.e_2 resultCallback, u_2 tokenCallback,
            n0_2 token) {
        com.bumptech.glide.e_2.m(resultCallback);
        com.bumptech.glide.e_2.m(token);
        com.bumptech.glide.e_2.m(tokenCallback);
        String accessToken = token.b;
        qq request = new qq(accessToken, 0);
        n_2 api = (n_2) wrapper.target;
        n.d_2 responseCallback = new n.d_2(wrapper, accountRequest, resultCallback, tokenCallback, token);
        c0_2 endpoint = api.a;
        ec_2.y0(endpoint.i("/getAccountInfo", api.f), request, responseCallback, h0_2.class,
                (v6.l_2) endpoint.b);
    }

    /**
     * ke_2.a(context) runs first. Only when both the jf_2.h flag and the K8 flag are true is the
     * work handed to executor rr.a, with an early return. Otherwise vn.h is called directly with
     * the request's a field.
     */
    public static void generateBannerQueryInfo(Context context, o6.e_2 adRequest, l2.e_2 loadCallback) {
        o6.a_2 format = o6.a_2.BANNER;
        ke_2.a(context);
        if ((Boolean) jf_2.h.k()) {
            ge_2 flag = ke_2.K8;
            if ((Boolean) u6.p_2.d.c.a(flag)) {
                rr.a.execute(new j.g_2(context, format, adRequest, loadCallback, 8, 0));
                return;
            }
        }
        new vn(context, format, adRequest.a, 0).h(loadCallback);
    }

    @Override
    public void d(int value) {
    }

    @Override
    public void s(int value) {
    }

    /**
     * Always reports that the action was not handled.
     */
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    /**
     * Sends the raw IEEE bits through E, the same path as writeFixed64, so NaN payloads survive.
     * For example, 1.0 goes out as 0x3FF0000000000000.
     */
    public final void writeDouble(int fieldNumber, double value) {
        ((m1_2) this.target).E(fieldNumber, Double.doubleToRawLongBits(value));
    }

    /**
     * Sends the raw float bits through C, the same path as writeFixed32.
     */
    public final void writeFloat(int fieldNumber, float value) {
        ((m1_2) this.target).C(fieldNumber, Float.floatToRawIntBits(value));
    }

    /**
     * Unsigned and signed 64-bit values share N, because the bit pattern is the same either way.
     */
    public final void writeUInt64(int fieldNumber, long value) {
        ((m1_2) this.target).N(fieldNumber, value);
    }

    public final void writeInt64(int fieldNumber, long value) {
        ((m1_2) this.target).N(fieldNumber, value);
    }

    /**
     * Unsigned 32-bit values use L, while signed ones and enums use G, so the two are not
     * interchangeable.
     */
    public final void writeUInt32(int fieldNumber, int value) {
        ((m1_2) this.target).L(fieldNumber, value);
    }

    public final void writeInt32(int fieldNumber, int value) {
        ((m1_2) this.target).G(fieldNumber, value);
    }

    public final void writeEnum(int fieldNumber, int value) {
        ((m1_2) this.target).G(fieldNumber, value);
    }

    // ZigZag encoding so that small negative values stay short
    public final void writeSInt32(int fieldNumber, int value) {
        ((m1_2) this.target).L(fieldNumber, value >> 31 ^ value + value);
    }

    /**
     * Precedence makes this (value >> 63) ^ (value + value). The doubling may overflow, which acts
     * like a left shift. For example, -1 becomes -1 ^ -2 = 1, 1 becomes 2, and -2 becomes -1 ^ -4
     * = 3.
     */
    public final void writeSInt64(int fieldNumber, long value) {
        ((m1_2) this.target).N(fieldNumber, value >> 63 ^ value + value);
    }

    /**
     * Fixed and sfixed 64-bit values both go through E unchanged.
     */
    public final void writeFixed64(int fieldNumber, long value) {
        ((m1_2) this.target).E(fieldNumber, value);
    }

    public final void writeSFixed64(int fieldNumber, long value) {
        ((m1_2) this.target).E(fieldNumber, value);
    }

    /**
     * Fixed and sfixed 32-bit values both go through C unchanged.
     */
    public final void writeFixed32(int fieldNumber, int value) {
        ((m1_2) this.target).C(fieldNumber, value);
    }

    public final void writeSFixed32(int fieldNumber, int value) {
        ((m1_2) this.target).C(fieldNumber, value);
    }

    public final void writeBool(int fieldNumber, boolean value) {
        ((m1_2) this.target).A(fieldNumber, value);
    }

    public final void writeBytes(int fieldNumber, f1_2 value) {
        ((m1_2) this.target).B(fieldNumber, value);
    }

    /**
     * The message must be a y0_2, or the cast throws before anything is written.
     */
    public final void writeMessage(int fieldNumber, b3_2 schema, Object message) {
        ((m1_2) this.target).I(fieldNumber, ((y0_2) message), schema);
    }

    /**
     * The body must be written between the start tag and the end tag; reordering these three calls
     * would break the group framing.
     */
    public final void writeGroup(int fieldNumber, b3_2 schema, Object message) {
        m1_2 output = (m1_2) this.target;
        y0_2 group = (y0_2) message;
        // wire type 3 starts the group, 4 ends it
        output.K(fieldNumber, 3);
        // When the output came from the m1_2 constructor, output.b is this wrapper, so the schema
        // writes the group's fields back through these write methods.
        schema.e(group, output.b);
        output.K(fieldNumber, 4);
    }

    /**
     * Parses the token JSON first. If token.q() is true, the callback gets that token at once and
     * no request is sent. Otherwise the token's a value is posted to "/token" on endpoint api.c,
     * which differs from the api.a endpoint used by the account calls, and the reply is parsed as
     * n0_2.
     */
    public final void refreshToken(String tokenJson, u_2 tokenCallback) {
        com.bumptech.glide.e_2.j(tokenJson);
        n0_2 token = n0_2.o(tokenJson);
        if (token.q()) {
            tokenCallback.zzb(token);
            return;
        }
        String refreshToken = token.a;
        h40 request = new h40(refreshToken);
        n_2 api = (n_2) this.target;
        l2.f_2 responseCallback = new l2.f_2(tokenCallback);
        c0_2 endpoint = api.c;
        ec_2.y0(endpoint.i("/token", api.f), request, responseCallback, n0_2.class, (v6.l_2) endpoint.b);
    }

    /**
     * Posts the request as given to "/emailLinkSignin" on endpoint api.a. The reply is parsed as
     * g0_2 and goes to a zd_2 built with this wrapper and mode 2.
     */
    public final void signInWithEmailLink(f0_2 request,
            com.google.android.gms.internal.firebase_auth_api.e_2 resultCallback) {
        com.bumptech.glide.e_2.m(resultCallback);
        n_2 api = (n_2) this.target;
        zd_2 responseCallback = new zd_2(this, resultCallback, 2);
        c0_2 endpoint = api.a;
        ec_2.y0(endpoint.i("/emailLinkSignin", api.f), request, responseCallback, g0_2.class,
                (v6.l_2) endpoint.b);
    }

    /**
     * Builds a key with a fresh id from the template's key data and prefix type, then appends it.
     * Every builder mutation in this class is preceded by builder.k().
     */
    public final synchronized void addKey(mc_2 template) throws GeneralSecurityException {
        rc_2 key = newKey(z4_2.b(template), template.w());
        u1_2 builder = (oc_2) this.target;
        builder.k();
        sc_2.C((sc_2) builder.b, key);
    }

    /**
     * Builds the keyset from the builder's current contents with i() and wraps it with q4_2.a.
     */
    public final synchronized q4_2 getKeysetHandle() throws GeneralSecurityException {
        return q4_2.a((sc_2) ((oc_2) this.target).i());
    }

    /**
     * Linear scan in which the first key with a matching id decides. It throws if no key has the
     * id or if the matching key's status is not enabled.
     */
    public final synchronized void setPrimary(int keyId) throws GeneralSecurityException {
        for (int index = 0; index < ((sc_2) ((oc_2) this.target).b).t(); index++) {
            rc_2 key = ((sc_2) ((oc_2) this.target).b).w(index);
            if (key.t() == keyId) {
                // 3 is the enabled key status
                if (key.C() != 3) {
                    throw new GeneralSecurityException("cannot set key as primary because it's not enabled: " + keyId);
                }
                u1_2 builder = (oc_2) this.target;
                builder.k();
                sc_2.B((sc_2) builder.b, keyId);
                return;
            }
        }
        throw new GeneralSecurityException("key not found: " + keyId);
    }

    /**
     * Only creates the key record; addKey is what adds it to the keyset. It is synchronized with
     * hasKeyId, and the reentrant lock lets it call hasKeyId while holding the lock.
     */
    public final synchronized rc_2 newKey(kc_2 keyData, dd_2 prefixType) throws GeneralSecurityException {
        int keyId;
        // pick a random positive, non-zero key id not used in the keyset yet
        do {
            Charset charset = r8_2.a;
            SecureRandom random = new SecureRandom();
            byte[] bytes = new byte[4];
            // Masking the top byte with 0x7f keeps the id positive. For example, bytes 0x80,0,0,1
            // give (0x00 << 24) | 1 = 1. A result of 0 makes the inner loop roll again, and an id
            // already present makes the outer loop roll again.
            for (keyId = 0; keyId == 0; keyId = (bytes[0] & 0x7f) << 24 | (bytes[1] & 0xff) << 16
                    | (bytes[2] & 0xff) << 8 | bytes[3] & 0xff) {
                random.nextBytes(bytes);
            }
        } while (hasKeyId(keyId));
        // Checked only after an id is chosen, so an unknown prefix wastes the random draw but
        // leaves the keyset unchanged.
        if (prefixType == dd_2.UNKNOWN_PREFIX) {
            throw new GeneralSecurityException("unknown output prefix type");
        }
        u1_2 builder = rc_2.v();
        builder.k();
        rc_2.y((rc_2) builder.b, keyData);
        builder.k();
        rc_2.A((rc_2) builder.b, keyId);
        builder.k();
        rc_2.D((rc_2) builder.b);
        builder.k();
        rc_2.z((rc_2) builder.b, prefixType);
        return (rc_2) builder.i();
    }

    /**
     * Linear scan over every key currently in the builder's keyset.
     */
    public final synchronized boolean hasKeyId(int keyId) {
        for (Iterator iterator = Collections.unmodifiableList(((sc_2) ((oc_2) this.target).b).A()).iterator(); iterator.hasNext();) {
            rc_2 key = (rc_2) iterator.next();
            if (key.t() == keyId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Names ByteBuffer as the type that p() produces.
     */
    @Override
    public Class a() {
        return ByteBuffer.class;
    }

    /**
     * ByteBuffer.wrap shares the array, so later changes to the bytes show through the buffer.
     */
    @Override
    public Object p(byte[] bytes) {
        return ByteBuffer.wrap(bytes);
    }

    /**
     * Serializes the worker's e field to bytes and writes the interface token, the payload and the
     * callback. It calls transaction 2 with no reply parcel and flag 1 (IBinder.FLAG_ONEWAY), so
     * the call does not wait. The finally block recycles the parcel even when transact throws.
     */
    @Override
    public void b(q2.c_2 service, q2.k_2 callback) throws RemoteException {
        byte[] payload = yd.l_2.m(new r2.p_2(((RemoteListenableWorker) this.target).e));
        q2.a_2 proxy = (q2.a_2) service;
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.work.multiprocess.IListenableWorkerImpl");
            data.writeByteArray(payload);
            data.writeStrongInterface(callback);
            proxy.a.transact(2, data, null, 1);
        }
        finally {
            data.recycle();
        }
    }

    /**
     * This getter and q, t and r need a target that is a ContentInfo, as the kind 5 constructor
     * gives.
     */
    @Override
    public ClipData c() {
        return ((ContentInfo) this.target).getClip();
    }

    /**
     * Builds x2.u_2 from seven fields of the e4_2 target, in fixed order.
     */
    @Override
    public Object create() {
        e4_2 deps = (e4_2) this.target;
        return new x2.u_2(((a3.d_2) deps.b), ((a3.d_2) deps.c), ((a3.d_2) deps.d), ((a3.d_2) deps.e),
                ((x2.v_2) deps.y), ((x2.x_2) deps.z), ((m0.c_2) deps.A));
    }

    /**
     * Cancels only the work posted with this menu as token, which is the delayed task n() posts.
     */
    @Override
    public void e(j.o_2 menu, MenuItem item) {
        ((j.i_2) this.target).z.removeCallbacksAndMessages(menu);
    }

    /**
     * InputStream.read may return fewer bytes than asked, so it loops until length bytes are read
     * or the stream ends. It throws only when the stream ends before any byte is read. For length
     * 10 with 4 bytes left, it returns 4. For length 0 the loop never runs and it returns 0
     * without throwing.
     */
    @Override
    public int f(byte[] buffer, int length) throws IOException {
        int total = 0;
        int read = 0;
        for (; total < length; total += read) {
            read = ((InputStream) this.target).read(buffer, total, length - total);
            if (read == -1) {
                break;
            }
        }

        if (total == 0 && read == -1) {
            throw new e3.g_2();
        }

        return total;
    }

    /**
     * Returns one byte as 0..255 and throws at end of stream instead of returning -1.
     */
    @Override
    public short g() throws IOException {
        int read = ((InputStream) this.target).read();
        if (read == -1) {
            throw new e3.g_2();
        }

        return ((short) read);
    }

    /**
     * Forwards the value unchanged to the hs target's d method.
     */
    @Override
    public void h(u5_2 value) {
        ((hs) this.target).d(value);
    }

    /**
     * Java evaluates the left g() first, so the first byte is the high one. For example, 0x12 then
     * 0x34 gives 0x1234 = 4660.
     */
    @Override
    public int i() throws IOException {
        return this.g() << 8 | this.g();
    }

    /**
     * If the overflow menu is showing, the panel is reported closed. Otherwise it is reported
     * opened only when onPreparePanel returns true.
     */
    @Override
    public void j(j.o_2 menu) {
        ActionMenuView menuView = ((ToolbarActionHost) this.target).menuView;
        boolean overflowShowing = false;
        if (menuView != null) {
            overflowShowing = menuView.isOverflowMenuShowing();
        }

        // 108 is the support action bar panel feature id
        if (overflowShowing) {
            ((ToolbarActionHost) this.target).windowCallback.onPanelClosed(108, menu);
        } else if (((ToolbarActionHost) this.target).windowCallback.onPreparePanel(0, null, menu)) {
            ((ToolbarActionHost) this.target).windowCallback.onMenuOpened(108, menu);
        }
    }

    /**
     * This method and l() read weight and italic from a FontInfo item.
     */
    @Override
    public int k(Object item) {
        return ((androidx.core.provider.FontsContractCompat.FontInfo) item).getWeight();
    }

    @Override
    public boolean l(Object item) {
        return ((androidx.core.provider.FontsContractCompat.FontInfo) item).isItalic();
    }

    /**
     * Hands the stored LocationResult to the listener, on whatever thread calls m().
     */
    @Override
    public void m(Object listener) {
        ((LocationCallback) listener).onLocationResult(((LocationResult) this.target));
    }

    /**
     * Passing null to removeCallbacksAndMessages clears every pending callback and message on the
     * handler. The method then finds the menu's position in B and returns if the menu is absent.
     * The next entry, or null after the last, goes into a task posted 200 ms ahead with the menu
     * as token, so e() can cancel it. For example, with 3 entries and the menu at position 2, next
     * is null.
     */
    @Override
    public void n(j.o_2 menu, j.q_2 item) {
        Handler handler = ((j.i_2) this.target).z;
        handler.removeCallbacksAndMessages(null);
        int size = ((j.i_2) this.target).B.size();
        int index = -1;
        for (int position = 0; position < size; ++position) {
            if (menu == ((j.h_2) ((j.i_2) this.target).B.get(position)).b) {
                index = position;
                break;
            }
        }

        if (index == -1) {
            return;
        }

        int nextIndex = index + 1;
        j.h_2 next;
        if (nextIndex < ((j.i_2) this.target).B.size()) {
            next = ((j.h_2) ((j.i_2) this.target).B.get(nextIndex));
        }
        else {
            next = null;
        }

        j.g_2 task = new j.g_2(this, next, item, menu, 0);
        long uptime = SystemClock.uptimeMillis() + 200L;
        ((j.i_2) this.target).z.postAtTime(task, menu, uptime);
    }

    /**
     * Always reports the item as not handled.
     */
    @Override
    public boolean o(j.o_2 menu, MenuItem item) {
        return false;
    }

    @Override
    public int q() {
        return ((ContentInfo) this.target).getFlags();
    }

    @Override
    public ContentInfo r() {
        return ((ContentInfo) this.target);
    }

    /**
     * Negative counts skip nothing. InputStream.skip may return 0 before the end, so a single
     * read() checks for the end and counts as one skipped byte. For example, with a count of 5,
     * skips of 3 and then 0, one read byte and a skip of 1 return 5.
     */
    @Override
    public long skip(long count) throws IOException {
        if (count < (((long) 0))) {
            return (((long) 0));
        }

        long skipped;
        long remaining;
        for (remaining = count; true; remaining -= skipped) {
            if (remaining <= (((long) 0))) {
                break;
            }

            skipped = ((InputStream) this.target).skip(remaining);
            if (skipped > (((long) 0))) {
                continue;
            }

            if (((InputStream) this.target).read() == -1) {
                break;
            }

            skipped = 1;
        }

        return count - remaining;
    }

    @Override
    public int t() {
        return ((ContentInfo) this.target).getSource();
    }

    /**
     * Only kind 5 shows the wrapped ContentInfo; every other kind falls back to Object's form.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 5: {
                return "ContentInfoCompat{" + ((ContentInfo) this.target) + "}";
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * Any Throwable, including a checked RemoteException from transact, is rethrown unchanged and
     * undeclared through rethrowUnchecked.
     */
    @Override
    public void u(Api.AnyClient client, Object result) {
        try {
            switch (this.kind) {
                // Sends the telemetry data one-way, with flag 1 and no reply, and then resolves
                // the task with null at once, without waiting for the service.
                case 20: {
                    Parcelable telemetryData = (TelemetryData) this.target;
                    GmsClient telemetryClient = (ClientTelemetryConnector) client;
                    TaskCompletionSource source = (TaskCompletionSource) result;
                    x9_2 service = (ClientTelemetryProxy) telemetryClient.q();
                    Parcel data = Parcel.obtain();
                    data.writeInterfaceToken(service.c);
                    int marker = b8.a_2.a;
                    // The int marker, 0 or 1, tells the reader whether a parcelable follows.
                    if (telemetryData == null) {
                        data.writeInt(0);
                    }
                    else {
                        data.writeInt(1);
                        telemetryData.writeToParcel(data, 0);
                    }
                    try {
                        service.b.transact(1, data, null, 1);
                    }
                    finally {
                        data.recycle();
                    }

                    source.setResult(null);
                    return;
                }
                // Sends a binder callback that wraps the task, so the task completes when the
                // service calls back. The transact is synchronous with flag 0, and readException
                // rethrows an error sent back by the service.
                default: {
                    GmsClient smsClient = (a8.e_2) client;
                    TaskCompletionSource source = (TaskCompletionSource) result;
                    a8.c_2 service = (a8.c_2) smsClient.q();
                    a8.f_2 callback = new a8.f_2(source);
                    Parcel data = Parcel.obtain();
                    data.writeInterfaceToken("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
                    int marker = a8.b_2.a;
                    data.writeStrongBinder(callback);
                    Parcel reply = Parcel.obtain();
                    try {
                        service.a.transact(1, data, reply, 0);
                        reply.readException();
                    }
                    finally {
                        data.recycle();
                        reply.recycle();
                    }

                    return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Converts the stored Status with g_2.a and hands the result to the listener.
     */
    @Override
    public void v(ya.w_2 listener) {
        listener.d(com.google.android.gms.internal.firebase_auth_api.g_2.a(((Status) this.target)));
    }

    /**
     * Both lookups always return null, whatever the index.
     */
    public o0.i_2 getItemAt(int index) {
        return null;
    }

    public o0.i_2 getItemOrNull(int index) {
        return null;
    }

    @Override
    public void y() {
    }

    /**
     * Tries the named providers in fixed order and skips any that are not installed. The first
     * successful b call wins. Only the first failure is kept and attached as the cause. If no
     * provider is installed, the thrown exception has a null cause.
     */
    @Override
    public Object zza_3(String algorithm) throws GeneralSecurityException {
        String[] providerNames = new String[]{"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
        qd_2 factory = qd_2.b;
        ArrayList providers = new ArrayList();
        int index;
        for (index = 0; index < 3; ++index) {
            Provider provider = Security.getProvider(providerNames[index]);
            if (provider == null) {
                continue;
            }

            providers.add(provider);
        }

        Exception firstError = null;
        Iterator iterator = providers.iterator();
        while (iterator.hasNext()) {
            Object provider = iterator.next();
            try {
                return ((fi1) ((rd_2) this.target)).b(algorithm, ((Provider) provider));
            }
            catch (Exception error) {
                if (firstError == null) {
                    firstError = error;
                }
            }
        }

        throw new GeneralSecurityException("No good Provider found.", firstError);
    }

    // lets checked exceptions such as RemoteException pass through u()
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Type erasure makes this cast a no-op, so the original Throwable is thrown. The
        // RuntimeException return type only lets callers write "throw"; the method never returns.
        throw (T) thrown;
    }
}
