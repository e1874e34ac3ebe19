/*
 * Robolectric tests of DispatchWrapper, whose constructor argument picks its role: a writer over
 * an output stream, a keyset manager, a stream reader, an int kind that yields a target object,
 * and a menu host on a ToolbarActionHost. Each test builds one role and checks only what it can
 * observe from outside.
 */
package app.dispatch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Handler;
import android.os.Looper;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import com.google.android.gms.internal.firebase_auth_api.dd_2;
import com.google.android.gms.internal.firebase_auth_api.m1_2;
import com.google.android.gms.internal.firebase_auth_api.mc_2;
import com.google.android.gms.internal.firebase_auth_api.oc_2;
import com.google.android.gms.internal.firebase_auth_api.q4_2;
import com.google.android.gms.internal.firebase_auth_api.sc_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DispatchWrapperTest {

    @Test
    public void protobufWriterWritesTheWireFormat() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DispatchWrapper writer = new DispatchWrapper(new m1_2(bytes));
        // Five fields, each written with a different encoding, so one byte array checks five
        // writers at once.
        writer.writeSInt32(1, -2);
        writer.writeBool(2, true);
        writer.writeFixed32(3, 1);
        writer.writeInt32(4, -1);
        writer.writeDouble(5, 1.0);
        // The expected array is the protobuf wire encoding of the five calls, in call order.
        assertArrayEquals(new byte[] {
                0x08, 3,
                0x10, 1,
                0x1d, 1, 0, 0, 0,
                0x20, -1, -1, -1, -1, -1, -1, -1, -1, -1, 1,
                0x29, 0, 0, 0, 0, 0, 0, (byte) 0xf0, 0x3f}, bytes.toByteArray());
    }

    @Test
    public void keysetManagerAddsAKeyAndMakesItPrimary() throws Exception {
        oc_2 keyset = new oc_2();
        DispatchWrapper manager = new DispatchWrapper(keyset, 0);
        // The template's output prefix is TINK; the last assertion reuses its type URL with a
        // different prefix.
        mc_2 template = new mc_2("type.googleapis.com/google.crypto.tink.AesGcmKey", dd_2.TINK);
        manager.addKey(template);
        // keyId is taken from the keyset after the first addKey and drives the primary-key checks
        // that follow.
        int keyId = ((sc_2) keyset.b).w(0).t();
        // With no primary set, no handle can be made, and an id absent from the keyset, here keyId
        // + 1, is rejected.
        assertThrows(GeneralSecurityException.class, manager::getKeysetHandle);
        assertThrows(GeneralSecurityException.class, () -> manager.setPrimary(keyId + 1));

        manager.setPrimary(keyId);
        q4_2 handle = manager.getKeysetHandle();
        // A second key is added after the handle exists, so the manager's keyset count and the
        // handle's count can be compared.
        manager.addKey(template);
        // The handle keeps the keyset it was made from.
        assertEquals(1, handle.keyset.t());
        assertEquals(2, ((sc_2) keyset.b).t());
        // A template is refused when its output prefix is UNKNOWN_PREFIX, even though its type URL
        // was accepted before.
        assertThrows(GeneralSecurityException.class,
                () -> manager.addKey(new mc_2(template.typeUrl, dd_2.UNKNOWN_PREFIX)));
    }

    @Test
    public void glideStreamReaderReadsBigEndianShortsAndStopsAtTheEnd() throws Exception {
        // Six bytes: once four are used, a four-byte request can get only two, the second being
        // 0xff.
        DispatchWrapper reader = new DispatchWrapper(
                new ByteArrayInputStream(new byte[] {0x12, 0x34, 1, 2, 3, (byte) 0xff}), 0);
        assertEquals(0x1234, reader.i());
        assertEquals(2, reader.skip(2));
        byte[] buffer = new byte[4];
        assertEquals(2, reader.f(buffer, 4));
        // The byte is masked because Java bytes are signed, and 0xff would otherwise read as -1.
        assertEquals(255, buffer[1] & 0xff);
        // With all six bytes consumed, the final assertion expects e3.g_2 to be thrown.
        assertThrows(e3.g_2.class, reader::g);
    }

    @Test
    public void intKindsGetAnAccessibilityProviderExceptTheHandlerAndEmptyKinds() {
        // Kind 3 must yield a provider that performs no action and creates no node info for
        // virtual view 1.
        AccessibilityNodeProvider provider = (AccessibilityNodeProvider) new DispatchWrapper(3).target;
        assertFalse(provider.performAction(1, AccessibilityNodeInfo.ACTION_CLICK, null));
        assertNull(provider.createAccessibilityNodeInfo(1));
        // Kind 10 must yield a Handler bound to the main looper, and kind 16 no target at all.
        assertEquals(Looper.getMainLooper(), ((Handler) new DispatchWrapper(10).target).getLooper());
        assertNull(new DispatchWrapper(16).target);
    }

    @Test
    public void menuModeChangeOpensTheActionBarPanelWhenNoOverflowShows() {
        List<String> calls = new ArrayList<>();
        // A JDK dynamic proxy stands in for the window callback. It logs each method name with its
        // first argument and answers true to every call.
        Window.Callback windowCallback = (Window.Callback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {Window.Callback.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + " " + args[0]);
                    return Boolean.TRUE;
                });
        j.o_2 menu = new j.o_2(RuntimeEnvironment.getApplication());
        // The ToolbarActionHost gets a null first argument and the recording callback; only the
        // callback's calls are checked.
        new DispatchWrapper(new ToolbarActionHost(null, windowCallback), 0).j(menu);
        // Exactly two calls are expected, in this order: preparing panel 0, then opening panel
        // 108.
        assertEquals(Arrays.asList("onPreparePanel 0", "onMenuOpened 108"), calls);
    }
}
