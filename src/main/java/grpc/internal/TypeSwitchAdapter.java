/*
 * Performs one of several small jobs, chosen by the int kind fixed at construction, behind each of
 * the interfaces the class implements. queryTemporal converts a TemporalAccessor into a date-time
 * type or zone value. readValue copies bytes from a ReadableBuffer. newContainer builds a sorted
 * set, list or sorted map. create and release make and shut down a thread pool. Static helpers
 * check index ranges and validate alternating header name and value pairs.
 */
package grpc.internal;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.internal.ProgressionUtilKt;
import io.grpc.internal.ReadableBuffer;
import support.Releaser;
import support.ThreadFactories;
import support.ValueReader;

import format.StringUtil;

import org.threeten.bp.DateTimeException;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.LocalTime;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.YearMonth;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZoneOffset;
import org.threeten.bp.ZonedDateTime;

import org.threeten.bp.chrono.Chronology;
import org.threeten.bp.chrono.IsoChronology;

import org.threeten.bp.temporal.ChronoField;
import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalQueries;
import temporal.TemporalQuery;

import messages.Messages;

import pool.Pool;

import containers.ContainerProvider;

import builders.Builders;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TypeSwitchAdapter
        implements Pool,
        Releaser,
        ValueReader,
        ContainerProvider,
        TemporalQuery{
    /**
     * kind is final, so an instance keeps the branch it selects in every method for its whole
     * life.
     */
    public TypeSwitchAdapter(int kind) {
        this.kind = kind;
    }

    public TypeSwitchAdapter() {
        // Kind 6 matches no explicit case in the switches. queryTemporal returns the offset,
        // readValue copies bytes, newContainer builds a TreeMap and toString falls back to the
        // default.
        this(6);
    }
    public final int kind;
    public static TypeSwitchAdapter instance;
    /**
     * Accepts 0 to size - 1. For example, index 3 with size 3 throws.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(StringUtil.concat("index: ", index, ", size: ", size));
        }
    }
    /**
     * Unlike checkElementIndex, index may equal size, so index 3 with size 3 passes, since a
     * position one past the end is allowed.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(StringUtil.concat("index: ", index, ", size: ", size));
        }
    }
    /**
     * Bounds are checked before order, so fromIndex -1 with toIndex -5 gives
     * IndexOutOfBoundsException. fromIndex 5, toIndex 2, size 10 passes the first test and then
     * fails the ordering test.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(Builders.startBuilder("fromIndex: ", fromIndex,
                    ", toIndex: ", toIndex, ", size: ").append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(
                    StringUtil.concat("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }
    /**
     * An odd count is rejected before any element is read. Every check runs on trimmed copies in a
     * cloned array, so surrounding whitespace is ignored and the caller's array is not changed.
     */
    public static void validateHeaders(String... headers) {
        if (!(headers.length % 2 == 0)) {
            throw new IllegalArgumentException("Expected alternating header names and values".toString());
        }

        String[] trimmed = headers.clone();
        for (int i = 0, length = trimmed.length; i < length; i++) {
            String header = trimmed[i];
            if (!(header != null)) {
                throw new IllegalArgumentException("Headers cannot be null".toString());
            }
            trimmed[i] = StringsKt.trim(header).toString();
        }
        // Names sit at even indices, each followed by its value.
        for (int i = 0, last = ProgressionUtilKt.getProgressionLastElement(0, trimmed.length - 1, 2); last >= 0 && i <= last; i += 2) {
            // i steps by 2 up to the last even index, so four entries give the pairs (0,1) and
            // (2,3). The last >= 0 guard skips the loop for an empty array.
            String name = trimmed[i];
            String value = trimmed[i + 1];

            if (!(name.length() > 0)) {
                throw new IllegalArgumentException("name is empty".toString());
            }

            for (int j = 0, length2 = name.length(); j < length2; j++) {
                char c = name.charAt(j);
                // Names may use only printable ASCII from '!' to '~', so space, tab, control and
                // non-ASCII characters are rejected.
                if (!('!' <= c && c < (char) 0x7f)) {
                    throw new IllegalArgumentException(Messages.format("Unexpected char %#04x at %d in header name: %s", (int) c, j, name).toString());
                }
            }

            for (int j = 0, length2 = value.length(); j < length2; j++) {
                char c = value.charAt(j);
                // Values also allow space and tab, but other control or non-ASCII characters are
                // rejected.
                if (!(c == '\t' || ' ' <= c && c < (char) 0x7f)) {
                    String message = Messages.format("Unexpected char %#04x at %d in %s value", (int) c, j, name);
                    // The value text is added to the message only for headers that
                    // isSensitiveHeader does not flag, which keeps sensitive values out of
                    // exception text.
                    message = Intrinsics.stringPlus(message, okhttp3.internal.Util.isSensitiveHeader(name) ? "" : Intrinsics.stringPlus(": ", value));
                    throw new IllegalArgumentException(message.toString());
                }
            }
        }
    }
    /**
     * This is the counterpart of create. shutdown stops new submissions but lets queued tasks
     * finish.
     */
    @Override
    public final void release(Object obj) {
        ((ExecutorService) ((Executor) obj)).shutdown();
    }

    @Override
    public final Object create() {
        // Threads are created on demand and named from the pattern with an increasing number.
        return Executors.newCachedThreadPool(ThreadFactories.named("grpc-default-executor-%d"));
    }

    @Override
    public final Object queryTemporal(TemporalAccessor temporal) {
        // Kind 20 gives FALSE, 15 LocalDate, 16 LocalTime, 17 OffsetDateTime, 18 YearMonth, 19
        // ZonedDateTime and 21 the zone id. Any other kind gives the ZoneOffset.
        switch (kind) {
            case 20:
                return Boolean.FALSE;
            default:
                ChronoField field = ChronoField.OFFSET_SECONDS;
                // Returns null when the accessor has no offset field, as with a plain LocalDate.
                return temporal.isSupported(field) ? ZoneOffset.ofTotalSeconds(temporal.get(field)) : null;
            case 18:
                if (temporal instanceof YearMonth) {
                    return (YearMonth) temporal;
                } else {
                    try {
                        ChronoField field1;
                        int year;
                        int month;
                        // A date in another calendar system is first converted to an ISO
                        // LocalDate, so the year and month read below are ISO values.
                        if (!IsoChronology.INSTANCE.equals(Chronology.from(temporal))) {
                            temporal = LocalDate.from(temporal);
                        }

                        field = ChronoField.YEAR;
                        year = temporal.get(field);
                        field1 = ChronoField.MONTH_OF_YEAR;
                        month = temporal.get(field1);

                        // An out-of-range year or month throws DateTimeException, which the catch
                        // rewraps with the accessor and its type.
                        field.checkValidValue(year);
                        field1.checkValidValue(month);
                        return YearMonth.of(year, month);
                    } catch (DateTimeException e) {
                        throw new DateTimeException("Unable to obtain YearMonth from TemporalAccessor: " + temporal + ", type " + temporal.getClass().getName());
                    }
                }
            case 15:
                return LocalDate.from(temporal);
            case 19:
                if (temporal instanceof ZonedDateTime) {
                    return temporal;
                } else {
                    try {
                        ZoneId zone = ZoneId.from(temporal);

                        field = ChronoField.INSTANT_SECONDS;
                        // When the accessor knows its epoch second, that exact instant is placed
                        // in the zone. If this fails, the code falls back to combining the local
                        // date-time with the zone.
                        if (temporal.isSupported(field)) {
                            try {
                                temporal = ZonedDateTime.ofInstant(Instant.ofEpochSecond(temporal.getLong(field), temporal.get(ChronoField.NANO_OF_SECOND)), zone);
                                return temporal;
                            } catch (DateTimeException ignored) {
                            }
                        }

                        temporal = ZonedDateTime.of(LocalDateTime.from(temporal), zone);
                        return temporal;
                    } catch (DateTimeException e) {
                        throw new DateTimeException("Unable to obtain ZonedDateTime from TemporalAccessor: " + temporal + ", type " + temporal.getClass().getName());
                    }
                }
            case 21:
                return temporal.query(TemporalQueries.zoneId());
            case 16:
                return LocalTime.from(temporal);
            case 17:
                if (temporal instanceof OffsetDateTime) {
                    return temporal;
                } else {
                    try {
                        ZoneOffset offset = ZoneOffset.from(temporal);

                        try {
                            // If the accessor has an offset and a date but no time, the fallback
                            // places it at midnight. For example, a date plus +02:00 becomes
                            // 00:00+02:00.
                            LocalDateTime ldt = LocalDateTime.from(temporal);
                            temporal = OffsetDateTime.of(ldt, offset);
                            return temporal;
                        } catch (DateTimeException e) {
                            LocalDate ld = LocalDate.from(temporal);

                            temporal = OffsetDateTime.of(ld, LocalTime.MIDNIGHT, offset);
                            return temporal;
                        }
                    } catch (DateTimeException e) {
                        throw new DateTimeException("Unable to obtain OffsetDateTime from TemporalAccessor: " + temporal + ", type " + temporal.getClass().getName());
                    }
                }
        }
    }
    @Override
    public final int readValue(ReadableBuffer buffer, int numBytes, Object target, int index) {
        // Kind 9 returns a single unsigned byte and ignores numBytes, target and index.
        switch (kind) {
            case 9:
                return buffer.readUnsignedByte();
        }
        ByteBuffer byteBuffer = (ByteBuffer) target;
        int originalLimit = byteBuffer.limit();
        // Lowering the limit makes readBytes fill exactly numBytes from the current position.
        // Restoring the limit afterwards leaves the buffer's original bound intact, with its
        // position advanced past the copied bytes.
        byteBuffer.limit(byteBuffer.position() + numBytes);
        buffer.readBytes(byteBuffer);
        byteBuffer.limit(originalLimit);
        return 0;
    }
    @Override
    public final Object newContainer() {
        // Kind 3 gives a TreeSet, kind 4 an ArrayList, and every other kind a TreeMap.
        switch (kind) {
            case 3:
                return new TreeSet<>();
            case 4:
                return new ArrayList<>();
            default:return new TreeMap<>();


        }
    }
    @Override
    public final boolean test(Object obj) {
        // Every object passes, regardless of kind.
        return true;
    }

    @Override
    public final String toString() {
        // Only kinds 7 and 11 have a fixed label; the other kinds use Object's default text.
        switch (kind) {
            case 7:
                return "service config is unused";
            case 11:
                return "grpc-default-executor";
            default:
                return super.toString();
        }
    }
}
