// Stands in for the app's own server (not reachable here): a small HTTP server on this machine at
// the address of app.user.ApiConfig (setting app.server, 127.0.0.1:8080 by default). Its paths and
// keys are hidden strings in the client, so every path gets one envelope that the client's parsers
// read: the model under the hidden model key ("") and under "model", with status 0 and an "ext"
// session block; the model is the request's own fields plus the caller's account computed from
// them: an id (from the session cookie or the request's fields), its first-seen (registration)
// time and whether this request is its first. The app config's bottom-tab list is the server's own
// setting (tabs: module names, none by default; a tab's title is the last part of its name;
// selectedColor, normalColor: every tab's title colours, the chosen tab's and the others', blue and
// grey on the bar's white by default; tabFields: more fields of a tab's config, e.g. a web tab's url,
// which may override them). A test may refuse chosen requests.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

public final class AppServer {
    /** Every request served, as "METHOD path?query body", in order. */
    public static final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    /** The module names of the app config's bottom tabs, in order. */
    public static final List<String> tabs = new CopyOnWriteArrayList<>();
    /** More fields of a tab's config (module name to a JSON object, e.g. the url and ext of a web tab). */
    public static final Map<String, String> tabFields = new java.util.concurrent.ConcurrentHashMap<>();
    /** The title colour (and icon tint) of the chosen bottom tab and of the others, for every tab; set again on each start. */
    public static volatile String selectedColor, normalColor;
    /** Further values of the server's config (key to JSON value, e.g. the ad placements), added to every model; none by default. */
    public static final Map<String, com.google.gson.JsonElement> config = new java.util.concurrent.ConcurrentHashMap<>();
    /** Requests ("METHOD path?query body") this test accepts are refused: status 1, no model. */
    public static volatile Predicate<String> refuse = request -> false;
    private static final Map<Long, Long> firstSeen = new HashMap<>();
    private static HttpServer server;

    /** Starts the server at host:port (port 0 takes a free one) and returns "host:port". */
    public static synchronized String start(String host, int port) throws IOException {
        stop();
        server = HttpServer.create(new InetSocketAddress(host, port), 0);
        server.createContext("/", AppServer::handle);
        server.start();
        return host + ":" + server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        requests.clear();
        firstSeen.clear();
        tabs.clear();
        tabFields.clear();
        selectedColor = "#FF1976D2";
        normalColor = "#FF616161";
        config.clear();
        refuse = request -> false;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String request = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath()
                + (query == null ? "" : "?" + query) + " " + body;
        requests.add(request);
        String cookie = exchange.getRequestHeaders().getFirst("Cookie");
        JsonObject fields = fields(query, body);
        byte[] answer = (refuse.test(request) ? "{\"status\":1,\"code\":1,\"msg\":\"refused\"}"
                : answer(fields, cookie != null ? cookie : fields.toString()).toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    /** The request's fields: query parameters, then a JSON or form body. */
    static JsonObject fields(String query, String body) {
        JsonObject fields = new JsonObject();
        addForm(fields, query);
        String text = body.trim();
        if (text.startsWith("{")) {
            try {
                for (var entry : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
                    fields.add(entry.getKey(), entry.getValue());
                }
            } catch (RuntimeException e) {
                fields.addProperty("body", text);
            }
        } else {
            addForm(fields, text);
        }
        return fields;
    }

    private static void addForm(JsonObject fields, String form) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            fields.addProperty(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    static JsonObject answer(JsonObject request, String caller) {
        long id = Math.abs((long) caller.hashCode());
        long now = System.currentTimeMillis();
        Long registered;
        synchronized (firstSeen) {
            registered = firstSeen.putIfAbsent(id, now);
        }
        JsonObject model = request.deepCopy();
        model.remove("");
        model.addProperty("id", id);
        model.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(registered == null ? now : registered)));
        model.addProperty("newMember", registered == null);
        model.addProperty("isNewMember", registered == null);
        JsonObject navigation = new JsonObject();
        navigation.addProperty("defaultIndex", 0);
        JsonArray list = new JsonArray();
        for (String tab : tabs) {
            JsonObject item = new JsonObject();
            item.addProperty("name", tab);
            item.addProperty("title", tab.substring(tab.lastIndexOf('_') + 1));
            item.addProperty("selectedColor", selectedColor);
            item.addProperty("normalColor", normalColor);
            if (tabFields.containsKey(tab)) {
                JsonParser.parseString(tabFields.get(tab)).getAsJsonObject().entrySet().forEach(e -> item.add(e.getKey(), e.getValue()));
            }
            list.add(item);
        }
        navigation.add("list", list);
        JsonObject template = new JsonObject();
        template.add("bottomNavigationList", navigation);
        template.add("verifyBottomNavigationList", navigation);
        model.add("template", template);
        config.forEach(model::add);
        JsonObject ext = new JsonObject();
        ext.addProperty("systime", now);
        ext.addProperty("ts", now / 1000);
        ext.addProperty("uid", id);
        ext.addProperty("token", Long.toHexString(id * 31 + now / 86_400_000L));
        JsonObject envelope = new JsonObject();
        envelope.addProperty("status", 0);
        envelope.addProperty("code", 0);
        envelope.addProperty("msg", "");
        envelope.add("ext", ext);
        envelope.add("model", model);
        envelope.add("", model);
        return envelope;
    }

}
