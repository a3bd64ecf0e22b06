// Stands in for the app's server, which can't be had: one call as the server received it, with its
// fields read from the query string and from a JSON, form-urlencoded or multipart body.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public final class RequestData {

    /** A file sent in a multipart body. */
    public static final class Part {
        public final String name;
        public final String fileName;
        public final String contentType;
        public final byte[] bytes;

        Part(String name, String fileName, String contentType, byte[] bytes) {
            this.name = name;
            this.fileName = fileName;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    public final String method;
    public final String path;
    /** Header names in lower case. */
    public final Map<String, String> headers;
    /** Query parameters, JSON object members, form fields and multipart text parts. */
    public final JsonObject fields;
    /** The body when it is a JSON array, else null. */
    public final JsonArray items;
    public final List<Part> files;
    public final String body;

    private RequestData(String method, String path, Map<String, String> headers, JsonObject fields, JsonArray items,
                        List<Part> files, String body) {
        this.method = method;
        this.path = path;
        this.headers = Collections.unmodifiableMap(headers);
        this.fields = fields;
        this.items = items;
        this.files = Collections.unmodifiableList(files);
        this.body = body;
    }

    public String header(String name) {
        return headers.get(name.toLowerCase(Locale.ROOT));
    }

    /** A field's text, or null when it is missing, null or not a plain value. */
    public String text(String name) {
        JsonElement e = fields.get(name);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : null;
    }

    static RequestData read(HttpExchange ex) throws IOException {
        Map<String, String> headers = new TreeMap<>();
        ex.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(Locale.ROOT), v.isEmpty() ? "" : v.get(0)));
        byte[] raw = ex.getRequestBody().readAllBytes();
        JsonObject fields = new JsonObject();
        JsonArray items = null;
        List<Part> files = new ArrayList<>();
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) {
            formFields(query, fields);
        }
        String type = headers.getOrDefault("content-type", "").toLowerCase(Locale.ROOT);
        String body = "";
        if (type.startsWith("multipart/")) {
            String boundary = headers.get("content-type").replaceAll("(?i).*boundary=\"?([^\";]+)\"?.*", "$1");
            multipart(raw, boundary, fields, files);
        } else {
            body = new String(raw, StandardCharsets.UTF_8);
            if (type.startsWith("application/x-www-form-urlencoded")) {
                formFields(body, fields);
            } else if (!body.isBlank()) {
                JsonElement json = JsonParser.parseString(body);
                if (json.isJsonObject()) {
                    json.getAsJsonObject().entrySet().forEach(e -> fields.add(e.getKey(), e.getValue()));
                } else if (json.isJsonArray()) {
                    items = json.getAsJsonArray();
                }
            }
        }
        return new RequestData(ex.getRequestMethod(), PathRules.normalize(ex.getRequestURI().getPath()), headers, fields,
                items, files, body);
    }

    private static void formFields(String text, JsonObject into) {
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.addProperty(k, v);
        }
    }

    private static void multipart(byte[] raw, String boundary, JsonObject fields, List<Part> files) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(raw, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < raw.length && raw[start] == '-' && raw[start + 1] == '-') break;
            start += 2;
            int next = indexOf(raw, delim, start);
            int headEnd = indexOf(raw, blank, start);
            if (next < 0 || headEnd < 0 || headEnd > next) break;
            String head = new String(raw, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(raw, headEnd + blank.length, Math.max(headEnd + blank.length, next - 2));
            String name = param(head, "name");
            String fileName = param(head, "filename");
            if (fileName != null) {
                String ct = head.replaceAll("(?is).*content-type:\\s*([^\\r\\n]+).*", "$1");
                files.add(new Part(name, fileName, ct.equals(head) ? "application/octet-stream" : ct.trim(), content));
            } else if (name != null) {
                fields.addProperty(name, new String(content, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static String param(String head, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?i)[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    @Override
    public String toString() {
        return method + " " + path + " " + (items != null ? items : fields);
    }
}
