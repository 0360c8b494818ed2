// Stand-in for the app's backend server, used by tests and the start command.
// It answers the REST paths of the app's Retrofit interfaces with the {"status", "message", "data"}
// envelope, built from backend-data.json and kept in memory (orders, likes and views included).
// It never marks an order paid by itself: only confirm-upi (or a test through setOrderStatus) does.
package com.eldatia.project01.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class BackendServer {
    private static final String DATA_RESOURCE = "/backend-data.json";
    private static final String BASE_URL_PROPERTY = "app.base_url";
    private static final String API = "/api/";

    private static BackendServer instance;
    private static HttpServer server;
    private static int port;
    private static JsonObject data;
    private static final Map<String, JsonObject> orders = new LinkedHashMap<>();
    private static final Map<Integer, Set<Integer>> likedBy = new HashMap<>();
    private static final Map<Integer, Integer> views = new HashMap<>();
    private static int failNextCode;

    private BackendServer() {
    }

    // Binds 127.0.0.1 on a free port the first time, on the same port after stop(); data is kept.
    public static synchronized BackendServer start() {
        if (instance != null) {
            return instance;
        }
        data();
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        port = server.getAddress().getPort();
        server.createContext("/", BackendServer::handle);
        server.start();
        System.setProperty(BASE_URL_PROPERTY, "http://127.0.0.1:" + port + API);
        instance = new BackendServer();
        return instance;
    }

    public static void stop() {
        HttpServer running;
        synchronized (BackendServer.class) {
            running = server;
            server = null;
            instance = null;
        }
        // outside the lock: stopping waits for the request being handled, which may need the lock
        if (running != null) {
            running.stop(0);
        }
    }

    public static synchronized JsonObject data() {
        if (data == null) {
            InputStream in = BackendServer.class.getResourceAsStream(DATA_RESOURCE);
            if (in == null) {
                throw new IllegalStateException(DATA_RESOURCE + " is not on the classpath");
            }
            try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                data = JsonParser.parseReader(reader).getAsJsonObject();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return data;
    }

    public static synchronized void setOrderStatus(String orderId, String status) {
        JsonObject order = orders.get(orderId);
        if (order == null) {
            throw new IllegalArgumentException("No order " + orderId);
        }
        order.addProperty("order_status", status);
    }

    public static synchronized JsonObject order(String orderId) {
        return orders.get(orderId);
    }

    public static synchronized int orderCount() {
        return orders.size();
    }

    // The next request is answered with this HTTP code and an empty body.
    public static synchronized void failNext(int httpCode) {
        failNextCode = httpCode;
    }

    public static synchronized int likes(int reelId) {
        JsonObject reel = findById(data().getAsJsonArray("reels"), String.valueOf(reelId));
        if (reel == null) {
            throw new IllegalArgumentException("No reel " + reelId);
        }
        return reel.get("likes").getAsInt();
    }

    public static synchronized int views(int reelId) {
        return views.getOrDefault(reelId, 0);
    }

    private static final class Reply {
        final int code;
        final String contentType;
        final String body;

        Reply(int code, String contentType, String body) {
            this.code = code;
            this.contentType = contentType;
            this.body = body;
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            byte[] requestBody = exchange.getRequestBody().readAllBytes();
            Reply reply;
            synchronized (BackendServer.class) {
                if (failNextCode != 0) {
                    reply = new Reply(failNextCode, null, null);
                    failNextCode = 0;
                } else {
                    reply = route(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                            exchange.getRequestURI().getQuery(), new String(requestBody, StandardCharsets.UTF_8));
                }
            }
            if (reply.body == null) {
                exchange.sendResponseHeaders(reply.code, -1);
            } else {
                byte[] bytes = reply.body.getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", reply.contentType);
                exchange.sendResponseHeaders(reply.code, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            }
        } finally {
            exchange.close();
        }
    }

    private static Reply route(String method, String path, String query, String body) {
        boolean get = method.equals("GET");
        boolean post = method.equals("POST");
        if (get && path.startsWith("/pay/")) {
            return paymentPage(path.substring("/pay/".length()));
        }
        if (!path.startsWith(API)) {
            return notFound();
        }
        String rest = path.substring(API.length());
        String[] p = rest.split("/");
        try {
            if (get && rest.equals("settings")) {
                JsonObject appSetting = new JsonObject();
                appSetting.add("settings", data.get("settings"));
                return ok(appSetting);
            }
            if (get && rest.equals("livetv/categories")) {
                return ok(data.get("live_tv_categories"));
            }
            if (get && rest.equals("reels")) {
                return ok(data.get("reels"));
            }
            if (post && p.length == 3 && p[0].equals("reels")) {
                return reelAction(Integer.parseInt(p[1]), p[2], query);
            }
            if (get && p.length == 2 && p[0].equals("content")) {
                JsonObject content = findById(data.getAsJsonArray("contents"), p[1]);
                return content == null ? failed("Content not found") : ok(content);
            }
            if (get && rest.equals("subscription/packs")) {
                JsonArray packs = data.getAsJsonArray("packs");
                return packs == null || packs.size() == 0 ? failed("No subscription packs available") : ok(packs);
            }
            if (post && rest.equals("subscription/order")) {
                return createOrder(JsonParser.parseString(body).getAsJsonObject());
            }
            if (post && rest.equals("subscription/order/confirm-upi")) {
                return confirmUpiOrder(JsonParser.parseString(body).getAsJsonObject());
            }
            if (get && p.length == 3 && rest.startsWith("subscription/order/")) {
                JsonObject order = orders.get(p[2]);
                return order == null ? failed("Order not found") : ok(order);
            }
            if (post && p.length == 4 && rest.startsWith("subscription/order/") && p[3].equals("cancel")) {
                return cancelOrder(p[2]);
            }
        } catch (NumberFormatException e) {
            return notFound();
        } catch (JsonParseException | IllegalStateException e) {
            return new Reply(400, "application/json", envelope(false, "Bad request", null));
        }
        return notFound();
    }

    private static Reply reelAction(int reelId, String action, String query) {
        if (!Set.of("like", "dislike", "view").contains(action)) {
            return notFound();
        }
        JsonObject reel = findById(data.getAsJsonArray("reels"), String.valueOf(reelId));
        if (reel == null) {
            return failed("Reel not found");
        }
        String userId = queryParam(query, "user_id");
        if (userId == null) {
            return failed("user_id is required");
        }
        // a user counts once towards the likes of a reel
        Set<Integer> users = likedBy.computeIfAbsent(reelId, id -> new HashSet<>());
        int likes = reel.get("likes").getAsInt();
        if (action.equals("like") && users.add(Integer.parseInt(userId))) {
            reel.addProperty("likes", likes + 1);
        } else if (action.equals("dislike") && users.remove(Integer.parseInt(userId))) {
            reel.addProperty("likes", likes - 1);
        } else if (action.equals("view")) {
            views.merge(reelId, 1, Integer::sum);
        }
        return ok(null);
    }

    private static Reply createOrder(JsonObject request) {
        JsonObject pack = findById(data.getAsJsonArray("packs"), string(request, "package_id"));
        if (pack == null) {
            return failed("Invalid package");
        }
        int id = orders.size() + 1;
        String orderId = String.valueOf(id);
        JsonObject payment = data.getAsJsonObject("payment");

        JsonObject order = new JsonObject();
        order.addProperty("id", id);
        order.addProperty("user_id", string(request, "user_id"));
        order.addProperty("package_id", pack.get("id").getAsString());
        order.addProperty("payment_mode", string(request, "payment_mode"));
        order.add("amount", pack.get("amount"));
        order.addProperty("order_status", "PENDING");
        order.addProperty("payment_url", "http://127.0.0.1:" + port + "/pay/" + orderId);

        JsonObject upi = new JsonObject();
        upi.add("upi_id", payment.get("upi_id"));
        upi.add("upi_name", payment.get("upi_name"));
        order.add("upi", upi);

        JsonObject payRequest = new JsonObject();
        payRequest.addProperty("order_id", orderId);
        payRequest.add("amount", pack.get("amount"));
        String base64Body = Base64.getEncoder().encodeToString(payRequest.toString().getBytes(StandardCharsets.UTF_8));
        JsonObject phonepe = new JsonObject();
        phonepe.addProperty("mode", "STAGE");
        phonepe.add("merchant_id", payment.get("phonepe_merchant_id"));
        phonepe.addProperty("base64_body", base64Body);
        phonepe.addProperty("checksum", sha256Hex(base64Body));
        phonepe.addProperty("api_endpoint", "/pg/v1/pay");
        order.add("phonepe", phonepe);

        orders.put(orderId, order);
        return ok(order);
    }

    private static Reply confirmUpiOrder(JsonObject request) {
        String orderId = string(request, "order_id");
        JsonObject order = orderId == null ? null : orders.get(orderId);
        if (order == null) {
            return failed("Order not found");
        }
        if (!"UPI".equals(string(order, "payment_mode")) || !"PENDING".equals(string(order, "order_status"))) {
            return failed("Order cannot be confirmed");
        }
        order.addProperty("order_status", "SUCCESS");
        order.addProperty("transaction_id", string(request, "transaction_id"));
        JsonObject confirmed = new JsonObject();
        confirmed.addProperty("order_id", orderId);
        confirmed.addProperty("order_status", "SUCCESS");
        return ok(confirmed);
    }

    private static Reply cancelOrder(String orderId) {
        JsonObject order = orders.get(orderId);
        if (order == null) {
            return failed("Order not found");
        }
        if (!"PENDING".equals(string(order, "order_status"))) {
            return failed("Order cannot be cancelled");
        }
        order.addProperty("order_status", "CANCELLED");
        return ok(order);
    }

    // the page behind payment_url: shows the order, takes no payment
    private static Reply paymentPage(String orderId) {
        JsonObject order = orders.get(orderId);
        if (order == null) {
            return notFound();
        }
        String html = "<html><body><h3>Order " + orderId + "</h3><p>Amount: " + order.get("amount").getAsString()
                + "</p><p>Status: " + string(order, "order_status") + "</p></body></html>";
        return new Reply(200, "text/html; charset=utf-8", html);
    }

    private static Reply ok(JsonElement payload) {
        return new Reply(200, "application/json", envelope(true, "Success", payload));
    }

    private static Reply failed(String message) {
        return new Reply(200, "application/json", envelope(false, message, null));
    }

    private static Reply notFound() {
        return new Reply(404, null, null);
    }

    private static String envelope(boolean status, String message, JsonElement payload) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("status", status);
        envelope.addProperty("message", message);
        envelope.add("data", payload);
        return envelope.toString();
    }

    private static JsonObject findById(JsonArray items, String id) {
        for (JsonElement item : items) {
            if (item.getAsJsonObject().get("id").getAsString().equals(id)) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    private static String string(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static String queryParam(String query, String name) {
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2 && kv[0].equals(name)) {
                    return kv[1];
                }
            }
        }
        return null;
    }

    private static String sha256Hex(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
