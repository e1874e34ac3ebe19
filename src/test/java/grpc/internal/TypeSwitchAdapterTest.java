package grpc.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.grpc.internal.ReadableBuffer;
import io.grpc.internal.ReadableBuffers;
import io.grpc.internal.SharedResourceHolder;

import org.junit.Test;
import org.threeten.bp.LocalDate;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.YearMonth;
import org.threeten.bp.ZoneOffset;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.DateTimeFormatter;

import java.nio.ByteBuffer;
import java.util.concurrent.ExecutorService;

public class TypeSwitchAdapterTest {

    @Test
    public void headerValidationRejectsBadCharsWithoutEchoingSensitiveValues() {
        TypeSwitchAdapter.validateHeaders(" Accept ", " text/plain ");
        IllegalArgumentException plain = assertThrows(IllegalArgumentException.class,
                () -> TypeSwitchAdapter.validateHeaders("X-Note", "a\u0001b"));
        assertEquals("Unexpected char 0x01 at 1 in X-Note value: a\u0001b", plain.getMessage());
        IllegalArgumentException secret = assertThrows(IllegalArgumentException.class,
                () -> TypeSwitchAdapter.validateHeaders("Authorization", "Bearer s3cr\u0001t"));
        assertEquals("Unexpected char 0x01 at 11 in Authorization value", secret.getMessage());
        assertThrows(IllegalArgumentException.class, () -> TypeSwitchAdapter.validateHeaders("Bad Name", "v"));
    }

    @Test
    public void temporalQueriesReadYearMonthOffsetDateTimeAndZone() {
        assertEquals(YearMonth.of(2024, 2), LocalDate.of(2024, 2, 29).query(new TypeSwitchAdapter(18)));
        ZonedDateTime time = ZonedDateTime.of(2024, 2, 29, 10, 30, 0, 0, ZoneOffset.ofHours(2));
        assertEquals(time.toOffsetDateTime(), time.query(new TypeSwitchAdapter(17)));
        // A date with an offset but no time of day starts at midnight.
        assertEquals(OffsetDateTime.of(2024, 2, 29, 0, 0, 0, 0, ZoneOffset.ofHours(2)),
                DateTimeFormatter.ofPattern("yyyy-MM-ddXXX").parse("2024-02-29+02:00", new TypeSwitchAdapter(17)));
        assertEquals(ZoneOffset.ofHours(2), time.query(new TypeSwitchAdapter(21)));
    }

    @Test
    public void bufferReadsTakeOneUnsignedByteOrCopyAtMostNumBytes() {
        ReadableBuffer source = ReadableBuffers.wrap(new byte[] {(byte) 0xff, 1, 2, 3});
        assertEquals(255, new TypeSwitchAdapter(9).readValue(source, 1, null, 0));
        ByteBuffer target = ByteBuffer.allocate(8);
        assertEquals(0, new TypeSwitchAdapter(0).readValue(source, 2, target, 0));
        assertEquals(2, target.position());
        assertEquals(8, target.limit());
        assertEquals(1, source.readableBytes());
    }

    @Test
    public void sharedExecutorRunsOnNamedThreadsUntilClosed() throws Exception {
        TypeSwitchAdapter resource = new TypeSwitchAdapter(11);
        ExecutorService executor = (ExecutorService) SharedResourceHolder.get(resource);
        assertTrue(executor.submit(() -> Thread.currentThread().getName()).get().startsWith("grpc-default-executor-"));
        resource.close(executor);
        assertTrue(executor.isShutdown());
    }
}
