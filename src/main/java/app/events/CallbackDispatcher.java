/*
 * Routes callbacks from many listener, task and database interfaces to one object that holds an
 * integer kind and a target, both fixed at construction. Each interface method casts target to the
 * one type it expects, so a caller must pair each kind with a target of the matching type or the
 * cast throws ClassCastException. The methods that have several behaviours switch on kind, and the
 * others ignore it. The work covers event-store queries, an HTTP upload, in-app messaging campaign
 * handling, map-shape clicks shown as toasts with geodesic measurements, loading a picked file,
 * and auth or token results and failures. Checked exceptions raised inside apply leave it
 * unchecked through sneakyThrow.
 */
package app.events;

import kotlin.text.StringsKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.x1_2;

import com.elvaria.dxfmapview.ui.main.MainFragment;
import com.elvaria.mapviewepiccontainer.EpicMapViewSurvey;
import com.firebase.ui.auth.KickoffActivity;
import com.google.android.gms.internal.ads.pk;
import com.google.android.gms.internal.ads.x9_2;
import com.google.android.gms.internal.firebase_auth_api.ec_2;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.math.RoundingMode;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import kotlin.jvm.internal.Intrinsics;

// Implements many callback interfaces at once; kind selects what to do with target.
public final class CallbackDispatcher implements results.ResultListener, ActivityResultCallback, OnFailureListener, mapclicks.PolylineClickListener, mapclicks.PolygonClickListener, mapclicks.CircleClickListener, mapclicks.MapLongClickListener, states.StateListener, Continuation, OnCompleteListener, sync.DataListener, eventstore.Job, callbacks.Callback, SuccessContinuation, listeners.Listener {

    /**
     * Picks the branch in runDatabaseTask, accept, apply and onFailure; the other callback methods
     * never read it.
     */
    public final int kind;

    /**
     * The object each callback acts on, cast inside each method to the type that callback needs.
     */
    public final Object target;

    /**
     * Stores both values without checks, so a wrong target type only shows up when the callback
     * fires and its cast fails.
     */
    public CallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs event-store work and returns a result for kinds 20 and 22 only; kind 21 and the default
     * branch return null after their side effects.
     */
    @Override
    public Object runDatabaseTask() {
        switch (kind) {
            case 20:
                eventstore.EventStore eventStore20 = (eventstore.EventStore) ((eventstore.StoreSource) target);
                // The cutoff is the current clock time minus the configured maximum age; for
                // example, a time of 10,000,000 and a maximum age of 7,000,000 give 3,000,000, and
                // that value goes to CountEventsTask.
                long j20 = ((time.Clock) eventStore20.clock).getTime() - eventStore20.config.maxAgeMillis;
                int i20 = ((Integer) eventStore20.inTransaction(new eventstore.CountEventsTask(eventStore20, j20))).intValue();
                return Integer.valueOf(i20);
            case 21:
                eventstore.EventStore eventStore21 = (eventstore.EventStore) ((uploader.ContextHolder) target).eventStore;
                // getClass() throws NullPointerException when the store is null, so a missing
                // store fails here before any transaction starts.
                eventStore21.getClass();
                // Returns nothing itself, and break leads to the shared return of null.
                eventStore21.inTransaction(new eventstore.CleanupTask(eventStore21, 0));
                break;
            case 22:
                eventstore.EventStore eventStore22 = (eventstore.EventStore) ((eventstore.MetricsSource) target);
                eventStore22.getClass();
                final int i22 = metrics.DroppedEvents.DEFAULT_VALUE;
                counters.Counter eventStoreConfig21 = new counters.Counter(5);
                final HashMap hashMap1 = new HashMap<>();
                // Unlike the other branches, this one manages its own transaction on the raw
                // database instead of going through inTransaction.
                SQLiteDatabase sqLiteDatabase22 = eventStore22.getDatabase();
                sqLiteDatabase22.beginTransaction();
                try {
                    String sqlStatement22 = "SELECT log_source, reason, events_dropped_count FROM log_event_dropped";
                    Cursor cursor22 = sqLiteDatabase22.rawQuery(sqlStatement22, new String[0]);
                    // The callback fills hashMap1 and the counter as withCursor walks the rows of
                    // log_event_dropped, and it builds the DroppedEvents value that is returned.
                    queries.QueryCallback eventStoreConfig22 = new queries.QueryCallback(eventStore22, hashMap1, eventStoreConfig21, 5);
                    metrics.DroppedEvents dropped22 = (metrics.DroppedEvents) eventstore.EventStore.withCursor(cursor22, eventStoreConfig22);
                    // Reached only if the query and the cursor walk did not throw, so a failure
                    // ends the transaction without marking it successful and the database rolls it
                    // back.
                    sqLiteDatabase22.setTransactionSuccessful();
                    return dropped22;
                } finally {
                    // endTransaction runs on both the success path and the exception path, so the
                    // transaction begun above never stays open.
                    sqLiteDatabase22.endTransaction();
                }
            default:
                uploader.Flusher flusher = (uploader.Flusher) target;
                eventstore.EventStore eventStore = (eventstore.EventStore) flusher.store;
                eventStore.getClass();
                // The events are loaded in one transaction, and the loop below runs after it has
                // ended, so each send happens outside any database transaction.
                Iterable<transport.LogEvent> eventList =
                        (Iterable<transport.LogEvent>) eventStore.inTransaction(new splashscreen.DatabaseCallback(8));
                for (transport.LogEvent eventStoreConfig : eventList) {
                    uploader.Sender sender = (uploader.Sender) flusher.sender;
                    // Each loaded event is sent separately with the same fixed arguments, 1 and
                    // false.
                    sender.send(eventStoreConfig, 1, false);
                }
                break;
        }
        return null;
    }

    @Override
    public void accept(Object eventStoreConfig) {
        // Handles values delivered to a consumer: kinds 0 to 3 and a default that logs a
        // campaign's impression state.
        switch (kind) {
            case 0:
                inapp.InAppDisplay eventStoreConfigs0 = (inapp.InAppDisplay) target;
                messaging.MessageEvent event0 = (messaging.MessageEvent) eventStoreConfig;
                FirebaseInAppMessagingDisplay callback = eventStoreConfigs0.display;
                // With no display registered the event is dropped silently and nothing is built.
                if (callback != null) {
                    messaging.MessageContent content0 = event0.message;
                    String string0 = event0.eventName;
                    triggers.AppInfo info = eventStoreConfigs0.appInfo;
                    // The eight app-info fields come first in order, followed by the message
                    // content and the triggering event name.
                    display.DisplayArgs displayArgs =
                            new display.DisplayArgs(
                                    info.first,
                                    info.second,
                                    info.third,
                                    info.fourth,
                                    info.fifth,
                                    info.sixth,
                                    info.seventh,
                                    info.eighth,
                                    content0,
                                    string0
                            );
                    callback.displayMessage(content0, displayArgs);
                }
                break;
            case 1:
                TaskCompletionSource<Object> source = (TaskCompletionSource<Object>) target;
                Object result = (Object) eventStoreConfig;
                // Completes the task tied to this source with the delivered value; as with any
                // TaskCompletionSource, a second setResult on the same source throws
                // IllegalStateException.
                source.setResult(result);
                break;
            case 2:
                triggers.TriggerRegistry triggerRegistry = (triggers.TriggerRegistry) target;
                responses.Campaigns campaigns = (responses.Campaigns) eventStoreConfig;
                triggerRegistry.getClass();
                // The HashSet keeps each event name once, even when several campaigns or triggers
                // share it.
                Set<String> triggerRegistries2 = new HashSet<>();
                Iterator campaignIterator = campaigns.getMessages().iterator();
                while (campaignIterator.hasNext()) {
                    campaignmodel.Campaign campaign = (campaignmodel.Campaign) campaignIterator.next();
                    for (inapp.Trigger trigger : (Iterable<inapp.Trigger>) campaign.getTriggers()) {
                        // Triggers whose event name is empty or null are skipped, so they never
                        // reach the sink.
                        if (!TextUtils.isEmpty(trigger.getEvent().getName())) {
                            triggerRegistries2.add(trigger.getEvent().getName());
                        }
                    }
                }
                // The size check only logs a debug line; the set is passed to the sink afterwards
                // just as it was collected.
                if (triggerRegistries2.size() > 50) {
                    messaging.Logger.logDebug("Too many contextual triggers defined - limiting to 50");
                }
                messaging.Logger.logInfo("Updating contextual triggers for the following analytics events: " + triggerRegistries2);
                triggers.TriggerSink eventStoreConfigs2 = triggerRegistry.triggerSink;
                eventStoreConfigs2.update(triggerRegistries2);
                break;
            case 3:
                triggers.InstallTracker tracker = (triggers.InstallTracker) target;
                responses.Campaigns campaigns2 = (responses.Campaigns) eventStoreConfig;
                // Once the device is flagged as a test device, nothing else in this branch runs
                // for later campaign lists.
                if (tracker.testDevice)
                    break;
                boolean bool = tracker.freshInstall;
                triggers.Prefs prefs = tracker.prefs;
                if (bool) {
                    // The count rises once per campaign list while freshInstall is set; on the
                    // fifth call the flag is cleared in memory and in prefs, so later calls skip
                    // this block.
                    int freshInstallCount1 = ++tracker.freshInstallCount;
                    if (freshInstallCount1 >= 5) {
                        tracker.freshInstall = false;
                        prefs.putBoolean("fresh_install", false);
                    }
                }
                Iterator iterator = campaigns2.getMessages().iterator();
                while (iterator.hasNext()) {
                    campaignmodel.Campaign campaign = (campaignmodel.Campaign) iterator.next();
                    // The first test campaign found flags the device, persists the flag and stops
                    // the scan, so at most one log line is written per call.
                    if (campaign.isTestCampaign()) {
                        tracker.testDevice = true;
                        prefs.putBoolean("test_device", true);
                        messaging.Logger.logDebug("Setting this device as a test device");
                        break;
                    }
                }
                break;
            default:
                campaignmodel.Campaign campaign2 = (campaignmodel.Campaign) target;
                Boolean result2 = (Boolean) eventStoreConfig;
                // Only payload types 1 and 2 produce a log line, each with the id of its own
                // payload; any other type logs nothing.
                if (ordinals.Ordinals.same(campaign2.getPayloadType(), 1)) {
                    messaging.Logger.logDebug(String.format("Already impressed campaign %s ? : %s", campaign2.getCampaignPayload().getId(), result2));
                } else if (ordinals.Ordinals.same(campaign2.getPayloadType(), 2)) {
                    messaging.Logger.logDebug(String.format("Already impressed experiment %s ? : %s", campaign2.getExperimentPayload().getId(), result2));
                }
                break;
        }
    }

    @Override
    public Object apply(Object eventStoreConfig) {
        // Kind 19 performs the upload request and returns a backend.Response, and any other kind
        // groups cursor rows into the target map and returns null.
        try {
            switch (kind) {
                case 19:
                    backend.TransportBackend eventStoreConfigs19 = (backend.TransportBackend) target;
                    backend.Request request19 = (backend.Request) eventStoreConfig;
                    eventStoreConfigs19.getClass();
                    URL url19 = request19.url;
                    String tag19 = ec_2.A("CctTransportBackend");
                    if (Log.isLoggable(tag19, 4)) {
                        String msg19 = String.format("Making request to: %s", url19);
                        Log.i(tag19, msg19);
                    }
                    HttpURLConnection urlConnection19 = (HttpURLConnection) request19.url.openConnection();
                    // Connecting may take up to 30,000 ms, while the read timeout comes from the
                    // backend instance.
                    urlConnection19.setConnectTimeout(30000);
                    urlConnection19.setReadTimeout(eventStoreConfigs19.readTimeout);
                    urlConnection19.setDoOutput(true);
                    // Redirects are not followed automatically; codes 301, 302 and 307 are turned
                    // into a Response that carries the Location URL, and the caller decides what
                    // to do with it.
                    urlConnection19.setInstanceFollowRedirects(false);
                    urlConnection19.setRequestMethod("POST");
                    urlConnection19.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.9"));
                    urlConnection19.setRequestProperty("Content-Encoding", "gzip");
                    urlConnection19.setRequestProperty("Content-Type", "application/json");
                    urlConnection19.setRequestProperty("Accept-Encoding", "gzip");
                    // The API-key header is added only when the request carries a key, and a null
                    // key sends the request without it.
                    String emptyApiKey = request19.apiKey;
                    if (emptyApiKey != null) {
                        urlConnection19.setRequestProperty("X-Goog-Api-Key", emptyApiKey);
                    }
                    // ConnectException and UnknownHostException are themselves IOExceptions, so
                    // their catch must come first: they map to 500, and any other IOException or
                    // encoding failure while writing the gzipped body maps to 400.
                    try {
                        try (OutputStream outputStream = urlConnection19.getOutputStream()) {
                            try (OutputStream gzipStream = new GZIPOutputStream(outputStream)) {
                                BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(gzipStream));
                                eventStoreConfigs19.encoder.encode(request19.body, writer);
                            }
                        }
                    } catch (ConnectException | UnknownHostException e19) {
                        String tag22 = "CctTransportBackend";
                        String message20 = "Couldn't open connection, returning with 500";
                        ec_2.w(tag22, message20, e19);
                        return new backend.Response(500, null, 0L);
                    } catch (encoding.EncodingException | IOException e20) {
                        String tag21 = "CctTransportBackend";
                        String message21 = "Couldn't encode request, returning with 400";
                        ec_2.w(tag21, message21, e20);
                        return new backend.Response(400, null, 0L);
                    }
                    // getResponseCode waits for the server's reply, so the status is read only
                    // after the body has been written and its streams closed.
                    int rCode19 = urlConnection19.getResponseCode();
                    String logTag = ec_2.A("CctTransportBackend");
                    if (Log.isLoggable(logTag, Log.INFO)) {
                        Log.i(logTag, String.format("Status Code: %d", rCode19));
                    }
                    String contentType = urlConnection19.getHeaderField("Content-Type");
                    ec_2.u(contentType, "CctTransportBackend", "Content-Type: %s");
                    String contentEncoding = urlConnection19.getHeaderField("Content-Encoding");
                    ec_2.u(contentEncoding, "CctTransportBackend", "Content-Encoding: %s");
                    // A non-redirect, non-200 status returns that code with no redirect URL and a
                    // delay of 0, and the body is not read.
                    if (rCode19 != 302 && rCode19 != 301 && rCode19 != 307) {
                        if (rCode19 != 200) {
                            return new backend.Response(rCode19, null, 0L);
                        }
                        try (InputStream inputStream = urlConnection19.getInputStream()) {
                            InputStream closeable19 = inputStream;
                            // The body is gunzipped only when the server says gzip; otherwise the
                            // raw connection stream is read as-is.
                            if ("gzip".equals(urlConnection19.getHeaderField("Content-Encoding"))) {
                                closeable19 = new GZIPInputStream(inputStream);
                            }
                            backend.Response response21;
                            try {
                                InputStreamReader inputStreamReader19 = new InputStreamReader(closeable19);
                                BufferedReader reader = new BufferedReader(inputStreamReader19);
                                // Only the delay field of the parsed JSON is kept, and it becomes
                                // the third argument of the returned Response.
                                long delayMillis = json.ResponseParser.parse(reader).delayMillis;
                                response21 = new backend.Response(rCode19, null, delayMillis);
                            } catch (Throwable throwable21) {
                                // Closing the wrapper on failure also closes the connection
                                // stream; an error raised while closing is attached as a
                                // suppressed exception so the parse error stays the one thrown.
                                if (closeable19 != null) {
                                    try {
                                        closeable19.close();
                                    } catch (Throwable throwable22) {
                                        throwable21.addSuppressed(throwable22);
                                    }
                                }
                                throw throwable21;
                            }
                            if (closeable19 != null) {
                                closeable19.close();
                            }
                            return response21;
                        }
                    }
                    String location = urlConnection19.getHeaderField("Location");
                    // The redirect target is parsed from the Location header; a malformed value
                    // throws and is rethrown through sneakyThrow.
                    return new backend.Response(rCode19, new URL(location), 0L);
                default:
                    // The map passed as target is filled in place: the key is column 0, boxed to
                    // Long, and the value is the set of metadata rows for that event id.
                    Map metadataByEvent = (Map) target;
                    Cursor cursor = (Cursor) eventStoreConfig;
                    while (cursor.moveToNext()) {
                        long eventId = cursor.getLong(0);
                        // The first row for an event id creates its set and stores it in the map,
                        // and later rows with the same id add to that same set.
                        Set<eventstore.EventMetadata> metadata = (Set<eventstore.EventMetadata>) metadataByEvent.get(eventId);
                        if (metadata == null) {
                            metadata = new HashSet<>();
                            metadataByEvent.put(eventId, metadata);
                        }
                        // Columns 1 and 2 become the two strings of each EventMetadata, so the
                        // query must return them in that order.
                        metadata.add(new eventstore.EventMetadata(cursor.getString(1), cursor.getString(2)));
                    }
                    break;
            }
            return null;
        } catch (Throwable throwable) {
            // Any throwable, checked ones included, leaves apply unwrapped, with its original
            // type.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Measures the clicked polyline along its vertices and shows the length in a short toast; kind
     * is not used.
     */
    @Override
    public void onPolylineClick(shapes.PolylineEvent event) {
        app.map.PolylineAware polylineAware = (app.map.PolylineAware) target;
        Intrinsics.checkNotNullParameter(polylineAware, "this$0");
        Context mContext = ((app.map.base.BaseMapFragment) polylineAware).getMContext();
        StringBuilder message = new StringBuilder("Normal ");
        List<LatLng> points;
        try {
            x9_2 polylineHandle = (delegates.PolylineHandle) event.delegate;
            // The points come back in a Parcel, and the parcel is recycled once the LatLng list
            // has been copied out of it; a RemoteException is wrapped and rethrown.
            Parcel reply = polylineHandle.E(polylineHandle.y1(), 4);
            points = reply.createTypedArrayList(LatLng.CREATOR);
            reply.recycle();
        } catch (RemoteException e) {
            throw new androidx.fragment.app.a0_2(10, e);
        }
        double length = 0.0;
        // With fewer than two points the length stays 0, and the "#.00" pattern renders that zero
        // with an empty integer part, as ".00" in a locale that uses a decimal point.
        if (points.size() >= 2) {
            // Haversine length along the polyline's points
            LatLng previous = null;
            for (LatLng point : points) {
                if (previous != null) {
                    double lat1 = Math.toRadians(previous.latitude);
                    double lng1 = Math.toRadians(previous.longitude);
                    double lat2 = Math.toRadians(point.latitude);
                    double dLng = lng1 - Math.toRadians(point.longitude);
                    double halfLatSin = Math.sin((lat1 - lat2) * 0.5);
                    double halfLngSin = Math.sin(dLng * 0.5);
                    double haversine = Math.cos(lat2) * (Math.cos(lat1) * (halfLngSin * halfLngSin)) + halfLatSin * halfLatSin;
                    // Each segment adds its central angle in radians; for example, (0,0) to (0,1°)
                    // adds about 0.017453.
                    length += Math.asin(Math.sqrt(haversine)) * 2.0;
                }
                previous = point;
            }
            // The summed angle is scaled once by this radius factor into the metres shown in the
            // toast; the example segment becomes about 111,195 m.
            length *= 6371009.0;
        }
        DecimalFormat format;
        // Lengths above 999.99 use thousands grouping, so the example prints with grouping, while
        // shorter ones print plain digits with two decimals.
        if (length > 999.99) {
            format = new DecimalFormat("#,###.00");
        } else {
            format = new DecimalFormat("#.00");
        }
        // DOWN truncates instead of rounding, so 12.349 is shown as 12.34.
        format.setRoundingMode(RoundingMode.DOWN);
        message.append("Polyline Clicked with " + format.format(length) + " m.");
        Toast.makeText(mContext, message.toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Handles the result of a file-pick activity by reloading survey items and then loading the
     * picked file on a background coroutine; kind is not used.
     */
    @Override
    public void onActivityResult(Object result) {
        MainFragment mainFragment = (MainFragment) target;
        ActivityResult activityResult = (ActivityResult) result;
        androidx.lifecycle.MutableLiveData loadingFlag = MainFragment.loadingFlag;
        Intrinsics.checkNotNullParameter(mainFragment, "this$0");
        // Any result code other than RESULT_OK, or a missing Intent, leaves the method without doing
        // anything.
        if (activityResult.getResultCode() == Activity.RESULT_OK) {
            Intent data = activityResult.getData();
            if (data != null) {
                // The loading flag is raised before the binding, the map view and the picked URI
                // are checked.
                loadingFlag.setValue(true);
                databinding.FragmentMainBinding binding = mainFragment.binding;
                if (binding != null) {
                    EpicMapViewSurvey survey = (EpicMapViewSurvey) binding.epicMapView;
                    if (survey != null) {
                        mapitems.SurveyItemsCreator surveyItemsCreator = survey.getMapItemsCreator();
                        if (surveyItemsCreator != null) {
                            // Launched on the main scope and not awaited, so the file resolution
                            // below runs while that task is still pending.
                            BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new mapitems.LoadItemsTask(surveyItemsCreator, null));
                        }
                        int epsgCode = mainFragment.epsgCode;
                        fragmentcallbacks.LoadCallback loadCallback = new fragmentcallbacks.LoadCallback(mainFragment, 0);
                        Uri uri = data.getData();
                        if (uri != null) {
                            items.MapItemsCreator mapItemsCreator = ((app.map.base.BaseMapFragment) survey).getMapItemsCreator();
                            if (mapItemsCreator != null) {
                                Context context = survey.getContext();
                                Intrinsics.checkNotNullExpressionValue(context, "this.context");
                                app.navigation2.ActionLambda readyCallback = new app.navigation2.ActionLambda(7, survey, loadCallback);
                                // resolve stores its result in the static FileResolver.file, so
                                // the file is read right after the call. One resolve gives both
                                // the path and the name: a content document is copied once.
                                files.FileResolver.resolve(context, uri);
                                // The resolved file is read from a static field, so it reflects
                                // whichever resolve call ran last.
                                File pickedFile = files.FileResolver.file;
                                String path = null;
                                if (pickedFile != null) {
                                    path = pickedFile.getAbsolutePath();
                                }
                                String name = null;
                                if (pickedFile != null) {
                                    name = pickedFile.getName();
                                }
                                Boolean isDxf;
                                if (path != null) {
                                    // The check is a case-insensitive suffix match on the full
                                    // path, so both "plan.DXF" and a path ending in "xdxf" count
                                    // as matches.
                                    isDxf = StringsKt.endsWith(path, "dxf", true);
                                } else {
                                    isDxf = null;
                                }
                                // A path not ending in "dxf" (case-insensitive), or none, triggers
                                // the notice; the load below still runs for any non-null path.
                                if (!Boolean.TRUE.equals(isDxf)) {
                                    pk.i(context, 10);
                                }
                                app.entities.EntitiesCallback entitiesCallback = new app.entities.EntitiesCallback(mainFragment, epsgCode, mapItemsCreator, readyCallback, name, context);
                                if (path != null) {
                                    // The load runs on the default dispatcher inside a scope with
                                    // its own fresh Job, so cancelling other scopes does not
                                    // cancel it.
                                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                                    CompletableJob job = JobKt.Job(null);
                                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(dispatcher.plus(job)), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new dxf.LoadEntitiesTask(path, entitiesCallback, null));
                                } else {
                                    // Nothing could be read, so no load ends the loading state.
                                    loadingFlag.setValue(false);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Computes the clicked polygon's spherical area from its vertices and shows it in a toast;
     * kind is not used.
     */
    @Override
    public void onPolygonClick(shapes.PolygonEvent event) {
        polygons.PolygonAware polygonAware = (polygons.PolygonAware) target;
        Intrinsics.checkNotNullParameter(polygonAware, "this$0");
        Context mContext = polygonAware.getMContext();
        StringBuilder message = new StringBuilder("Polygon Clicked with ");
        List<LatLng> points;
        try {
            x9_2 polygonHandle = (delegates.PolygonHandle) event.delegate;
            // Reads the vertex list the same way as the polyline handler, and a RemoteException is
            // wrapped and rethrown.
            Parcel reply = polygonHandle.E(polygonHandle.y1(), 4);
            points = reply.createTypedArrayList(LatLng.CREATOR);
            reply.recycle();
        } catch (RemoteException e) {
            throw new androidx.fragment.app.a0_2(10, e);
        }
        double area = 0.0;
        // Fewer than three points leave the area at 0. Starting from the last vertex adds the
        // closing edge from the last point back to the first.
        if (points.size() >= 3) {
            // Spherical polygon area, starting from the last point
            LatLng previous = (LatLng) points.get(points.size() - 1);
            double previousTan = Math.tan((1.5707963267948966 - Math.toRadians(previous.latitude)) / 2.0);
            double previousLng = Math.toRadians(previous.longitude);
            for (LatLng point : points) {
                double tan = Math.tan((1.5707963267948966 - Math.toRadians(point.latitude)) / 2.0);
                double dLng = Math.toRadians(point.longitude) - previousLng;
                double tanProduct = previousTan * tan;
                // Each edge adds a signed angle from the tangents of the half colatitudes at its
                // two ends; the sign depends on the direction in which the vertices wind.
                area += Math.atan2(Math.sin(dLng) * tanProduct, Math.cos(dLng) * tanProduct + 1.0) * 2.0;
                previousLng = Math.toRadians(point.longitude);
                previousTan = tan;
            }
            // This factor is exactly 6371009 squared, the square of the polyline's length factor,
            // so the summed angle becomes an area in that radius's units squared.
            area *= 40589755678081.0;
        }
        // Math.abs makes clockwise and counter-clockwise polygons report the same value, and the
        // double is appended unformatted, with all its digits.
        message.append(Math.abs(area)).append(" m.");
        Toast.makeText(mContext, message.toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Casts target and calls its method with no arguments; kind is not used.
     */
    @Override
    public void onAction() {
        x1_2 operation = (x1_2) target;
        Intrinsics.checkNotNullParameter(operation, "this$0");
        operation.a();
    }

    @Override
    public void onCircleClick(shapes.CircleEvent event) {
        circles.CircleAware circleAware = (circles.CircleAware) target;
        Intrinsics.checkNotNullParameter(circleAware, "this$0");
        Context mContext = ((app.map.base.BaseMapFragment) circleAware).getMContext();
        StringBuilder message = new StringBuilder("Circle Clicked with ");
        double radius;
        try {
            x9_2 circleHandle = (delegates.CircleHandle) event.delegate;
            // Unlike the polyline and polygon handlers, this call passes 6 and reads one double
            // from the reply as the radius, which is shown unformatted.
            Parcel reply = circleHandle.E(circleHandle.y1(), 6);
            radius = reply.readDouble();
            reply.recycle();
        } catch (RemoteException e) {
            throw new androidx.fragment.app.a0_2(10, e);
        }
        message.append(radius + " m.");
        Toast.makeText(mContext, message.toString(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void refreshView() {
        views.RefreshableView refreshableView = (views.RefreshableView) target;
        refreshableView.refresh();
    }

    /**
     * Converts a completed credential-saving task into a Resource for the view model; kind is not
     * used.
     */
    @Override
    public void onComplete(Task eventStoreConfig) {
        smartlock.SmartLockViewModel smartLockViewModel = (smartlock.SmartLockViewModel) target;
        smartLockViewModel.getClass();
        resources.Resource resource;
        // On success the view model's own stored credential becomes the result, not the task's
        // result value.
        if (eventStoreConfig.isSuccessful()) {
            resource = resources.Resource.forSuccess(smartLockViewModel.credential);
        }
        else {
            errors.AuthError shared0;
            // A resolvable error becomes a ResolutionError with code 100 that carries the status's
            // resolution, so the caller can start it.
            if (eventStoreConfig.getException() instanceof com.google.android.gms.common.api.ResolvableApiException) {
                com.google.android.gms.common.api.ApiException apiException = (com.google.android.gms.common.api.ResolvableApiException) eventStoreConfig.getException();
                resources.ResolutionError updateIndex2 = new resources.ResolutionError(100, apiException.getStatus().getResolution());
                shared0 = updateIndex2;
            }
            else {
                Exception maxAgeKey = eventStoreConfig.getException();
                String syncBytes = "SmartLockViewModel";
                String message1 = "Non-resolvable exception: " + maxAgeKey;
                Log.w(syncBytes, message1);
                // Every other failure is logged and wrapped as an AuthError with code 0 and the
                // task's exception.
                errors.AuthError defaultNumberType20 = new errors.AuthError(0, "Error when saving credential.", eventStoreConfig.getException());
                shared0 = defaultNumberType20;
            }
            resource = resources.Resource.forFailure(shared0);
        }
        smartLockViewModel.setResult(resource);
    }

    /**
     * Kinds 4 and 5 only log, kinds 11, 12, 15 and 16 report the failure to their auth targets,
     * and any other kind reschedules a token refresh.
     */
    @Override
    public void onFailure(Exception eventStoreConfig) {
        switch (kind) {
            case 4:
                location.LocationAware locationTracker = (location.LocationAware) target;
                Exception message3 = eventStoreConfig;
                String s = "Oops location failed with exception: " + message3;
                ((app.map.base.BaseMapFragment) locationTracker).logDebug(s);
                break;
            case 5:
                location.LocationAware locationUpdates = (location.LocationAware) target;
                Exception it2 = eventStoreConfig;
                Intrinsics.checkNotNullParameter(locationUpdates, "this$0");
                Intrinsics.checkNotNullParameter(it2, "it");
                ((app.map.base.BaseMapFragment) locationUpdates).logDebug("LocationUpdates Remove Error");
                break;
            case 11:
                // The exception is wrapped as an AuthError with code 2 and its code's message, and
                // the activity finishes with that error.
                activities.BaseActivity activity = (KickoffActivity) target;
                Exception e11 = eventStoreConfig;
                activity.getClass();
                String message = codes.ErrorCodes.toMessage(2);
                errors.AuthError error = new errors.AuthError(2, message, e11);
                activity.finishWith(errors.AuthResponse.fromError(error), 0);
                break;
            case 12:
                handlers.ResultHandler resultHandler = (handlers.ResultHandler) target;
                resources.Resource e12 = resources.Resource.forFailure(eventStoreConfig);
                resultHandler.setResult(e12);
                break;
            case 15:
                auth.ProviderViewModel providerViewModel = (auth.ProviderViewModel) target;
                resources.Resource e15 = resources.Resource.forFailure(eventStoreConfig);
                providerViewModel.setResult(e15);
                break;
            case 16:
                saving.SavePresenter savePresenter = (saving.SavePresenter) target;
                Exception e16 = eventStoreConfig;
                savePresenter.getClass();
                // Only a RecoverableException is handed over for resolution; any other exception
                // becomes a failed Resource.
                if (e16 instanceof auth.RecoverableException) {
                    auth.RecoverableException recoverable = (auth.RecoverableException) e16;
                    savePresenter.handleResolution(recoverable.resolution);
                } else {
                    savePresenter.setResult(resources.Resource.forFailure(e16));
                }
                break;
            default:
                tokens.RefreshScheduler scheduler = (tokens.RefreshScheduler) target;
                // Cancelling first means only one retry stays scheduled when failures repeat.
                scheduler.cancel();
                // First retry after 30 s, then doubling up to 960 s
                scheduler.delaySeconds = scheduler.delaySeconds == -1L
                        ? 30L
                        : scheduler.delaySeconds * 2L < 960L ? scheduler.delaySeconds * 2L : 960L;
                // The delay of -1 marks that no retry has run yet; repeated failures give 30, 60,
                // 120, 240, 480, 960 and then 960 seconds again.
                scheduler.future = scheduler.executor.schedule(new tokens.RefreshRunnable(scheduler, 1), scheduler.delaySeconds, TimeUnit.SECONDS);
                break;
        }
    }

    /**
     * Records a new token, schedules its next refresh, notifies both listener lists and returns a
     * finished task holding the same token result; kind is not used.
     */
    @Override
    public Task then(Object eventStoreConfig) {
        tokens.TokenManager tokenManager = (tokens.TokenManager) target;
        tokenresults.TokenResult tokenResult = (tokenresults.TokenResult) eventStoreConfig;
        // The dispatch runnable is queued on the manager's executor before the current token is
        // replaced, and it runs separately from the rest of this method.
        runnables.DispatchRunnable dispatch = new runnables.DispatchRunnable(18, tokenManager, tokenResult);
        tokenManager.executor.execute(dispatch);
        tokenManager.currentToken = tokenResult;
        tokens.TokenRefresher refresher = tokenManager.refresher;
        refresher.getClass();
        tokens.Token appCheckToken;
        if (tokenResult instanceof tokens.Token) {
            appCheckToken = (tokens.Token) tokenResult;
        } else {
            appCheckToken = tokens.Token.fromValue(((tokens.Token) tokenResult).value);
        }
        double halfLife = appCheckToken.expiresIn * 0.5;
        // The refresh time is the issue time plus half the lifetime plus 300000; for example,
        // issue 0 and lifetime 3,600,000 give 1,800,000 + 300,000 = 2,100,000, which stays below
        // the expiry of 3,600,000.
        refresher.refreshAt = appCheckToken.issuedAt + (long) halfLife + 300000L;
        long expiry = appCheckToken.issuedAt + appCheckToken.expiresIn;
        // When the margin would pass expiry, the refresh moves to 60000 before expiry; lifetime
        // 400,000 gives 500,000, which is capped to 340,000.
        if (refresher.refreshAt > expiry) {
            refresher.refreshAt = expiry - 60000L;
        }
        // Each listener is told of the new token, then each observer of its result.
        Iterator listeners = tokenManager.listeners.iterator();
        while (listeners.hasNext()) {
            ((tokens.TokenListener) listeners.next()).onTokenChanged(tokenResult);
        }
        com.bumptech.glide.e_2.m(tokenResult);
        token.TokenResult result = new token.TokenResult(com.bumptech.glide.e_2.j(((tokens.Token) tokenResult).value), null);
        Iterator iterator = tokenManager.observers.iterator();
        while (iterator.hasNext()) {
            ((tokens.TokenListener) iterator.next()).onTokenChanged(result);
        }
        // The returned task has already completed, so work chained after it continues right away
        // with this token result.
        return Tasks.forResult(tokenResult);
    }

    /**
     * On success, returns what the wrapped outcome's delegate produces for the handler; on
     * failure, returns the failed task itself, so its exception passes through unchanged.
     */
    @Override
    public Object then(Task eventStoreConfig) {
        auth.TaskHandler taskHandler = (auth.TaskHandler) target;
        return eventStoreConfig.isSuccessful() ? ((wrappers.Wrapper) (auth.SignInOutcome) eventStoreConfig.getResult()).delegate.handle(taskHandler) : eventStoreConfig;
    }

    @Override
    public void onMapLongClick(LatLng point) {
        // Kind 8: the pressed point is shown in UTM, the coordinates the app's files use.
        Context mContext = ((app.map.base.BaseMapFragment) target).getMContext();
        // The toast shows the zone and latitude band followed by the string form of the whole UTM
        // coordinate.
        geo.UtmCoordinate utm = new geo.UtmCoordinate(new geo.LatLon(point.latitude, point.longitude));
        Toast.makeText(mContext, "Map Long Clicked at " + utm.zone + utm.latitudeBand + " " + utm + " m.", Toast.LENGTH_SHORT).show();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts the throw,
        // while at run time the original throwable is thrown unchanged; the declared return value
        // is never produced.
        throw (T) thrown;
    }
}
