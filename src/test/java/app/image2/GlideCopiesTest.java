/*
 * Checks the image-loading pieces: option sets, URL keys, a byte reader and resource decoders.
 * Options and UrlKey are fed into SHA-256 digests, and the results are compared with digests built
 * by hand, so the exact bytes each key contributes are pinned down. The reader test walks a
 * three-byte buffer to its end. The decoder tests check what the resulting resources wrap and
 * report.
 */
package app.image2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;

import app.decode.EndOfDataException;
import app.decode.NumberKeyUpdater;
import app.decode.ResourceLoader;
import app.engine.Resource;
import app.network.LazyHeaders;
import app.network.StringHeader;
import app.network.UrlKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class GlideCopiesTest {

    /**
     * Feeds the key into a fresh SHA-256 digest through one of its three digest entry points,
     * chosen by name (0, 1 or anything else), so a test can show that all three write the same
     * bytes.
     */
    private static byte[] digest(CacheKey key, int name) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        if (name == 0) {
            key.writeToDigest(digest);
        } else if (name == 1) {
            key.updateDiskCacheKey(digest);
        } else {
            key.updateDigest(digest);
        }
        return digest.digest();
    }

    @Test
    public void optionsWriteTheirValuesIntoTheCacheKeyUnderEveryKeyName() throws Exception {
        // The -1 here is only a default; the stored 5 replaces it in the digest.
        Option frame = new Option("frame", -1L, new NumberKeyUpdater(0));
        // quiet is never put into values, so it adds nothing to the digest and is read back only
        // as its default.
        Option quiet = Option.of("quiet", Boolean.TRUE);
        Options options = new Options();
        options.values.put(frame, 5L);

        MessageDigest expected = MessageDigest.getInstance("SHA-256");
        expected.update("frame".getBytes(StandardCharsets.UTF_8));
        // ByteBuffer is big-endian by default, so 5 becomes seven zero bytes and then 05,
        // following the UTF-8 name.
        expected.update(ByteBuffer.allocate(8).putLong(5L).array());
        byte[] want = expected.digest();
        for (int name = 0; name < 3; name++) {
            assertArrayEquals(want, digest(options, name));
        }
        assertEquals(5L, options.getOptionValue(frame));
        // getOptionValue falls back to the option's default when the map holds no value for it.
        assertEquals(Boolean.TRUE, options.getOptionValue(quiet));
    }

    @Test
    public void urlKeyKeepsItsHeadersAndGivesItsSafeUrl() throws Exception {
        Map<String, Object> headers = new HashMap<>();
        // The empty header in the middle is expected to vanish, leaving the other two joined by a
        // comma.
        headers.put("Accept", Arrays.asList(new StringHeader("a"), new StringHeader(""), new StringHeader("b")));
        UrlKey key = new UrlKey("http://example.com/a b.png", new LazyHeaders(headers));

        assertEquals("a,b", key.headers.getHeaders().get("Accept"));
        // The safe form percent-encodes the space as %20, while the key keeps the raw URL.
        assertEquals("http://example.com/a%20b.png", key.getSafeUrl().toString());
        MessageDigest expected = MessageDigest.getInstance("SHA-256");
        expected.update("http://example.com/a b.png".getBytes(StandardCharsets.UTF_8));
        // Only the raw URL string goes into the digest; the headers do not change it.
        assertArrayEquals(expected.digest(), digest(key, 0));
        // Two keys with the same URL and headers are equal.
        assertEquals(key, new UrlKey("http://example.com/a b.png", new LazyHeaders(headers)));
    }

    @Test
    public void headerReaderReadsBigEndianUntilTheEnd() throws Exception {
        ByteBufferReader reader = new ByteBufferReader(ByteBuffer.wrap(new byte[] {0x12, 0x34, (byte) 0xff}));
        // 0x12 then 0x34 reads as 0x1234, high byte first.
        assertEquals(0x1234, reader.readUnsignedShort());
        // 0xff comes back as 255, not -1, because the byte is read unsigned.
        assertEquals(0xff, reader.readByte());
        // With no bytes left, read returns -1 rather than 0.
        assertEquals(-1, reader.read(new byte[4], 4));
        try {
            // readByte at the end throws EndOfDataException instead of returning a marker value.
            reader.readByte();
            fail();
        } catch (EndOfDataException expected) {
        }
    }

    @Test
    public void resourceDecodersWrapBitmapsAndDrawables() {
        Bitmap bitmap = Bitmap.createBitmap(10, 5, Bitmap.Config.ARGB_8888);
        Resource decoded = new ResourceLoader(0).decode(bitmap, 10, 5, new Options());
        assertSame(bitmap, decoded.get());
        assertEquals(Bitmap.class, decoded.getResourceClass());
        // 10 × 5 pixels at 4 bytes each in ARGB_8888 gives 200 bytes.
        assertEquals(200, decoded.getSize());

        ColorDrawable drawable = new ColorDrawable(0xff00ff00);
        assertTrue(new ResourceLoader(1).decode(drawable, 1, 1, new Options()).get() instanceof ColorDrawable);
        // A null drawable yields no resource at all.
        assertNull(new ResourceLoader(1).decode(null, 1, 1, new Options()));
    }
}
