/*
 * A multi-purpose holder whose three fields mean different things depending on the constructor
 * used. writePage treats data as a reusable ByteBuffer, value as a running granule position and
 * index as the page sequence number. resolveServiceType treats data as a Context and value as a
 * cached answer: 0 means unresolved, 1 the registration service and 2 the token receiver. The
 * EditText constructor stores an EmojiEditTextHelper in data. Each method only works on an
 * instance built by the constructor that fills data with the type it casts to.
 */
package lantefen;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.util.Log;
import android.widget.EditText;

import com.google.android.gms.internal.ads.ia0;
import com.google.android.gms.internal.ads.tf1;
import com.google.android.gms.internal.ads.zr0;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;

import util.Utils;
import wrappers.PackageWrappers;

/**
 * Resolves which Google Play services IID implementation is available, and
 * writes Ogg pages.
 */
public final class MetadataResolver {

    private static final String GMS_PACKAGE = "com.google.android.gms";
    private static final String DEFAULT_IID_TOKEN_RECEIVER =
        "com.google.iid.TOKEN_REQUEST";
    private static final String DEFAULT_REGISTER =
        "com.google.android.c2dm.intent.REGISTER";
    private static final String TAG = "Metadata";
    private static final String MISSING_PERMISSIONS_ERROR =
        "Google Play services missing or without correct permission.";

    public Object data;
    public int value;
    public int index;

    /**
     * kind 4 gives a 256-slot MetadataResolver array with counters at 0. kind 5 gives a 16-slot
     * Object array. Any other kind stores ia0.a with value 0 and index 2.
     */
    public MetadataResolver(int kind) {
        if (kind != 4) {
            if (kind != 5) {
                data = ia0.a;
                value = 0;
                index = 2;
                return;
            }
            data = new Object[16];
            return;
        }
        data = new MetadataResolver[256];
        index = 0;
        value = 0;
    }

	/**
	 * Builds one page from the remaining bytes of tf1.d and writes it back into tf1.d. Does
	 * nothing when the input is empty.
	 */
	public final void writePage(tf1 tf1) {
		ByteBuffer input = tf1.d;
		if (!input.hasRemaining()) {
			return;
		}

		ByteBuffer byteBuffer = input;
		int position = byteBuffer.position();
		int limit = byteBuffer.limit();
		int remaining = limit - position;

		int capacity = ((ByteBuffer) this.data).capacity();
		// Lacing count, where each segment holds up to 255 bytes. For example, 300 bytes gives 555
		// / 255 = 2 segments with lace values 255 and 45. Exactly 255 bytes also gives 2 segments,
		// 255 and then 0, so a packet whose size is a multiple of 255 still ends with a short
		// segment.
		int numberOfPageSegments = (remaining + 255) / 255;
		// The 27 header bytes are 4 pattern bytes, version, header type, the 8-byte granule,
		// 4-byte serial, 4-byte sequence, 4-byte checksum and the segment count. For 300 bytes the
		// size is 27 + 2 + 300 = 329.
		int bufferSize = 27 + numberOfPageSegments + remaining;
		// Reuses the stored buffer when it is large enough. Otherwise it allocates a little-endian
		// one, the order the multi-byte header fields are written in.
		if (capacity < bufferSize) {
			this.data = ByteBuffer.allocate(bufferSize).order(ByteOrder.LITTLE_ENDIAN);
		} else {
			((ByteBuffer) this.data).clear();
		}
		ByteBuffer buffer = (ByteBuffer) this.data;

		buffer.put((byte) 79);
		buffer.put((byte) 103);
		buffer.put((byte) 103);
		buffer.put((byte) 83);
		buffer.put((byte) 0);
		buffer.put((byte) 0);
		// Converts the packet duration in microseconds to samples at 48 kHz. For example, 20000 µs
		// × 48000 / 1000000 = 960. A one-byte packet passes 0 as the second byte.
		int granuleCount = (int)
			(Utils.packetDurationUs(byteBuffer.get(0), byteBuffer.limit() > 1 ? byteBuffer.get(1) : (byte) 0)
				* 48000L / 1000000L);
		// The running total, including this packet, is written as the granule position.
		value += granuleCount;
		buffer.putLong(value);
		buffer.putInt(0);
		// The current index is written before it is incremented, so the first page carries the
		// value the constructor left in index.
		buffer.putInt(index);
		index++;
		// The checksum is zero while the CRC runs and is patched in afterwards.
		buffer.putInt(0);
		buffer.put((byte) numberOfPageSegments);

		for (int i = 0; i < numberOfPageSegments; i++) {
			if (remaining >= 255) {
				buffer.put((byte) 255);
				remaining -= 255;
			} else {
				buffer.put((byte) remaining);
				remaining = 0;
			}
		}
		for (int i = position; i < limit; i++) {
			buffer.put(byteBuffer.get(i));
		}
		// Marks the input as fully consumed.
		byteBuffer.position(byteBuffer.limit());
		// flip sets the limit to the page length and the position to 0, so end below equals the
		// page length.
		buffer.flip();
		// CRC-32 of the page, stored at offset 22
		byte[] bytes = buffer.array();
		int end = buffer.limit() - buffer.position();
		int ignored = zr0.a;
		int checksum = 0;
		// Table-driven CRC over the whole page, taking the top byte of the running value each
		// step.
		for (int i = buffer.arrayOffset(); i < end; i++) {
			checksum = zr0.k[checksum >>> 24 ^ bytes[i] & 0xFF] ^ checksum << 8;
		}
		// The absolute put leaves the position unchanged.
		buffer.putInt(22, checksum);
		buffer.position(0);

		this.data = buffer;

		// tf1.d is the input read above and is also where the finished page goes. d is called with
		// the page length before the copy, and c and e are called around it.
		tf1.c();
		tf1.d(((ByteBuffer) this.data).remaining());
		tf1.d.put((ByteBuffer) this.data);
		tf1.e();
	}

    /**
     * Synchronized, and caches any non-zero answer in value so later calls return at once.
     */
    public final synchronized int resolveServiceType() {
        if (value != 0) {
            return value;
        }

        Context context = (Context) data;
        PackageManager packageManager = context.getPackageManager();
        // Checks whether the GMS package holds the SEND permission. On denial, 0 is returned
        // without being cached, so the next call checks again.
        boolean permissionError = PackageWrappers.get(context).context.getPackageManager().checkPermission(
            "com.google.android.c2dm.permission.SEND", GMS_PACKAGE) == PackageManager.PERMISSION_DENIED;
        if (permissionError) {
            Log.e(TAG, MISSING_PERMISSIONS_ERROR);
            return 0;
        }

        // When the token receiver is preferred, the registration service is never queried.
        if (!Utils.preferTokenReceiver()) {
            // Look for the C2DM registration service
            Intent intent = new Intent(DEFAULT_REGISTER);
            intent.setPackage(GMS_PACKAGE);

            @SuppressWarnings("unchecked") List<ResolveInfo> ResolveServices = packageManager.queryIntentServices(intent, 0 /* no flags */);

            if (ResolveServices != null && ResolveServices.size() > 0) {
                value = 1;
                return value;
            }
        }

        // Look for the GMS token receiver
        Intent intent = new Intent(DEFAULT_IID_TOKEN_RECEIVER);
        intent.setPackage(GMS_PACKAGE);
        @SuppressWarnings("unchecked") List<ResolveInfo> ResolveReceivers = packageManager.queryBroadcastReceivers(intent, 0);

        if (ResolveReceivers != null && ResolveReceivers.size() > 0) {
            value = 2;
            return value;
        }

        // With neither component found, the preference alone decides: 2 if preferTokenReceiver,
        // else 1. A non-zero value is cached either way.
        Log.w(TAG, "Failed to resolve IID implementation package, falling back");
        if (Utils.preferTokenReceiver()) {
            value = 2;
        } else {
            value = 1;
        }

        return value;
    }

    public MetadataResolver(int index, int flags) {
        data = null;
        this.index = index;
        int low = flags & 7;
        // Keeps the low three bits, with 0 mapped to 8, so value is always 1 to 8. For example,
        // flags 0x0A gives 2 and flags 8 gives 8.
        value = low == 0 ? 8 : low;
    }

    public MetadataResolver(int index, int value, String data) {
        this.index = index;
        this.value = value;
        this.data = data;
    }

    public MetadataResolver(Context context) {
        value = 0;
        this.data = context;
    }

    public MetadataResolver(EditText text) {
        // index and value are set before the null check, but the NullPointerException means a null
        // EditText never yields an instance.
        index = Integer.MAX_VALUE;
        value = 0;
        if (text == null) {
            throw new NullPointerException("editText cannot be null");
        }
        data = new EmojiEditTextHelper(text);
    }
}
