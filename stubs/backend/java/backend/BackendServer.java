// Stands in for the app's server, which can't be had: a JDK HttpServer on 127.0.0.1 that answers the
// app's Retrofit calls in the envelope of its BaseResponse beans, from an in-memory store.
// Port: system property onecar.backend.port (default 18080; 0 = any free port, see port()).
// Start: BackendServer.start() in-process (launcher, tests), or run main; stop: stop() / kill the process.
// Serves the plain (not encrypted) protocol of AppModule's interceptor: the app runs with encrypt off.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {

    public static final String PORT_PROPERTY = "onecar.backend.port";
    public static final int DEFAULT_PORT = 18080;

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ExecutorService threads;
    private final Store store = new Store();
    private final AuthHandler auth = new AuthHandler(store);
    private final FileHandler files = new FileHandler();
    private final CrudHandler crud;
    private final List<RequestData> received = new ArrayList<>();

    private BackendServer(int port) throws IOException {
        crud = new CrudHandler(store, ApiShapes.scan(BackendServer.class.getClassLoader()));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        threads = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(threads);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts on the port of onecar.backend.port (default 18080). */
    public static BackendServer start() throws IOException {
        return start(Integer.getInteger(PORT_PROPERTY, DEFAULT_PORT));
    }

    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The host for the app's AppEnvironment (no trailing slash: the app appends paths that start with "/"). */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public Store store() {
        return store;
    }

    public AuthHandler auth() {
        return auth;
    }

    /** Every call received so far, oldest first. */
    public List<RequestData> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    public void stop() {
        http.stop(0);
        threads.shutdownNow();
    }

    private void handle(HttpExchange ex) throws IOException {
        JsonObject answer;
        try {
            RequestData req = RequestData.read(ex);
            synchronized (received) {
                received.add(req);
            }
            if (files.serve(ex, req)) {
                return;
            }
            JsonObject account = auth.account(req);
            if ("0".equals(req.header("yc-is-debug"))) {
                answer = Envelope.fail(Envelope.FAIL, "不支持加密请求，请关闭加密后使用");
            } else if (account == null && !auth.isOpen(req.path)) {
                answer = Envelope.fail(Envelope.NOT_LOGGED_IN, "请先登录");
            } else {
                answer = auth.handle(req, account);
                if (answer == null) {
                    answer = files.isUpload(req) ? files.upload(req) : crud.handle(req);
                }
            }
        } catch (RuntimeException e) {
            answer = Envelope.fail(500, "服务器错误：" + e);
        }
        byte[] body = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws Exception {
        BackendServer server = start();
        System.out.println("backend listening on " + server.baseUrl());
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        new CountDownLatch(1).await();
    }
}
