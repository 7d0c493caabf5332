package cn.com.bjylb.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.logging.Logger;

/**
 * Stand-in for the app's backend server (the {@code api.php} / {@code adminApi.php} PHP service
 * that the Retrofit services call, setting {@code bjylb.backend}). It listens on 127.0.0.1, port
 * {@code -Dbackend.port} (8360), keeps its data under {@code -Dbackend.data}, and answers
 * {@code api.php?m=<module>.<action>} with {@code {errno, message, data, ext}} computed by
 * {@link Rules} from a {@link Store} seeded by seed.json. Uploaded files are served back under
 * {@code /uploads/}, and {@code /placeholder.png} (one solid colour) stands for pictures the seed leaves empty.
 */
public final class BackendServer {
    static final Logger LOG = Logger.getLogger("backend");
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** A business error: answered with errno other than "0" and the message. */
    static final class Biz extends RuntimeException {
        final String errno;

        Biz(String message) {
            this("1", message);
        }

        Biz(String errno, String message) {
            super(message);
            this.errno = errno;
        }
    }

    /** An uploaded file: the part name it came under, where it was saved and its MIME type. */
    record Upload(String field, String name, Path file, String type) {
    }

    /** One request: its action, merged parameters (query, then body), headers and uploads. */
    static final class Call {
        String module = "";
        String action = "";
        final Map<String, String> params = new LinkedHashMap<>();
        /** The parameters sent in the body alone (the query string carries routing: m, system, app, v). */
        final Map<String, String> form = new LinkedHashMap<>();
        final Map<String, String> headers = new LinkedHashMap<>();
        final List<Upload> uploads = new ArrayList<>();
        String baseUrl;
        JsonObject user;
        JsonElement ext;
        /** The message of a successful answer. */
        String message = "ok";

        /** First non-empty parameter among the names. */
        String p(String... names) {
            for (String n : names) {
                String v = params.get(n);
                if (v != null && !v.isEmpty()) return v;
            }
            return null;
        }

        String need(String label, String... names) {
            String v = p(names);
            if (v == null) throw new Biz(label + "不能为空");
            return v;
        }
    }

    private final HttpServer http;
    final Store store;
    final Rules rules;
    final Path uploads;

    BackendServer(int port, Path dataDir) throws IOException {
        store = new Store(dataDir);
        uploads = dataDir.resolve("uploads");
        Files.createDirectories(uploads);
        rules = new Rules(store);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newFixedThreadPool(4));
    }

    void start() {
        http.start();
    }

    void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    int port() {
        return http.getAddress().getPort();
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(System.getProperty("backend.port", "8360"));
        Path data = Paths.get(System.getProperty("backend.data", "stubs/backend/target/backend-data"));
        BackendServer s = new BackendServer(port, data);
        s.start();
        LOG.info("backend stand-in on http://127.0.0.1:" + s.port() + "/ , data in " + data.toAbsolutePath());
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/uploads/")) {
                serveUpload(ex, path.substring("/uploads/".length()));
                return;
            }
            if (path.equals("/placeholder.png")) { // the picture of rows whose picture fields are empty (Rules.PICTURES)
                try (java.io.InputStream in = BackendServer.class.getResourceAsStream("/placeholder.png")) {
                    send(ex, 200, "image/png", in.readAllBytes());
                }
                return;
            }
            Call c = new Call();
            String host = ex.getRequestHeaders().getFirst("Host");
            c.baseUrl = "http://" + (host != null ? host : "127.0.0.1:" + port()) + "/";
            ex.getRequestHeaders().forEach((k, v) -> c.headers.put(k.toLowerCase(), v.get(0)));
            parseForm(ex.getRequestURI().getRawQuery(), c.params);
            readBody(ex, c);
            c.params.putAll(c.form);
            String m = c.params.getOrDefault("m", "");
            int dot = m.indexOf('.');
            c.module = dot < 0 ? m : m.substring(0, dot);
            c.action = dot < 0 ? "" : m.substring(dot + 1);
            if (m.isEmpty() && path.contains("upload")) {
                c.module = "upload";
                c.action = "uploadFiles";
            }
            JsonObject answer = new JsonObject();
            try {
                JsonElement data;
                synchronized (store) {
                    data = rules.apply(c);
                }
                answer.addProperty("errno", "0");
                answer.addProperty("message", c.message);
                answer.add("data", data);
                LOG.info(m + " -> 0");
            } catch (Biz b) {
                answer.addProperty("errno", b.errno);
                answer.addProperty("message", b.getMessage());
                answer.add("data", null);
                LOG.info(m + " -> " + b.errno + " " + b.getMessage());
            }
            answer.add("ext", c.ext);
            if (path.endsWith("uploadApi.php") && answer.get("data").isJsonArray()) {
                // the editor's image upload answers the file itself ({url}), not the api.php envelope
                JsonObject file = answer.getAsJsonArray("data").get(0).getAsJsonObject();
                file.addProperty("error", 0);
                answer = file;
            }
            send(ex, 200, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            LOG.warning("failed: " + ex.getRequestURI() + " " + e);
            JsonObject answer = new JsonObject();
            answer.addProperty("errno", "500");
            answer.addProperty("message", String.valueOf(e));
            send(ex, 500, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private void serveUpload(HttpExchange ex, String name) throws IOException {
        Path f = uploads.resolve(name).normalize();
        if (!f.startsWith(uploads) || !Files.isRegularFile(f)) {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = Files.probeContentType(f);
        send(ex, 200, type != null ? type : "application/octet-stream", Files.readAllBytes(f));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(body);
        }
    }

    static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
            String v = i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8);
            // Repeated or bracketed keys ("a[]=1&a[]=2") leave only the last value under the
            // literal key "a[]" in this stub, whereas PHP's query and form parsing gathers them
            // into an array under "a".
            into.put(k, v);
        }
    }

    private void readBody(HttpExchange ex, Call c) throws IOException {
        byte[] body = ex.getRequestBody().readAllBytes();
        if (body.length == 0) return;
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
        if (type.startsWith("multipart/")) {
            int b = type.indexOf("boundary=");
            String boundary = ex.getRequestHeaders().getFirst("Content-Type").substring(b + 9).replace("\"", "");
            parseMultipart(body, boundary, c);
        } else if (type.contains("json")) {
            JsonElement json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (json.isJsonObject()) {
                json.getAsJsonObject().entrySet().forEach(e -> c.form.put(e.getKey(),
                        e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString()));
            }
        } else {
            parseForm(new String(body, StandardCharsets.UTF_8), c.form);
        }
    }

    /** multipart/form-data: text parts become parameters; parts with a file name or a non-text type are saved. */
    private void parseMultipart(byte[] body, String boundary, Call c) throws IOException {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > next) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            int contentEnd = next - 2; // CRLF before the delimiter
            byte[] content = java.util.Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, contentEnd));
            String name = headerParam(head, "name");
            String fileName = headerParam(head, "filename");
            String partType = "";
            for (String line : head.split("\r\n")) {
                if (line.toLowerCase().startsWith("content-type:")) partType = line.substring(13).trim().toLowerCase();
            }
            if (fileName == null) { // a part without a file name is a form field, whatever its type (PHP's $_POST)
                // A field name with brackets, such as the upload's "files[]", is kept here as one
                // literal key holding only the last such part's text, whereas PHP's $_POST turns
                // bracketed names into an array under the bare name ("files") and keeps every
                // part.
                c.form.put(name, new String(content, StandardCharsets.UTF_8));
            } else {
                String safe = (fileName != null ? fileName : name + ".bin").replaceAll("[^A-Za-z0-9._-]", "_");
                Path f = uploads.resolve(System.nanoTime() + "_" + safe);
                Files.write(f, content);
                String mime = partType.isEmpty() || partType.equals("application/octet-stream")
                        ? java.net.URLConnection.guessContentTypeFromName(safe) : partType;
                c.uploads.add(new Upload(name, fileName != null ? fileName : safe, f, mime != null ? mime : "application/octet-stream"));
            }
            pos = next;
        }
    }

    private static String headerParam(String head, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] pat, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pat.length; i++) {
            for (int j = 0; j < pat.length; j++) if (data[i + j] != pat[j]) continue outer;
            return i;
        }
        return -1;
    }
}
