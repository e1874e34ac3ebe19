// Stand-in for datatransport's LogResponse under the name CallbackDispatcher uses; parsing hands
// on to the real one.
package json;

import com.google.android.datatransport.cct.internal.LogResponse;

import java.io.IOException;
import java.io.Reader;

public final class ResponseParser {
    public final long delayMillis;

    private ResponseParser(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    public static ResponseParser parse(Reader reader) throws IOException {
        return new ResponseParser(LogResponse.fromJson(reader).getNextRequestWaitMillis());
    }
}
