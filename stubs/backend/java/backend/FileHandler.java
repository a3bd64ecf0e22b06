// Stands in for the app's server (and its file storage), which can't be had: keeps what the app uploads
// to /files/upload and /files/uploadVideo in memory and serves it back at GET /files/<id>/<name>; the
// answer carries the fields the app's UpLoadBeanV3 reads (fileUrl, showUrl, imageUrl / videoUrl, domain).
package backend;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

final class FileHandler {

    private final Map<String, RequestData.Part> files = new HashMap<>();
    private long nextId = 1;

    boolean isUpload(RequestData req) {
        return req.path.equals("/files/upload") || req.path.equals("/files/uploadVideo");
    }

    synchronized JsonObject upload(RequestData req) {
        if (req.files.isEmpty()) {
            return Envelope.fail(Envelope.FAIL, "未收到文件");
        }
        RequestData.Part part = req.files.get(0);
        String id = String.valueOf(nextId++);
        files.put(id, part);
        String base = "http://" + req.header("Host");
        String url = base + "/files/" + id + "/" + URLEncoder.encode(part.fileName, StandardCharsets.UTF_8).replace("+", "%20");
        boolean video = req.path.endsWith("Video") || part.contentType.startsWith("video/");
        JsonObject data = new JsonObject();
        data.addProperty("domain", base);
        data.addProperty("domainName", base);
        data.addProperty("fileUrl", url);
        data.addProperty("showUrl", url);
        data.addProperty(video ? "videoUrl" : "imageUrl", url);
        data.addProperty("isVideo", video);
        return Envelope.ok(data);
    }

    /** Serves a stored file for GET /files/<id>/...; false when the call is something else. */
    synchronized boolean serve(HttpExchange ex, RequestData req) throws IOException {
        String[] segs = req.path.split("/");
        if (!req.method.equals("GET") || segs.length < 3 || !segs[1].equals("files")) {
            return false;
        }
        RequestData.Part part = files.get(segs[2]);
        if (part == null) {
            ex.sendResponseHeaders(404, -1);
        } else {
            ex.getResponseHeaders().set("Content-Type", part.contentType);
            ex.sendResponseHeaders(200, part.bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(part.bytes);
            }
        }
        ex.close();
        return true;
    }
}
