// Stand-in for Crashlytics' report JSON transform: its encoder settings and the readers for a
// keyed entry (an object read into a map) and for any JSON value.
package json;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class JsonParsers {
    public static final common.JsonConfig config = new common.JsonConfig();

    private JsonParsers() {
    }

    public static Map<String, Object> readEntry(JsonReader reader) throws IOException {
        Map<String, Object> entry = new LinkedHashMap<>();
        reader.beginObject();
        while (reader.hasNext()) {
            entry.put(reader.nextName(), readValue(reader));
        }
        reader.endObject();
        return entry;
    }

    public static Object readValue(JsonReader reader) throws IOException {
        JsonToken token = reader.peek();
        switch (token) {
            case BEGIN_OBJECT:
                return readEntry(reader);
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(readValue(reader));
                }
                reader.endArray();
                return list;
            case BOOLEAN:
                return reader.nextBoolean();
            case NULL:
                reader.nextNull();
                return null;
            case NUMBER:
                String number = reader.nextString();
                return number.matches("-?\\d+") ? (Object) Long.valueOf(number) : Double.valueOf(number);
            default:
                return reader.nextString();
        }
    }
}
