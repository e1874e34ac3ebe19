/*
 * Drives CallbackDispatcher, built around a target and an int selector, against three kinds of
 * target. The first target is a map view that toasts the measures of clicked shapes. The second is
 * an event store whose database tasks remove old rows and report them as dropped-event metrics.
 * The third is a token manager that stores a new token, schedules its refresh and notifies its
 * listeners. Each test builds the target, fires one dispatcher call and then reads the observable
 * result: the latest toast, the returned value or the manager's fields.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.datatransport.runtime.firebase.transport.LogSourceMetrics;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CallbackDispatcherTest {

    /** A shape of the map as its binder answers: points for transaction 4, radius for 6. */
    private static IBinder shape(List<LatLng> points, double radius) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // The reply starts with the no-exception header because the reading side checks it
                // before any payload; without it the points or the radius would be misread.
                reply.writeNoException();
                // Any code other than 4 answers with the radius, so one binder serves both the
                // polygon handle and the circle handle.
                if (code == 4) {
                    reply.writeTypedList(points);
                } else {
                    reply.writeDouble(radius);
                }
                return true;
            }
        };
    }

    @Test
    public void toastsAreaAndRadiusOfClickedShapes() {
        Application application = RuntimeEnvironment.getApplication();
        com.elvaria.mapviewepiccontainer.EpicMapViewSurvey map = new com.elvaria.mapviewepiccontainer.EpicMapViewSurvey(application, null);
        List<LatLng> square = Arrays.asList(new LatLng(0, 0), new LatLng(0, 0.01), new LatLng(0.01, 0.01), new LatLng(0.01, 0));

        // The polyline length toast is tapped through the map in MapScreenTest.
        new CallbackDispatcher(map, 9).onPolygonClick(new shapes.PolygonEvent(new delegates.PolygonHandle(shape(square, 0))));
        String area = ShadowToast.getTextOfLatestToast();
        // The toast is cut down to digits and dots, then a trailing full stop is dropped, so words
        // and a closing period around the number still parse. A 0.01-degree square at the equator
        // has sides of about 1 112 m, and 1 112 squared is about 1.236 million square metres; the
        // 500 slack absorbs rounding.
        assertEquals(1236431.0, Double.parseDouble(area.replaceAll("[^0-9.]", "").replaceAll("\\.$", "")), 500.0);

        new CallbackDispatcher(map, 7).onCircleClick(new shapes.CircleEvent(new delegates.CircleHandle(shape(null, 250.5))));
        // The circle toast prints the radius from the binder unchanged, 250.5 here.
        assertEquals("Circle Clicked with 250.5 m.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eventStoreCleansOldEventsAndReadsDroppedMetrics() {
        // The store reads time from the supplied clock, fixed at 10 000 ms, and is given a bound
        // of 1 000 ms.
        eventstore.EventStore store = new eventstore.EventStore(RuntimeEnvironment.getApplication(), null, () -> 10_000L, 1_000L);
        store.getDatabase().execSQL("INSERT INTO events (context_id, transport_name, timestamp_ms) VALUES (1, 'crash', 100), (1, 'crash', 200), (1, 'crash', 9500)");

        // Only the rows stamped 100 and 200 are expected to count; the row at 9 500 lies within 1
        // 000 ms of the clock and stays.
        assertEquals(2, new CallbackDispatcher(store, 20).runDatabaseTask());
        // Reading metrics with selector 22 shows the two removed rows recorded against their
        // transport name as dropped for being too old.
        LogSourceMetrics source = ((metrics.DroppedEvents) new CallbackDispatcher(store, 22).runDatabaseTask()).metrics.getLogSourceMetricsList().get(0);
        assertEquals("crash", source.getLogSource());
        assertEquals(2, source.getLogEventDroppedList().get(0).getEventsDroppedCount());
        assertEquals(LogEventDropped.Reason.MESSAGE_TOO_OLD, source.getLogEventDroppedList().get(0).getReason());

        // The task run through a ContextHolder with selector 21 is expected to clear those
        // metrics, so the next read finds no log source at all.
        new CallbackDispatcher(new uploader.ContextHolder(store), 21).runDatabaseTask();
        assertTrue(((metrics.DroppedEvents) new CallbackDispatcher(store, 22).runDatabaseTask()).metrics.getLogSourceMetricsList().isEmpty());
    }

    @Test
    public void newAppCheckTokenPlansItsRefreshAndReachesEveryListener() {
        // Runnable::run executes submitted work on the calling thread, so every effect is visible
        // as soon as then returns.
        tokens.TokenManager manager = new tokens.TokenManager(Runnable::run);
        List<Object> told = new ArrayList<>();
        manager.listeners.add((tokens.TokenListener<Object>) told::add);
        manager.observers.add((tokens.TokenListener<token.TokenResult>) result -> told.add(result.token));
        tokens.Token token = new tokens.Token("jwt", 3_600_000L, 0L);

        new CallbackDispatcher(manager, 0).then((Object) token);

        // A token built with 3 600 000 ms and 0 is expected to schedule its refresh at 2 100 000
        // ms.
        assertEquals(2_100_000L, manager.refresher.refreshAt);
        assertEquals(token, manager.storedToken);
        // Listeners receive the token object and observers receive its string, in that order.
        assertEquals(Arrays.asList(token, "jwt"), told);
    }
}
