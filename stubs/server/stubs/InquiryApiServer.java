// Inquiry API stand-in, on MockWebServer.
package stubs;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public final class InquiryApiServer extends Dispatcher {
    private final JsonAdapter<Map<String, Object>> json = new Moshi.Builder().build()
            .adapter(Types.newParameterizedType(Map.class, String.class, Object.class));

    private final Map<String, Map<String, Object>> records = new HashMap<>();

    // POST {plural}: a new record; POST {collection}/{id}/{action}: its status; GET {collection}/{id}.
    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        String[] path = request.getPath().substring(1).split("/");
        Map<String, Object> record = records.get(path.length > 1 ? path[1] : "");
        if (path.length > 1 && record == null) {
            return new MockResponse().setResponseCode(404);
        }
        if (request.getMethod().equals("POST")) {
            String last = path[path.length - 1];
            try {
                Map<String, Object> body = json.fromJson(request.getBody());
                if (last.endsWith("s")) {
                    record = new HashMap<>();
                    record.put("id", UUID.randomUUID().toString());
                    records.put((String) record.get("id"), record);
                }
                record.putAll(body);
                record.put("status", last.endsWith("s") ? "created" : last);
            } catch (IOException e) {
                return new MockResponse().setResponseCode(400);
            }
        }
        return new MockResponse().setBody(json.toJson(record));
    }
}
