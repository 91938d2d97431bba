/*
 * A plain stand-in for the open-API server, which can't be had here. It serves the tests and the
 * example; it is not the real server and knows nothing of its business rules.
 *
 * Start: java stubs/open-api/OpenApiStandIn.java PORT DATA_DIR [CALLS_PER_SECOND]
 * (or in-process: OpenApiStandIn.start(port, dataDir, callsPerSecond), port 0 for a free one).
 * It binds 127.0.0.1 and, for each POST, prints one line (path, AppKey, GroupId, referer, body)
 * and answers:
 * - HTTP 429 with no body once that AppKey has made CALLS_PER_SECOND calls in the current second;
 * - {"success":false,"code":"401","msg":...} when the body has no sign or no nonce, or AppKey is
 *   empty;
 * - else {"success":true,"code":"200","msg":"success","result":R}, R being the JSON in
 *   DATA_DIR/PATH.json (null when there is none), with "total" set to R's length when R is an array,
 *   and beside them the members of the JSON object in DATA_DIR/PATH.reply.json when there is one.
 */
package openapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

public class OpenApiStandIn {

    /** One received call, as printed. */
    public static class Call {
        public final String path;
        public final String appKey;
        public final String groupId;
        public final String referer;
        public final String body;

        Call(String path, String appKey, String groupId, String referer, String body) {
            this.path = path;
            this.appKey = appKey;
            this.groupId = groupId;
            this.referer = referer;
            this.body = body;
        }

        @Override
        public String toString() {
            return "POST " + path + " AppKey=" + appKey + " GroupId=" + groupId + " referer=" + referer + " " + body;
        }
    }

    private final HttpServer server;
    private final Path dataDir;
    private final int callsPerSecond;
    private final Map<String, long[]> secondAndCount = new ConcurrentHashMap<>();
    private volatile Consumer<Call> listener = call -> { };

    private OpenApiStandIn(int port, Path dataDir, int callsPerSecond) throws IOException {
        this.dataDir = dataDir;
        this.callsPerSecond = callsPerSecond;
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        this.server.createContext("/", this::handle);
    }

    /** Starts a stand-in; callsPerSecond 0 or less means no limit. */
    public static OpenApiStandIn start(int port, Path dataDir, int callsPerSecond) throws IOException {
        OpenApiStandIn standIn = new OpenApiStandIn(port, dataDir, callsPerSecond);
        standIn.server.start();
        return standIn;
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("usage: java stubs/open-api/OpenApiStandIn.java PORT DATA_DIR [CALLS_PER_SECOND]");
            System.exit(2);
        }
        OpenApiStandIn standIn = start(Integer.parseInt(args[0]), Paths.get(args[1]),
            args.length > 2 ? Integer.parseInt(args[2]) : 0);
        System.out.println("open-API stand-in listening on http://127.0.0.1:" + standIn.port());
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Called with each received call, after it is printed. */
    public void onCall(Consumer<Call> listener) {
        this.listener = listener;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                answer(exchange, 405, null);
                return;
            }
            String path = exchange.getRequestURI().getPath();
            String appKey = header(exchange, "AppKey");
            String body = new String(readAll(exchange), StandardCharsets.UTF_8);
            Call call = new Call(path, appKey, header(exchange, "GroupId"), header(exchange, "referer"), body);
            System.out.println(call);
            listener.accept(call);

            if (overLimit(appKey)) {
                answer(exchange, 429, null);
                return;
            }
            List<String> keys = topLevelItems(body, true);
            if (appKey.isEmpty() || !keys.contains("sign") || !keys.contains("nonce")) {
                answer(exchange, 200, "{\"success\":false,\"code\":\"401\",\"msg\":\"sign, nonce or AppKey missing\"}");
                return;
            }
            String result = data(path + ".json", "null");
            String total = result.startsWith("[") ? ",\"total\":" + topLevelItems(result, false).size() : "";
            String members = data(path + ".reply.json", "{}");
            members = members.substring(1, members.length() - 1).trim();
            answer(exchange, 200, "{\"success\":true,\"code\":\"200\",\"msg\":\"success\",\"result\":" + result + total
                + (members.isEmpty() ? "" : "," + members) + "}");
        } finally {
            exchange.close();
        }
    }

    /** The trimmed text of DATA_DIR/file, or orElse when there is no such file inside DATA_DIR. */
    private String data(String file, String orElse) throws IOException {
        Path data = dataDir.resolve(file.substring(1)).normalize();
        return data.startsWith(dataDir.normalize()) && Files.isRegularFile(data)
            ? new String(Files.readAllBytes(data), StandardCharsets.UTF_8).trim() : orElse;
    }

    private boolean overLimit(String appKey) {
        if (callsPerSecond <= 0) {
            return false;
        }
        long second = System.currentTimeMillis() / 1000;
        long[] counted = secondAndCount.compute(appKey, (key, old) ->
            old == null || old[0] != second ? new long[]{second, 1} : new long[]{second, old[1] + 1});
        return counted[1] > callsPerSecond;
    }

    private static String header(HttpExchange exchange, String name) {
        String value = exchange.getRequestHeaders().getFirst(name);
        return value == null ? "" : value;
    }

    private static byte[] readAll(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = exchange.getRequestBody().read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json == null ? new byte[0] : json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    /**
     * The top-level members of a JSON object or array: for an object its keys (keys true), for an
     * array one entry per element.
     */
    static List<String> topLevelItems(String json, boolean keys) {
        List<String> items = new ArrayList<>();
        int depth = 0;
        boolean expectItem = true;
        for (int i = 0; i < json.length(); i++) {
            char c = json.charAt(i);
            if (c == '"') {
                int end = i + 1;
                StringBuilder text = new StringBuilder();
                while (end < json.length() && json.charAt(end) != '"') {
                    if (json.charAt(end) == '\\') {
                        end++;
                    }
                    text.append(json.charAt(end));
                    end++;
                }
                if (depth == 1 && expectItem) {
                    items.add(keys ? text.toString() : "");
                    expectItem = false;
                }
                i = end;
            } else if (c == '{' || c == '[') {
                if (depth == 1 && expectItem && !keys) {
                    items.add("");
                    expectItem = false;
                }
                depth++;
            } else if (c == '}' || c == ']') {
                depth--;
            } else if (c == ',' && depth == 1) {
                expectItem = true;
            } else if (depth == 1 && expectItem && !keys && !Character.isWhitespace(c)) {
                items.add("");
                expectItem = false;
            }
        }
        return items;
    }
}
