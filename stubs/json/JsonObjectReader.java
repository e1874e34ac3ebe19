// Stand-in for Crashlytics' JSON ObjectParser: reads one value from a JsonReader.
package json;

import android.util.JsonReader;

import java.io.IOException;

public interface JsonObjectReader {
    Object readFrom(JsonReader reader) throws IOException;
}
