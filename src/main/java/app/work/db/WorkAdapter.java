/*
 * Adapts one target object to many callback, mapper and continuation interfaces, and the int type
 * chosen at construction decides what target holds and which branch runs in create, then and zzb.
 * Each method casts target to the one type it needs, so a caller must only use the methods that
 * match the adapter's type; any other call fails with ClassCastException. The Room-backed loaders
 * take a map from work spec id to list. They run one IN query per chunk of at most 999 ids and
 * append each row's tag or progress to the list for its id. Other paths unmarshal remote worker
 * results, route menu and overlay events, continue Play services tasks for profile merging and app
 * set ID errors, and derive a key with HMAC extract and expand steps.
 */
package app.work.db;

import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.MenuAccess;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.y3_2;
import androidx.work.multiprocess.RemoteListenableWorker;

import com.google.android.gms.internal.ads.fi1;
import com.google.android.gms.internal.ads.ge_2;
import com.google.android.gms.internal.ads.hu0;
import com.google.android.gms.internal.ads.ke_2;
import com.google.android.gms.internal.ads.qq;
import com.google.android.gms.internal.ads.yz0;
import com.google.android.gms.internal.firebase_auth_api.k7_2;
import com.google.android.gms.internal.firebase_auth_api.l7_2;
import com.google.android.gms.internal.firebase_auth_api.m8_2;
import com.google.android.gms.internal.firebase_auth_api.n0_2;
import com.google.android.gms.internal.firebase_auth_api.n7_2;
import com.google.android.gms.internal.firebase_auth_api.o7_2;
import com.google.android.gms.internal.firebase_auth_api.pd_2;
import com.google.android.gms.internal.firebase_auth_api.r8_2;
import com.google.android.gms.internal.firebase_auth_api.rd_2;
import com.google.android.gms.internal.measurement.j3_2;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

import app.dispatch.ToolbarActionHost;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.crypto.Mac;

import sqlite.BoundQuery;
import androidx.room.RoomDatabase;

import logging.AdLog;

import image.ImageResource;

import signin.AuthCallback;
import signin.ProfileUpdate;

import authinternal.FirebaseUserImpl;
import authinternal.SignInResultImpl;

public final class WorkAdapter implements app.dispatch.HostCallback, y3_2, menus.MenuCallback, arch.Mapper, convert.Converter,
        supply.Supplier, Continuation, yz0, results.ResultMapper,
        k7_2, pd_2, com.google.android.gms.internal.firebase_auth_api.u_2, OnCompleteListener {

    /**
     * Selects behaviour where one interface method serves several targets: 10 and 14 pick branches
     * in create and then, and 17 picks the logging branch of zzb; the one-argument constructors
     * fix 5, 12, 13, 20, 24 or 26.
     */
    public final int type;

    /** The adapted object; its runtime type depends on {@link #type}. */
    public Object target;

    /**
     * The caller must pass a type that matches the runtime class of target, because later casts
     * rely on that pairing.
     */
    public WorkAdapter(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /** Adapter over {@link Resources} (type 13). */
    public WorkAdapter(Resources resources) {
        this(resources, 13);
    }

    /** Adapter for {@link ToolbarActionHost} (type 5). */
    public WorkAdapter(ToolbarActionHost host) {
        this(host, 5);
    }

    /** Adapter for a {@link fi1} cipher source (type 24). */
    public WorkAdapter(fi1 content) {
        this(content, 24);
    }

    /** Wraps {@code bridge} as an adapter for the auth callback (type 26). */
    public WorkAdapter(com.google.android.gms.internal.firebase_auth_api.u_2 bridge) {
        this(bridge, 26);
    }

    /** Adapter whose target is a new empty list (type 20); {@code base} is not kept. */
    public WorkAdapter(text.StringUtil base) {
        this(new ArrayList<>(), 20);
    }

    /** Adapter whose target is a new {@link pool.FactoryPool} built on this adapter (type 12). */
    public WorkAdapter(Object scheduler) {
        // Type 12 is not 10, so create() on this adapter takes its default branch and returns a
        // fresh SHA-256 digest holder on each call.
        this.type = 12;
        this.target = new pool.FactoryPool(this);
    }

    /**
     * Largest number of work spec ids bound in one query; larger maps are
     * split into chunks of this size and loaded one chunk at a time.
     */
    private static final int MAX_NUM_VARIABLES = 999;

    /** Unmarshalls the remote result and unbinds the worker's service connection. */
    @Override
    public Object apply(Object t) {
        final byte[] bytes = (byte[]) t;
        // The bytes are rebuilt through the parcel CREATOR before cleanup starts, so a parse
        // failure leaves the service connection bound.
        ipc.ParcelResult response = (ipc.ParcelResult) support.Helpers.fromBytes(bytes, ipc.ParcelResult.CREATOR);
        app.work.WorkLog.get().debug(RemoteListenableWorker.A, "Cleaning up");
        remote.RemoteSession remoteWorkManager = ((RemoteListenableWorker) target).y;
        // The session lock serialises cleanup, and nulling the connection after unbinding makes
        // any later call skip unbindService.
        synchronized (remoteWorkManager.lock) {
            if (remoteWorkManager.connection != null) {
                remoteWorkManager.context.unbindService(remoteWorkManager.connection);
                remoteWorkManager.connection = null;
            }
        }
        return response.value;
    }

    /**
     * Appends each WorkTag row's tag to the list stored under its work_spec_id key; maps with more
     * than 999 keys are split and the method recurses, so 2500 keys run as three queries of 999,
     * 999 and 502 ids.
     */
    public void loadWithTags(collection.IndexedMap weakReference) {
        collection.KeyView keySetIterator = ((collection.KeyView) weakReference.keySet());
        // An empty map returns before any statement is built, so no query with an empty IN list is
        // issued.
        if (keySetIterator.isEmpty()) return;

        if (weakReference.size() > MAX_NUM_VARIABLES) {
            collection.IndexedMap tmpMap = new collection.IndexedMap(MAX_NUM_VARIABLES);
            int numTags = 0;
            int limit = weakReference.size();

            collection.IndexedMap one = weakReference;
            int two = 0;
            while (two < limit) {
                // The chunk holds the same list objects as the caller's map, so rows found by the
                // recursive calls land in the caller's lists.
                tmpMap.put((String) one.keyAt(two),
                        (ArrayList) one.valueAt(two));
                two++;
                numTags++;

                if (numTags == MAX_NUM_VARIABLES) {
                    loadWithTags(tmpMap);
                    tmpMap = new collection.IndexedMap(MAX_NUM_VARIABLES);
                    numTags = 0;
                }
            }
            // Flushes the remainder smaller than 999; without this the last partial chunk would
            // never be queried.
            if (numTags > 0) {
                loadWithTags(tmpMap);
            }
            return;
        }

        StringBuilder sb = new StringBuilder();
        sb.append("SELECT `tag`,`work_spec_id` FROM `WorkTag` WHERE `work_spec_id` IN (");

        // One placeholder per key with commas between, so three ids give "IN (?,?,?)".
        int size = keySetIterator.map.size();
        for (int i = 0; i < size; i++) {
            sb.append("?");
            if (i < size - 1) {
                sb.append(",");
            }
        }
        sb.append(")");
        BoundQuery acquire = BoundQuery.acquire(0 + size, sb.toString());
        // SQLite bind indexes start at 1, and the keys are bound in iteration order to match the
        // placeholders.
        int one = 1;
        String two = null;
        collection.KeyView triple = keySetIterator;
        Iterator keyIterator = (Iterator) triple.iterator();
        while (true) {
            if (!((collection.KeyIterator) keyIterator).hasNext()) break;
            two = (String) ((collection.KeyIterator) keyIterator).next();
            if (two == null) {
                acquire.bindNull(one);
            } else {
                acquire.bindString(one, two);
            }
            one++;
        }
        Object four = (Object) support.Helpers.query((RoomDatabase) target, acquire, false);
        try {
            // Finds the id column by name; -1 means it is absent, and the method returns with
            // every list unchanged while finally still closes the cursor.
            int five = m8_2.o((Cursor) four, "work_spec_id");
            if (five == -1) {
                return;
            }
            while (((Cursor) four).moveToNext()) {
                String key = ((Cursor) four).getString(five);
                // Rows whose id has no list in the map are skipped rather than creating new
                // entries.
                ArrayList refList = (ArrayList) weakReference.getOrDefault(key, null);
                if (refList != null) {
                    // Column 0 is the tag, following the SELECT order, and a NULL tag is added as
                    // a null element.
                    refList.add(((Cursor) four).isNull(0) ? null : ((Cursor) four).getString(0));
                }
            }
        } finally {
            ((Cursor) four).close();
        }
    }

    /**
     * Same chunked IN-query scheme as loadWithTags, but it reads WorkProgress blobs and appends
     * each decoded progress value to the list of its work spec id.
     */
    public void loadWithPeriods(collection.IndexedMap arrayList) {
        collection.KeyView workSpecIds =
                ((collection.KeyView) arrayList.keySet());
        if (workSpecIds.isEmpty()) return;

        if (arrayList.size() > MAX_NUM_VARIABLES) {
            collection.IndexedMap tmpMap = new collection.IndexedMap(MAX_NUM_VARIABLES);
            int numTags = 0;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                tmpMap.put((String) arrayList.keyAt(i),
                        (ArrayList) arrayList.valueAt(i));

                numTags++;

                if (numTags == MAX_NUM_VARIABLES) {
                    loadWithPeriods(tmpMap);
                    tmpMap = new collection.IndexedMap(MAX_NUM_VARIABLES);
                    numTags = 0;
                }
            }
            if (numTags > 0) {
                loadWithPeriods(tmpMap);
            }
            return;
        }

        StringBuilder sb = new StringBuilder();
        sb.append("SELECT `progress`,`work_spec_id` FROM `WorkProgress` WHERE `work_spec_id` IN (");

        int size = workSpecIds.map.size();
        for (int i = 0; i < size; i++) {
            sb.append("?");
            if (i < size - 1) {
                sb.append(",");
            }
        }
        sb.append(")");
        BoundQuery statement = BoundQuery.acquire(0 + size, sb.toString());

        int innerIdx = 1;
        String v = null;
        for (Iterator it2 = (Iterator) workSpecIds.iterator(); ((collection.KeyIterator) it2).hasNext(); innerIdx++) {
            v = (String) ((collection.KeyIterator) it2).next();
            if (v == null) {
                statement.bindNull(innerIdx);
            } else {
                statement.bindString(innerIdx, v);
            }
        }

        Object cursor = support.Helpers.query((RoomDatabase) target, statement, false);
        try {
            int idx = m8_2.o((Cursor) cursor, "work_spec_id");
            if (idx == -1) {
                return;
            }

            while (((Cursor) cursor).moveToNext()) {
                String key =
                        ((Cursor) cursor).getString(idx);
                ArrayList arr = (ArrayList) arrayList.getOrDefault(key, null);
                if (arr != null) {
                    arr.add(
                            app.work.WorkData.fromBytes(((Cursor) cursor).isNull(0) ? null : ((Cursor) cursor).getBlob(0)));
                }
            }
        } finally {
            ((Cursor) cursor).close();
        }
    }

    @Override
    public Object create() {
        // Type 10 builds a resource job from the record's primary source and secondary cache;
        // every other type falls to the digest branch.
        switch (type) {
            case 10: {
                style.DimStyleRecord record = (style.DimStyleRecord) target;
                source.Source context = (source.Source) record.primary;
                return new image.ResourceJob(
                        context,
                        (cache.Cache) record.secondary
                );
            }
            default: {
                try {
                    return new pool.DigestHolder(
                            MessageDigest.getInstance("SHA-256")
                    );
                } catch (NoSuchAlgorithmException e) {
                    // The checked lookup failure is rethrown unchecked so the method can keep the
                    // interface's signature.
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /** Stores {@code result} in the target holder and returns the holder. */
    @Override
    public Object wrapResult(com.google.android.gms.common.api.l_2 result) {
        ((holders.ResultHolder) target).result = result;
        return target;
    }

    /** Queries the target's content URI and maps column 0 to column 1 of every row. */
    public Object readAllPairs() {
        j3_2 descriptor = (j3_2) target;
        Cursor cursor = descriptor.a.query(descriptor.b, j3_2.i, null, null, null);
        // A null cursor and a zero-row cursor both give an immutable empty map.
        if (cursor == null) {
            return Collections.emptyMap();
        }
        try {
            int size = cursor.getCount();
            if (size == 0) {
                return Collections.emptyMap();
            }
            // Up to 256 rows use an IndexedMap sized to the count; larger results use a HashMap
            // with load factor 1.0, so 300 rows get capacity 512 and fill without a resize.
            Map metas = size <= 256
                    ? new collection.IndexedMap(size)
                    : new HashMap(size, 1.0f);
            while (cursor.moveToNext()) {
                // A repeated column 0 value overwrites the earlier row's column 1 value.
                metas.put(cursor.getString(0), cursor.getString(1));
            }
            return metas;
        } finally {
            cursor.close();
        }
    }

    /** Passes an overlay event to the overlay controller, by event code. */
    public void onOverlayEvent(hu0 event) {
        overlays.OverlayController overlay = (overlays.OverlayController) target;
        String unitId = event.b;
        // The unit id is stored only when it is non-empty and the R8 flag reads false, so an empty
        // id keeps the previous one.
        if (!TextUtils.isEmpty(unitId)) {
            ge_2 unitIdFlag = ke_2.R8;
            settings.Settings appSettings = settings.Settings.INSTANCE;
            if (!((Boolean) appSettings.flags.get(unitIdFlag)).booleanValue()) {
                overlay.unitId = unitId;
            }
        }
        int type = event.a;
        switch (type) {
            case 8152:
                overlay.sendEvent("onLMDOverlayOpened");
                return;
            case 8153:
                overlay.sendEvent("onLMDOverlayClicked");
                return;
            case 8155:
                overlay.sendEvent("onLMDOverlayClose");
                return;
            // Code 8157 resets the unit id, session and active flag and sends no event.
            case 8157:
                overlay.unitId = null;
                overlay.session = null;
                overlay.active = false;
                return;
            case 8160:
            case 8161:
            case 8162:
                // Codes 8160, 8161 and 8162 share one failure event whose "error" value is the
                // code as text, for example "8161"; unlisted codes are ignored.
                HashMap<Object, Object> params = new HashMap<>();
                params.put("error", String.valueOf(type));
                overlay.sendEventWithParams("onLMDOverlayFailedToOpen", params);
                return;
            default:
                return;
        }
    }

    /** Wraps a non-null resource for drawing with the target {@link Resources}. */
    @Override
    public ImageResource wrapResource(ImageResource recyclable, app.image2.Options options) {
        Resources resources = (Resources) this.target;
        // A null resource gives null instead of a drawable.
        return recyclable == null ? null : new drawable.ResourceDrawable(resources, recyclable);
    }

    @Override
    public void onMenuChanged(MenuBuilder menu) {
        // Forwards the mode change only when the menu view has a callback set.
        MenuBuilder.Callback delegate = MenuAccess.O((ActionMenuView) target);
        if (delegate != null) {
            delegate.onMenuModeChange(menu);
        }
    }

    @Override
    public boolean dispatchMenuItem(MenuBuilder menu, MenuItem item) {
        ActionMenuView self = (ActionMenuView) target;
        ActionMenuView.OnMenuItemClickListener delegate = MenuAccess.T(self);
        // With no item click listener on the menu view, the item is reported as unhandled.
        if (delegate == null) {
            return false;
        }
        // The listener is taken to be a holder whose target is the Toolbar, which the following
        // calls read.
        app.core.MultiHolder holder = (app.core.MultiHolder) MenuAccess.T(self);
        boolean handled;
        // The object MenuAccess.c0 returns for the toolbar gets the item first; only if it
        // declines does the toolbar's own click listener get a turn.
        if (MenuAccess.c0((Toolbar) holder.target).onMenuItemSelected(item)) {
            handled = true;
        } else {
            Toolbar.OnMenuItemClickListener listener = MenuAccess.e0((Toolbar) holder.target);
            handled = listener != null
                    ? ((ToolbarActionHost) ((WorkAdapter) listener).target).windowCallback.onMenuItemSelected(0, item)
                    : false;
        }
        return handled;
    }

    /** Type 5: a toolbar menu item goes to the window callback as a panel item. */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return ((ToolbarActionHost) target).windowCallback.onMenuItemSelected(0, item);
    }

    /** Passes a task failure on to the target completion source. */
    @Override
    public void onComplete(Task task) {
        TaskCompletionSource tcs = (TaskCompletionSource) this.target;
        int i = tasks.TaskState.STATE;
        // Successful tasks leave the completion source untouched; only a failure is passed on.
        if (!task.isSuccessful()) {
            Exception e = task.getException();
            // Fails fast with NullPointerException if the failed task reports no exception.
            e.getClass();
            // trySetException returns false without effect when the source has already completed,
            // so a second failure cannot overwrite the first outcome.
            tcs.trySetException(e);
        }
    }

    /** Reports a failed WebView initialization for signal collection. */
    @Override
    public void t(Throwable signalPayload) {
        runtime.AdsRuntime adsRuntime = runtime.AdsRuntime.INSTANCE;
        adsRuntime.errorReporter.report("SignalGeneratorImpl.initializeWebViewForSignalCollection", signalPayload);
        signals.SignalGenerator generator = (signals.SignalGenerator) this.target;
        // The exception message, which may be null, is recorded as the "sgf_reason" of an "sgf"
        // event on the generator's reporter.
        metrics.Events.record(generator.reporter, generator.config, "sgf", new Pair<>("sgf_reason", signalPayload.getMessage()));
        AdLog.error("Failed to initialize webview for loading SDKCore. ", signalPayload);
    }

    /**
     * Type 14 fills a missing display name or photo from the stored profile;
     * other types map app set ID failures.
     */
    @Override
    public Object then(Task task) {
        switch (type) {
            case 14: {
                credentials.SignInResult mergeResult =
                        (credentials.SignInResult) task.getResult();
                FirebaseUserImpl firebaseUser = ((SignInResultImpl) mergeResult).user;
                String log =
                        firebaseUser.info.displayName;
                Uri displayName =
                        firebaseUser.getPhotoUrl();
                // When the signed-in user already has both a non-empty display name and a photo
                // URL, the merge result is returned unchanged and no profile update runs.
                boolean shouldAdd = !TextUtils.isEmpty(log) && displayName != null;
                if (shouldAdd) {
                    return Tasks.forResult(mergeResult);
                }
                authmodel.SignedInUser data =
                        ((flow.ProfileSource) this.target).profile;
                // Each missing value falls back to the stored profile; an empty name with stored
                // name "A" and a present photo becomes "A" and keeps the photo.
                if (TextUtils.isEmpty(log)) {
                    log = data.name;
                }
                if (displayName == null) {
                    displayName = data.photoUri;
                }
                String displayName2 =
                        log == null ? (String) null : log;
                String photoUrl =
                        displayName == null ? null : displayName.toString();
                // The flags are true only when a value is still null after the fallback, and they
                // go to ProfileUpdate with the values.
                boolean setDisplayName = log == null;
                boolean setPhotoUri = displayName == null;
                ProfileUpdate request =
                        new ProfileUpdate(displayName2, photoUrl, setDisplayName, setPhotoUri);
                // The auth instance is looked up by the user's app name, so the update runs
                // against the same app the user signed in with.
                FirebaseAuth auth =
                        FirebaseAuth.getInstance(com.google.firebase.FirebaseApp.getInstance(firebaseUser.appName));
                AuthCallback onSuccess =
                        new AuthCallback(auth, 0);
                FirebaseAuth signOut =
                        auth;
                com.google.android.gms.internal.firebase_auth_api.c_2 authApi =
                        signOut.e;
                authApi.getClass();
                com.google.android.gms.internal.firebase_auth_api.s call =
                        new com.google.android.gms.internal.firebase_auth_api.b_2(request);
                // The call gets the auth instance's field a, the user and the success callback
                // before it is submitted through authApi.b.
                call.d(signOut.a);
                call.e(firebaseUser);
                call.c(onSuccess);
                call.f = onSuccess;
                Task task2 =
                        authApi.b(call);
                LoggingListener str =
                        new LoggingListener(9, "ProfileMerger",
                                "Error updating profile");
                // An update failure is logged under "ProfileMerger", and the returned task then
                // continues through a continuation built around the original merge result.
                Task newTask = task2.addOnFailureListener(str);
                continuation.ResultContinuation mergeStep =
                        new continuation.ResultContinuation(mergeResult, 0);
                Task task3 =
                        newTask.continueWithTask(mergeStep);
                return task3;
            }
            default: {
                appset.AppSetIdProvider appSetId =
                        (appset.AppSetIdProvider) this.target;
                // Successful and cancelled tasks are returned as they are, and so are failures
                // that are not d_2 instances.
                boolean isFailure = !task.isSuccessful() && !task.isCanceled();
                if (isFailure) {
                    Exception exception =
                            task.getException();
                    boolean isApiException = exception instanceof com.google.android.gms.common.api.d_2;
                    if (isApiException) {
                        int resolvableCode =
                                ((com.google.android.gms.common.api.d_2) exception).getStatusCode();
                        // Status codes 43001, 43002, 43003 and 17 trigger a new fetch from the
                        // provider's client, and its task replaces the failed one.
                        boolean isInScope =
                                resolvableCode == 43001 || resolvableCode == 43002 ||
                                        resolvableCode == 43003 || resolvableCode == 17;
                        if (isInScope) {
                            return appSetId.client.fetch();
                        }
                        Exception failure;
                        // Codes 43000 and 15 swap the failure for a task holding a plain Exception
                        // with a retry message; any other code keeps the original failed task.
                        if (resolvableCode == 43000) {
                            failure = new Exception(
                                    "Failed to get app set ID due to an internal error. Please try again later.");
                            task = Tasks.forException(failure);
                        } else if (resolvableCode == 15) {
                            failure = new Exception(
                                    "The operation to get app set ID timed out. Please try again later.");
                            task = Tasks.forException(failure);
                        }
                    }
                }
                return task;
            }
        }
    }

    @Override
    public Object zza_3(String algorithm)
            throws GeneralSecurityException {
        // Passes the algorithm name with a null second argument to the target's b method.
        return ((fi1) (rd_2) target).b(algorithm, null);
    }

    @Override
    public byte[] zzb() throws GeneralSecurityException {
        // MessageDigest.isEqual compares the target's identifier with n7_2.f; any mismatch throws,
        // so n7_2.b is returned only for that one identifier.
        if (!MessageDigest.isEqual(((qq) target).a(), n7_2.f)) {
            throw new GeneralSecurityException("Could not determine HPKE KEM ID");
        }
        return n7_2.b;
    }

    /**
     * Computes a DH secret from the pair's private key and the given key, then runs an HMAC
     * extract labelled "eae_prk" and an expand labelled "shared_secret" over the key and public
     * key context; the output length is the MAC length of hkdf.a, for example 32 bytes for
     * HmacSHA256.
     */
    @Override
    public byte[] a(byte[] key, l7_2 salt) throws GeneralSecurityException {
        byte[][] expandInput = new byte[5][];
        byte[][] hkdfInput = new byte[4][];
        byte[][] contextParts = new byte[2][];
        contextParts[0] = key;
        o7_2 pair = (o7_2) salt;
        byte[] privateKey = pair.a.a;
        // The private and public key bytes are copied first, so the helpers get their own arrays
        // and the pair's stored bytes stay as they were.
        byte[] privateKeyCopy = new byte[privateKey.length];
        System.arraycopy(privateKey, 0, privateKeyCopy, 0, privateKey.length);
        byte[] dhSecret = com.bumptech.glide.d_2.s0(privateKeyCopy, key);
        byte[] publicKey = pair.b.a;
        byte[] publicKeyCopy = new byte[publicKey.length];
        System.arraycopy(publicKey, 0, publicKeyCopy, 0, publicKey.length);
        contextParts[1] = publicKeyCopy;
        byte[] sharedSecret = com.bumptech.glide.d_2.y0(contextParts);
        byte[][] suiteParts = new byte[2][];
        suiteParts[0] = n7_2.m;
        suiteParts[1] = n7_2.b;
        byte[] kemBytes = com.bumptech.glide.d_2.y0(suiteParts);
        qq hkdf = (qq) target;
        Mac instance = Mac.getInstance(hkdf.a);
        // The MAC length is used twice, in the expand info from n7_2.b(2, length) and as the
        // number of bytes to output.
        int HKDF1 = instance.getMacLength();
        byte[] eaePrk = "eae_prk".getBytes(r8_2.a);
        hkdfInput[0] = n7_2.o;
        hkdfInput[1] = kemBytes;
        hkdfInput[2] = eaePrk;
        hkdfInput[3] = dhSecret;
        // The extract step takes its input from n7_2.o, the suite bytes, the "eae_prk" label and
        // the DH secret, in that order, and uses a null salt.
        byte[] hkdf1 = hkdf.c(com.bumptech.glide.d_2.y0(hkdfInput), null);
        expandInput[0] = n7_2.b(2, HKDF1);
        expandInput[1] = n7_2.o;
        expandInput[2] = kemBytes;
        expandInput[3] = "shared_secret".getBytes(r8_2.a);
        expandInput[4] = sharedSecret;
        return hkdf.b(hkdf1, com.bumptech.glide.d_2.y0(expandInput), HKDF1);
    }

    /** Forwards the message to the wrapped callback. */
    @Override
    public void zza(String signal) {
        ((com.google.android.gms.internal.firebase_auth_api.u_2) target).zza(signal);
    }

    @Override
    public void zzb(Object result) {
        // Type 17 only logs that the webview initialised and ignores the result; every other type
        // passes the result to the wrapped callback as an n0_2.
        switch (type) {
            case 17: {
                signals.InitResult signalEvent = (signals.InitResult) result;
                AdLog.info("Initialized webview successfully for SDKCore.");
                return;
            }
            default: {
                n0_2 response = (n0_2) result;
                ((com.google.android.gms.internal.firebase_auth_api.u_2) target).zzb(response);
                return;
            }
        }
    }

}
