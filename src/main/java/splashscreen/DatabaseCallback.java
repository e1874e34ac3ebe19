/*
 * Bundles many small callbacks in one class and picks their behaviour from the kind given to the
 * constructor. apply turns work records, database handles and cursors into work statuses,
 * transport contexts, counts, ids, flags or one joined byte array. readFrom parses JSON into
 * entries, and the two then methods adapt Google Play services tasks for token handling. Most
 * other interface methods ignore kind and give fixed answers or do nothing. Kind 8 hands its query
 * rows to a new instance of kind 12, so the cursor kinds depend on the column order of the SQL
 * they receive.
 */
package splashscreen;

import kotlin.collections.CollectionsKt;
import transport.Transformer;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.JsonReader;

import app.work.WorkData;
import app.work.WorkStatus;

import com.google.android.gms.internal.measurement.l3;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.components.ComponentRegistrar;

import components.ComponentEvent;

import contexts.ContextFactory;

import filters.Candidate;

import report.FileEntry;

import eventstore.StoreFunction;
import eventstore.EventStore;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import app.work.db.ContextBuilder;
import app.work.db.WorkRecord;
import app.work.db.WorkRecords;

import common.JsonConfig;

import hooks.Hook;

import json.JsonParsers;

import priority.PriorityMapping;

import sync.SyncException;

import token.TokenInfo;
import token.TokenInput;
import token.TokenResult;

public final class DatabaseCallback implements SplashCondition, mapping.Mapper, callbacks.ResultCallback, Continuation, OnFailureListener, Transformer, StoreFunction, Hook, events.EventSubscriber, SuccessContinuation, adapters.Adapter, components.RegistrarProcessor, json.JsonObjectReader {
    /**
     * Selects the branch in readFrom, then(Task) and apply; a value no case matches falls to that
     * switch's default.
     */
    public final int kind;

    public DatabaseCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final List componentsOf(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }

    @Override // SplashCondition
    public final boolean isReady() {
        // As SplashController's default callback this never reports ready, which a PreDrawListener
        // treats as permission to draw.
        return false;
    }

    @Override
    public final void onEvent(ComponentEvent event) {
    }

    @Override
    public final boolean accepts(Candidate candidate) {
        return true;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception e) {
    }

    @Override // com.google.android.gms.tasks.SuccessContinuation
    public final Task then(Object obj) {
        TokenInput tokenInput = (TokenInput) obj;
        int flags = TokenInfo.defaultFlags;
        com.bumptech.glide.e_2.m(tokenInput);
        long millis = 0;
        try {
            String expiresIn = tokenInput.expiresIn;
            // Strips every 's' and scales seconds to milliseconds: "3600s" becomes 3600.0 and then
            // 3600000, and "1.5s" gives 1500.
            millis = (long) (Double.parseDouble(expiresIn.replace("s", "")) * 1000.0d);
        } catch (NumberFormatException e) {
            // Fall back to the lifetime given by the token's own iat/exp claims
            Map claims = com.bumptech.glide.d_2.H(tokenInput.token);
            long issuedAt = TokenInfo.readClaim("iat", claims);
            // Claims are in seconds, so exp 1700 with iat 1000 gives 700 * 1000 = 700000 ms.
            millis = 1000L * (TokenInfo.readClaim("exp", claims) - issuedAt);
        }
        return Tasks.forResult(new TokenInfo(millis, System.currentTimeMillis(), tokenInput.token));
    }

    @Override
    public final void onFailed(Exception exc) {
    }

    @Override
    public final Object readFrom(JsonReader jsonReader) throws IOException {
        switch (this.kind) {
            case 26:
                return JsonParsers.readEntry(jsonReader);
            case 27:
                JsonConfig config = JsonParsers.config;
                l3 entry = new l3(26);
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    switch (jsonReader.nextName()) {
                        case "contents":
                            // Flag 2 is Base64.NO_WRAP; malformed text makes decode throw
                            // IllegalArgumentException instead of reaching the null check.
                            byte[] contents = Base64.decode(jsonReader.nextString(), 2);
                            Objects.requireNonNull(contents, "Null contents");
                            entry.c = contents;
                            break;
                        case "filename":
                            String filename = jsonReader.nextString();
                            Objects.requireNonNull(filename, "Null filename");
                            entry.b = filename;
                            break;
                        default:
                            // Unknown keys are skipped, so extra fields do not break parsing.
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                // Collects the names of absent fields; with neither key present the message ends
                // "Missing required properties: filename contents".
                String missing = "";
                if (((String) entry.b) == null) {
                    missing = " filename";
                }
                if (((byte[]) entry.c) == null) {
                    missing = missing.concat(" contents");
                }
                if (missing.isEmpty()) {
                    return new FileEntry((String) entry.b, (byte[]) entry.c);
                }
                throw new IllegalStateException("Missing required properties:".concat(missing));
            case 28:
                // Kind 28 and every unmatched kind read a plain value the same way.
                return JsonParsers.readValue(jsonReader);
            default:
                return JsonParsers.readValue(jsonReader);
        }
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        String first;
        TokenResult tokenResult;
        switch (this.kind) {
            // Kind 4 yields the first string of the result list, or null for an empty list; a
            // failed task is passed on as a failed task.
            case 4:
                if (!task.isSuccessful()) {
                    return Tasks.forException(task.getException());
                }
                List list = (List) task.getResult();
                if (!list.isEmpty()) {
                    first = (String) list.get(0);
                } else {
                    first = null;
                }
                return Tasks.forResult(first);
            default:
                // Other kinds always return a successful task. A failure becomes a TokenResult
                // holding a fixed token string and a ServiceException that wraps the original
                // exception and its message, so callers must check the error field rather than
                // task success.
                if (task.isSuccessful()) {
                    tokenapi.AccessToken accessToken = (tokenapi.AccessToken) task.getResult();
                    com.bumptech.glide.e_2.m(accessToken);
                    tokenResult = new TokenResult(((TokenInfo) accessToken).token, null);
                } else {
                    tokenResult = new TokenResult("eyJlcnJvciI6IlVOS05PV05fRVJST1IifQ==", new errors.ServiceException(task.getException().getMessage(), task.getException()));
                }
                return Tasks.forResult(tokenResult);
        }
    }

    @Override
    public final Object apply(Object obj) {
        Object result;
        long value;
        switch (this.kind) {
            case 1:
                // Maps each WorkRecord to a WorkStatus and keeps null input as null; the capacity
                // hint resolves to the list's own size.
                List list = (List) obj;
                DatabaseCallback mapper = WorkRecords.statusMapper;
                if (list == null) {
                    result = null;
                } else {
                    ArrayList statuses = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (WorkRecord record : (List<WorkRecord>) list) {
                        // Only the first progress entry is reported, and a record with no progress
                        // gets WorkData.EMPTY; UUID.fromString throws if an id is not a valid UUID
                        // string.
                        statuses.add(new WorkStatus(UUID.fromString(record.id), record.state, record.output, record.tags, !record.progress.isEmpty() ? (WorkData) record.progress.get(0) : WorkData.EMPTY, record.attempts, record.generation));
                    }
                    result = statuses;
                }
                return result;
            case 8:
                SQLiteDatabase database = (SQLiteDatabase) obj;
                transport.EncodingFormat queryFormat = EventStore.defaultFormat;
                String[] noArgs = new String[0];
                // Lists each transport context that still has at least one event. distinct removes
                // the repeats the join makes, one per event, and kind 12 turns the rows into
                // contexts.
                return (List) EventStore.withCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", noArgs), new DatabaseCallback(12));
            case 9:
                transport.EncodingFormat openFormat = EventStore.defaultFormat;
                // Kinds 9 and 11 rethrow the incoming throwable as the cause of a SyncException
                // that names what timed out.
                throw new SyncException("Timed out while trying to open db.", (Throwable) obj);
            case 10:
                transport.EncodingFormat countFormat = EventStore.defaultFormat;
                Cursor cursor = (Cursor) obj;
                // Reads column 0 of the first row only; an empty cursor yields 0 rather than null.
                if (cursor.moveToNext()) {
                    value = cursor.getLong(0);
                } else {
                    value = 0;
                }
                return Long.valueOf(value);
            case 11:
                transport.EncodingFormat lockFormat = EventStore.defaultFormat;
                throw new SyncException("Timed out while trying to acquire the lock.", (Throwable) obj);
            case 12:
                Cursor contextCursor = (Cursor) obj;
                transport.EncodingFormat contextFormat = EventStore.defaultFormat;
                ArrayList contexts = new ArrayList();
                while (contextCursor.moveToNext()) {
                    ContextBuilder builder = ContextFactory.newBuilder();
                    // Columns 1 to 3 follow the select list of kind 8 (backend_name, priority,
                    // extras); column 0, _id, is not read.
                    builder.setBackendName(contextCursor.getString(1));
                    builder.setPriority(PriorityMapping.fromValue(contextCursor.getInt(2)));
                    String string = contextCursor.getString(3);
                    // Extras are stored as default Base64 text (flag 0); a null column leaves
                    // extras null rather than an empty array.
                    builder.extras = string == null ? null : Base64.decode(string, 0);
                    contexts.add(builder.build());
                }
                return contexts;
            case 13:
                Cursor idCursor = (Cursor) obj;
                transport.EncodingFormat idFormat = EventStore.defaultFormat;
                // Unlike kind 10, an empty cursor here gives null.
                if (idCursor.moveToNext()) {
                    return Long.valueOf(idCursor.getLong(0));
                }
                return null;
            case 14:
                Cursor countCursor = (Cursor) obj;
                transport.EncodingFormat existsFormat = EventStore.defaultFormat;
                // Kind 14 checks the row count without moving the cursor; kind 15 instead reports
                // whether a next row exists, which also advances it.
                if (countCursor.getCount() <= 0) {
                    return false;
                }
                return true;
            case 15:
                return Boolean.valueOf(((Cursor) obj).moveToNext());
            default:
                // Joins the blob column of every row into one array
                Cursor blobCursor = (Cursor) obj;
                transport.EncodingFormat blobFormat = EventStore.defaultFormat;
                ArrayList chunks = new ArrayList();
                // Two passes are needed because the total size is known only after every row is
                // read. Blobs of 3 and 2 bytes give a 5-byte array with the second copied at
                // offset 3, and no rows give an empty array.
                int totalLength = 0;
                while (blobCursor.moveToNext()) {
                    byte[] blob = blobCursor.getBlob(0);
                    chunks.add(blob);
                    totalLength += blob.length;
                }
                byte[] joined = new byte[totalLength];
                int offset = 0;
                for (int index = 0; index < chunks.size(); index++) {
                    byte[] chunk = (byte[]) chunks.get(index);
                    System.arraycopy(chunk, 0, joined, offset, chunk.length);
                    offset += chunk.length;
                }
                return joined;
        }
    }
}
