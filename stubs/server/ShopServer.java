// Stand-in for the shop site (which can't be had here): serves the endpoints the app calls
// (shop-app/v1 plugin, WooCommerce Store API wc/store/v1, WordPress wp/v2 posts) from an
// in-memory shop seeded from stubs/shop-data.json, on 127.0.0.1.
package server;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

/**
 * The shop: categories, products (a variation is a product with a parent), blog posts, customers
 * with their orders, Store API carts by Cart-Token, SMS codes and login tokens. All state is in
 * memory and every request is answered under the server's lock. JSON is read with the opt*
 * methods and written with {@link #set}, since Android's org.json declares JSONException checked.
 */
public final class ShopServer {
    private static final String JSON = "application/json; charset=utf-8", HTML = "text/html; charset=utf-8";
    private static final String NO_ROUTE = "مسیری با این نشانی و روش درخواست پیدا نشد.";
    private static final String BAD_SESSION = "نشست شما معتبر نیست؛ لطفاً دوباره وارد شوید.";
    private static final String[] ADDRESS_FIELDS = {"first_name", "last_name", "company", "address_1", "address_2",
            "city", "state", "postcode", "country", "email", "phone"};
    private static final Map<String, String> STATUS_LABELS = Map.of("pending", "در انتظار پرداخت", "processing", "در حال انجام",
            "on-hold", "در انتظار بررسی", "completed", "تکمیل شده", "cancelled", "لغو شده", "refunded", "مسترد شده", "failed", "ناموفق");
    /** A 1x1 PNG answered for every /img/ address, so image loads succeed. */
    private static final byte[] PIXEL = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

    /** A request as the routes see it. */
    private static final class Req {
        String method, path, bearer = "", cartToken = "";
        Map<String, String> query = new HashMap<>();
        JSONObject body = new JSONObject();

        String q(String name) { return query.getOrDefault(name, ""); }
        boolean get() { return method.equals("GET") || method.equals("HEAD"); }
    }

    /** An answer: status, body, content type and extra headers. */
    private static final class Res {
        final int code;
        final byte[] body;
        final String type;
        final Map<String, String> headers = new LinkedHashMap<>();

        Res(int code, byte[] body, String type) { this.code = code; this.body = body; this.type = type; }
        Res header(String name, Object value) { headers.put(name, String.valueOf(value)); return this; }
    }

    /** A refused request, answered as {"message": ...} with its status. */
    private static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
    }

    private static final class Customer {
        String phone;
        JSONObject billing = address(null), shipping = address(null);
    }

    private static final class Order {
        int id;
        String phone, date, status, gateway; // phone null for a guest's order
        long total;
        boolean paid;
        final JSONArray items = new JSONArray(); // [{name, quantity}]
    }

    private static final class Cart {
        final String token;
        final LinkedHashMap<Integer, Integer> items = new LinkedHashMap<>(); // product or variation id -> quantity
        JSONObject billing = address(null), shipping = address(null);
        String rate = "";
        Cart(String token) { this.token = token; }
    }

    private final HttpServer http;
    private final ExecutorService pool;
    private final String url;
    private final SecureRandom random = new SecureRandom();

    private final JSONObject config, shipping;
    private final JSONArray provinces, gateways, pages;
    private final Map<Integer, JSONObject> cats = new LinkedHashMap<>();
    /** Products and variations by id (seed form); "stock" absent means unlimited. */
    private final Map<Integer, JSONObject> products = new LinkedHashMap<>();
    private final Map<Integer, JSONObject> posts = new LinkedHashMap<>();
    private final Map<String, Customer> customers = new HashMap<>();
    private final Map<Integer, Order> orders = new LinkedHashMap<>();
    private final Map<String, Cart> carts = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>(), tickets = new HashMap<>(); // -> phone
    private final Map<String, String> codes = new HashMap<>(), sentCodes = new HashMap<>(); // phone ->
    private int nextOrderId = 1001;

    private ShopServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        url = "http://127.0.0.1:" + http.getAddress().getPort();
        JSONObject data;
        try { data = new JSONObject(readSeed().replace("{site}", url)); }
        catch (JSONException e) { throw new IOException("shop-data.json is not valid JSON", e); }
        config = data.optJSONObject("config");
        shipping = data.optJSONObject("shipping");
        provinces = data.optJSONArray("provinces");
        gateways = data.optJSONArray("gateways");
        pages = data.has("pages") ? data.optJSONArray("pages") : new JSONArray();
        for (JSONObject c : objects(data.optJSONArray("categories"))) cats.put(c.optInt("id"), c);
        for (JSONObject p : objects(data.optJSONArray("products"))) loadProduct(p);
        for (JSONObject p : objects(data.optJSONArray("posts"))) posts.put(p.optInt("id"), p);
        for (JSONObject c : objects(data.optJSONArray("customers"))) loadCustomer(c);
        pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "shop-server"); t.setDaemon(true); return t; });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    // ---- public API ----

    /** Starts a server on 127.0.0.1 at a free port. */
    public static ShopServer start() throws IOException { return new ShopServer(0); }

    /** The server's address, e.g. "http://127.0.0.1:40123" (no trailing slash). */
    public String url() { return url; }

    public void stop() { http.stop(0); pool.shutdownNow(); }

    /** The SMS code last sent to this phone (null if none), for tests. */
    public synchronized String lastCode(String phone) { return sentCodes.get(digits(phone)); }

    /** The billing stand-in: only a test marks an order paid; it then becomes "processing". */
    public synchronized void markPaid(int orderId) {
        Order o = orders.get(orderId);
        if (o == null) throw new IllegalArgumentException("no order " + orderId);
        o.paid = true;
        o.status = "processing";
    }

    /** The live config that GET config answers; a test may edit it (synchronized on the server). */
    public JSONObject config() { return config; }

    public static void main(String[] args) throws Exception {
        ShopServer s = new ShopServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Shop stand-in at " + s.url());
        Thread.currentThread().join();
    }

    // ---- seed ----

    /** The seed: -Dshop.data=<file>, else stubs/shop-data.json under the working dir, else /shop-data.json on the class path. */
    private static String readSeed() throws IOException {
        String prop = System.getProperty("shop.data");
        if (prop != null && !prop.isBlank()) return Files.readString(Path.of(prop));
        Path local = Path.of("stubs", "shop-data.json");
        if (Files.isRegularFile(local)) return Files.readString(local);
        try (InputStream in = ShopServer.class.getResourceAsStream("/shop-data.json")) {
            if (in == null) throw new IOException("shop-data.json not found (set -Dshop.data=<file>)");
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** A product, and for a variable one its variations as products of type "variation". */
    private void loadProduct(JSONObject p) {
        int id = p.optInt("id");
        products.put(id, p);
        for (JSONObject v : objects(p.optJSONArray("variations"))) {
            List<String> parts = new ArrayList<>();
            JSONObject attrs = v.optJSONObject("attributes");
            for (String k : keys(attrs)) parts.add(k + ": " + attrs.optString(k));
            set(v, "parent", id, "type", "variation", "name", p.optString("name"), "slug", p.optString("slug"),
                    "categories", p.optJSONArray("categories"), "date", p.optString("date"), "variation", String.join("، ", parts),
                    "images", v.has("image") ? new JSONArray().put(v.optString("image")) : p.optJSONArray("images"));
            products.put(v.optInt("id"), v);
        }
    }

    private void loadCustomer(JSONObject c) {
        Customer cu = customer(c.optString("phone"));
        cu.billing = address(c.optJSONObject("billing"));
        cu.shipping = address(c.has("shipping") ? c.optJSONObject("shipping") : c.optJSONObject("billing"));
        for (JSONObject s : objects(c.optJSONArray("orders"))) {
            Order o = new Order();
            o.id = s.optInt("id");
            o.phone = cu.phone;
            o.date = s.optString("date");
            o.status = s.optString("status");
            o.gateway = s.optString("gateway");
            o.paid = !o.status.equals("pending") && !o.status.equals("failed");
            o.total = num(s.optString("shipping"));
            for (JSONObject i : objects(s.optJSONArray("items"))) {
                JSONObject p = product(i.optInt("id"));
                o.items.put(o("name", label(p), "quantity", i.optInt("quantity")));
                o.total += price(p) * i.optInt("quantity");
            }
            orders.put(o.id, o);
            nextOrderId = Math.max(nextOrderId, o.id + 1);
        }
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        Res res;
        try {
            Req q = read(ex);
            synchronized (this) { res = route(q); }
        } catch (Fail f) {
            res = message(f.code, f.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            res = message(500, "خطای داخلی سرور: " + e);
        }
        Headers h = ex.getResponseHeaders();
        h.set("Content-Type", res.type);
        res.headers.forEach(h::set);
        boolean head = ex.getRequestMethod().equals("HEAD");
        ex.sendResponseHeaders(res.code, head ? -1 : res.body.length);
        try (OutputStream out = ex.getResponseBody()) { if (!head) out.write(res.body); }
    }

    /** Reads the request; a POST body may be JSON or form-encoded. */
    private Req read(HttpExchange ex) throws IOException {
        Req q = new Req();
        q.method = ex.getRequestMethod();
        String path = ex.getRequestURI().getRawPath().replaceAll("/+$", "");
        q.path = URLDecoder.decode(path.isEmpty() ? "/" : path, StandardCharsets.UTF_8);
        q.query = form(ex.getRequestURI().getRawQuery());
        Headers in = ex.getRequestHeaders();
        String auth = in.getFirst("Authorization"), cartToken = in.getFirst("Cart-Token");
        if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) q.bearer = auth.substring(7).trim();
        if (cartToken != null) q.cartToken = cartToken.trim();
        String text;
        try (InputStream body = ex.getRequestBody()) { text = new String(body.readAllBytes(), StandardCharsets.UTF_8).trim(); }
        if (text.isEmpty()) return q;
        if (!text.startsWith("{")) { // form-encoded (whatever the Content-Type says)
            for (Map.Entry<String, String> e : form(text).entrySet()) set(q.body, e.getKey(), e.getValue());
        } else {
            // The first character decides, not the Content-Type; WordPress parses a body as JSON
            // only when the Content-Type says JSON.
            try { q.body = new JSONObject(text); } catch (JSONException e) { throw new Fail(400, "بدنهٔ درخواست JSON معتبر نیست."); }
        }
        return q;
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null) return m;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            m.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(eq < 0 ? "" : pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    private Res route(Req q) {
        String p = q.path;
        if (p.startsWith("/wp-json/shop-app/v1/")) return plugin(q, p.substring("/wp-json/shop-app/v1/".length()));
        if (p.startsWith("/wp-json/wc/store/v1/")) return store(q, p.substring("/wp-json/wc/store/v1/".length()));
        if (p.startsWith("/wp-json/wp/v2/") && q.get()) return wp(q, p.substring("/wp-json/wp/v2/".length()));
        if (q.get() && p.startsWith("/img/")) return new Res(200, PIXEL, "image/png");
        Res page = q.get() ? sitePage(p) : null;
        if (page == null) throw new Fail(404, NO_ROUTE);
        return page;
    }

    private static Res json(int code, Object body) { return new Res(code, body.toString().getBytes(StandardCharsets.UTF_8), JSON); }

    /**
     * Errors carry only a message here; WordPress REST errors also carry a code and data.status.
     */
    private static Res message(int code, String text) { return json(code, o("message", text)); }

    /** One page of the list, with WordPress's X-WP-Total and X-WP-TotalPages headers. */
    private static Res paged(List<JSONObject> all, Req q) {
        // An out-of-range per_page is clamped and a page past the last gives an empty list, where
        // WordPress answers a per_page outside 1 to 100, or a posts page past the last, with 400.
        int perPage = Math.max(1, Math.min(100, intOr(q.q("per_page"), 10))), page = Math.max(1, intOr(q.q("page"), 1));
        JSONArray out = new JSONArray();
        for (int i = (page - 1) * perPage; i < Math.min(all.size(), page * perPage); i++) out.put(all.get(i));
        return json(200, out).header("X-WP-Total", all.size()).header("X-WP-TotalPages", (all.size() + perPage - 1) / perPage);
    }

    // ---- shop-app/v1 ----

    private Res plugin(Req q, String path) {
        String key = (q.get() ? "GET " : q.method.equals("POST") ? "POST " : "? ") + path;
        switch (key) {
            case "GET config": return json(200, config);
            case "GET locations": return json(200, locations());
            case "GET account": return json(200, account(signedIn(q)));
            case "POST auth/send": return sendCode(q);
            case "POST auth/verify": return verify(q);
            case "POST auth/ticket": {
                String ticket = token(16);
                tickets.put(ticket, signedIn(q).phone);
                return json(200, o("ticket", ticket, "expires_in", 300));
            }
            case "POST auth/logout":
                tokens.remove(q.bearer);
                return json(200, o("success", true));
            case "POST account/address": return updateAddress(q);
            case "POST payment-link": return paymentLink(q);
            default: throw new Fail(404, NO_ROUTE);
        }
    }

    private JSONObject locations() {
        JSONArray states = new JSONArray();
        JSONObject cities = new JSONObject();
        for (JSONObject s : objects(provinces)) {
            states.put(o("code", s.optString("code"), "name", s.optString("name")));
            set(cities, s.optString("code"), s.optJSONArray("cities"));
        }
        return o("states", states, "cities", cities);
    }

    private Res sendCode(Req q) {
        String phone = validPhone(q.body.optString("phone"));
        String code = String.valueOf(10000 + random.nextInt(90000));
        codes.put(phone, code);
        sentCodes.put(phone, code);
        System.out.println("SMS code for " + phone + ": " + code);
        return json(200, o("success", true, "message", "کد تأیید به شمارهٔ شما پیامک شد."));
    }

    private Res verify(Req q) {
        String phone = validPhone(q.body.optString("phone")), code = digits(q.body.optString("code"));
        if (code.isEmpty() || !code.equals(codes.get(phone))) throw new Fail(400, "کد تأیید اشتباه است یا منقضی شده است.");
        codes.remove(phone);
        customer(phone);
        String token = token(24);
        tokens.put(token, phone);
        return json(200, o("token", token, "phone", phone));
    }

    /** Stores the given fields (strings) into both the billing and the shipping address. */
    private Res updateAddress(Req q) {
        Customer c = signedIn(q);
        for (String f : ADDRESS_FIELDS) {
            if (!q.body.has(f)) continue;
            String v = q.body.optString(f).trim();
            set(c.billing, f, f.equals("state") ? stateCode(v) : v);
            set(c.shipping, f, f.equals("state") ? stateCode(v) : v);
        }
        if (c.billing.optString("country").isEmpty()) { set(c.billing, "country", "IR"); set(c.shipping, "country", "IR"); }
        return json(200, account(c));
    }

    /** Paid order: {paid: true}; else the link to this server's pay page (which pays nothing). */
    private Res paymentLink(Req q) {
        Customer c = q.bearer.isEmpty() ? null : signedIn(q);
        Order o = orders.get(intOr(q.body.optString("order_id"), 0));
        if (o == null) throw new Fail(404, "سفارش پیدا نشد.");
        if (o.phone != null && c != null && !o.phone.equals(c.phone)) throw new Fail(403, "این سفارش متعلق به حساب شما نیست.");
        if (o.paid) return json(200, o("paid", true, "status", o.status));
        return json(200, o("paid", false, "status", o.status, "url", url + "/pay/" + o.id));
    }

    private Customer signedIn(Req q) {
        String phone = tokens.get(q.bearer);
        if (phone == null) throw new Fail(401, BAD_SESSION);
        return customers.get(phone);
    }

    private Customer customer(String phone) {
        return customers.computeIfAbsent(phone, k -> {
            Customer c = new Customer();
            c.phone = k;
            set(c.billing, "phone", k);
            return c;
        });
    }

    private JSONObject account(Customer c) {
        List<Order> mine = new ArrayList<>();
        for (Order o : orders.values()) if (c.phone.equals(o.phone)) mine.add(0, o);
        JSONArray list = new JSONArray();
        for (Order o : mine) list.put(o("id", o.id, "number", String.valueOf(o.id), "date", o.date, "status", o.status,
                "status_label", statusLabel(o.status), "total", String.valueOf(o.total), "payment_method", o.gateway, "items", o.items));
        String name = (c.billing.optString("first_name") + " " + c.billing.optString("last_name")).trim();
        return o("name", name, "phone", c.phone, "billing", c.billing, "shipping", c.shipping, "orders", list);
    }

    private static String statusLabel(String status) { return STATUS_LABELS.getOrDefault(status, status); }

    private static String validPhone(String raw) {
        String phone = digits(raw);
        if (!phone.matches("09\\d{9}")) throw new Fail(400, "شمارهٔ موبایل باید ۱۱ رقم باشد و با ۰۹ شروع شود.");
        return phone;
    }

    // ---- wc/store/v1 ----

    /** Every Store API answer, errors included, carries the Cart-Token of the request's cart (a new cart when unknown). */
    private Res store(Req q, String path) {
        // No Nonce header is ever checked; WooCommerce's Store API refuses cart writes that carry
        // neither a valid Nonce nor a Cart-Token.
        Cart cart = carts.get(q.cartToken);
        if (cart == null) {
            cart = new Cart(token(20));
            carts.put(cart.token, cart);
            Customer c = customers.get(tokens.getOrDefault(q.bearer, ""));
            if (c != null) { cart.billing = address(c.billing); cart.shipping = address(c.shipping); }
        }
        Res res;
        try {
            if (!q.bearer.isEmpty() && !tokens.containsKey(q.bearer)) throw new Fail(401, BAD_SESSION);
            res = storeRoute(q, path, cart);
        } catch (Fail f) {
            res = message(f.code, f.getMessage());
        }
        return res.header("Cart-Token", cart.token);
    }

    private Res storeRoute(Req q, String path, Cart cart) {
        String key = (q.get() ? "GET " : q.method + " ") + path.replaceAll("^products/\\d+$", "products/{id}");
        switch (key) {
            case "GET products": return productList(q);
            case "GET products/categories": return categoryList(q);
            case "GET products/{id}": return json(200, productJson(product(intOr(path.substring(9), 0))));
            case "GET cart": return json(200, cartJson(cart));
            case "DELETE cart/items":
                cart.items.clear();
                return json(200, new JSONArray());
            case "POST cart/add-item": return json(201, addItem(cart, q.body));
            case "POST cart/update-customer":
                setAddresses(cart, q.body);
                return json(200, cartJson(cart));
            case "POST cart/select-shipping-rate": {
                String rate = q.body.optString("rate_id");
                if (q.body.optInt("package_id", 0) != 0) throw new Fail(400, "بستهٔ ارسالی پیدا نشد.");
                if (rates(cart).stream().noneMatch(r -> r.optString("id").equals(rate)))
                    throw new Fail(400, "روش ارسال انتخاب‌شده برای این نشانی در دسترس نیست.");
                cart.rate = rate;
                return json(200, cartJson(cart));
            }
            case "POST checkout": return checkout(q, cart);
            default: throw new Fail(404, NO_ROUTE);
        }
    }

    /** Filters (type/parent, category with its subcategories, include, on_sale, featured, search), sorting and paging. */
    private Res productList(Req q) {
        String type = q.q("type");
        int parent = intOr(q.q("parent"), 0);
        Predicate<JSONObject> keep = type.equals("variation")
                ? p -> p.optInt("parent") > 0 && (parent == 0 || p.optInt("parent") == parent)
                : p -> p.optInt("parent") == 0 && (type.isEmpty() || p.optString("type").equals(type));
        if (!q.q("category").isEmpty()) {
            Set<Integer> wanted = new HashSet<>();
            for (int id : ids(q.q("category"))) wanted.addAll(withChildren(id));
            keep = keep.and(p -> ids(p.optJSONArray("categories")).stream().anyMatch(wanted::contains));
        }
        List<Integer> include = ids(q.q("include"));
        if (!include.isEmpty()) keep = keep.and(p -> include.contains(p.optInt("id")));
        if (!q.q("on_sale").isEmpty()) { boolean v = bool(q.q("on_sale")); keep = keep.and(p -> onSale(p) == v); }
        if (!q.q("featured").isEmpty()) { boolean v = bool(q.q("featured")); keep = keep.and(p -> p.optBoolean("featured") == v); }
        String search = q.q("search").trim().toLowerCase();
        if (!search.isEmpty()) keep = keep.and(p -> (p.optString("name") + " " + p.optString("short_description") + " "
                + p.optString("description")).toLowerCase().contains(search));

        String orderby = q.q("orderby").isEmpty() && type.equals("variation") ? "menu_order" : q.q("orderby");
        Comparator<JSONObject> by;
        switch (orderby) {
            case "price": by = Comparator.comparingLong(this::price); break;
            case "popularity": by = Comparator.comparingInt(p -> p.optInt("sales")); break;
            case "title": by = Comparator.comparing(p -> p.optString("name")); break;
            case "menu_order": by = Comparator.comparingInt(p -> p.optInt("menu_order")); break;
            case "include": by = Comparator.comparingInt(p -> include.indexOf(p.optInt("id"))); break;
            default: by = Comparator.comparing(p -> p.optString("date"));
        }
        by = by.thenComparingInt(p -> p.optInt("id"));
        boolean ascByDefault = orderby.equals("title") || orderby.equals("menu_order") || orderby.equals("include");
        if (q.q("order").equals("desc") || (q.q("order").isEmpty() && !ascByDefault)) by = by.reversed();
        List<JSONObject> found = new ArrayList<>(), out = new ArrayList<>();
        for (JSONObject p : products.values()) if (keep.test(p)) found.add(p);
        found.sort(by);
        for (JSONObject p : found) out.add(productJson(p));
        return paged(out, q);
    }

    private Res categoryList(Req q) {
        int parent = intOr(q.q("parent"), -1);
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject c : cats.values()) {
            int id = c.optInt("id"), count = count(id);
            if ((bool(q.q("hide_empty")) && count == 0) || (parent >= 0 && c.optInt("parent") != parent)) continue;
            String img = c.optString("image");
            out.add(o("id", id, "name", c.optString("name"), "slug", c.optString("slug"), "description", "",
                    "parent", c.optInt("parent"), "count", count,
                    "image", img.isEmpty() ? JSONObject.NULL : image(id * 100, img, c.optString("name")),
                    "review_count", 0, "permalink", url + "/category/" + c.optString("slug")));
        }
        return paged(out, q);
    }

    private JSONObject productJson(JSONObject p) {
        int id = p.optInt("id"), stock = stock(p);
        JSONArray images = new JSONArray(), categories = new JSONArray(), attributes = new JSONArray();
        List<String> srcs = strings(p.optJSONArray("images"));
        for (int i = 0; i < srcs.size(); i++) images.put(image(id * 10 + i, srcs.get(i), p.optString("name")));
        for (int c : ids(p.optJSONArray("categories"))) {
            JSONObject cat = cats.get(c);
            if (cat != null) categories.put(o("id", c, "name", cat.optString("name"), "slug", cat.optString("slug"),
                    "link", url + "/category/" + cat.optString("slug")));
        }
        for (JSONObject a : objects(p.optJSONArray("attributes"))) {
            JSONArray terms = new JSONArray();
            for (String t : strings(a.optJSONArray("terms"))) terms.put(o("name", t, "slug", t.trim().toLowerCase().replaceAll("\\s+", "-")));
            attributes.put(o("name", a.optString("name"), "taxonomy", JSONObject.NULL, "has_variations", a.optBoolean("variation"),
                    "terms", terms));
        }
        boolean variation = p.optInt("parent") > 0;
        return o("id", id, "parent", p.optInt("parent"), "name", p.optString("name"), "slug", p.optString("slug"),
                "type", p.optString("type"), "variation", p.optString("variation"),
                "permalink", url + "/product/" + p.optString("slug") + (variation ? "?variation_id=" + id : ""), "sku", "SKU-" + id,
                "short_description", p.optString("short_description"), "description", p.optString("description"),
                "on_sale", onSale(p), "prices", prices(p), "images", images, "categories", categories,
                "attributes", attributes,
                "has_options", p.optString("type").equals("variable") || p.optBoolean("has_options"),
                "is_purchasable", price(p) > 0, "is_in_stock", inStock(p), "is_on_backorder", false,
                "low_stock_remaining", stock > 0 && stock <= 5 ? (Object) stock : JSONObject.NULL, "sold_individually", false,
                "average_rating", "0", "review_count", 0,
                "add_to_cart", o("text", "افزودن به سبد خرید", "minimum", 1, "maximum", stock >= 0 ? stock : 9999, "multiple_of", 1));
    }

    /** Store API prices: whole toman strings; a variable product shows its cheapest variation and a price_range. */
    private JSONObject prices(JSONObject p) {
        JSONObject base = p;
        Object range = JSONObject.NULL;
        if (p.optString("type").equals("variable")) {
            List<JSONObject> priced = new ArrayList<>();
            for (JSONObject v : objects(p.optJSONArray("variations"))) if (!priceText(v).isEmpty()) priced.add(v);
            priced.sort(Comparator.comparingLong(v -> num(priceText(v))));
            base = priced.isEmpty() ? new JSONObject() : priced.get(0);
            JSONObject max = priced.isEmpty() ? base : priced.get(priced.size() - 1);
            if (num(priceText(max)) > num(priceText(base)))
                range = o("min_amount", priceText(base), "max_amount", priceText(max));
        }
        return o("price", priceText(base), "regular_price", base.optString("regular_price"), "sale_price", priceText(base),
                "price_range", range, "currency_code", "IRT", "currency_symbol", "تومان", "currency_minor_unit", 0,
                "currency_decimal_separator", ".", "currency_thousand_separator", ",", "currency_prefix", "", "currency_suffix", " تومان");
    }

    private static JSONObject image(int id, String src, String alt) {
        return o("id", id, "src", src, "thumbnail", src.replaceFirst("(\\.\\w+)$", "-300x300$1"), "srcset", "", "sizes", "",
                "name", src.substring(src.lastIndexOf('/') + 1), "alt", alt);
    }

    /** Adds to the line of that id, capped at the stock; refuses variable parents, unpriced or out-of-stock items. */
    private JSONObject addItem(Cart cart, JSONObject body) {
        int id = body.optInt("id"), qty = body.optInt("quantity", 1);
        JSONObject p = products.get(id);
        if (p == null) throw new Fail(400, "محصول انتخاب‌شده پیدا نشد.");
        if (qty < 1) throw new Fail(400, "تعداد باید دست‌کم ۱ باشد.");
        if (p.optString("type").equals("variable")) throw new Fail(400, "لطفاً ابتدا یکی از گزینه‌های «" + label(p) + "» را انتخاب کنید.");
        if (price(p) <= 0) throw new Fail(400, "«" + label(p) + "» قابل خرید نیست.");
        if (!inStock(p)) throw new Fail(400, "«" + label(p) + "» ناموجود است و به سبد خرید اضافه نشد.");
        int total = cart.items.getOrDefault(id, 0) + qty, stock = stock(p);
        // Capped at the stock; WooCommerce instead refuses, with an error, an add that would
        // exceed the stock.
        cart.items.put(id, stock >= 0 ? Math.min(total, stock) : total);
        return cartJson(cart);
    }

    private void setAddresses(Cart cart, JSONObject body) {
        JSONObject b = body.optJSONObject("billing_address"), s = body.optJSONObject("shipping_address");
        if (b != null) cart.billing = address(b);
        if (s != null || b != null) cart.shipping = address(s != null ? s : b);
        for (JSONObject a : List.of(cart.billing, cart.shipping)) set(a, "state", stateCode(a.optString("state")));
    }

    /** Rates for the cart's state: its zone's (else the "*" zone's), free shipping first above its minimum; none for an unknown state. */
    private List<JSONObject> rates(Cart cart) {
        List<JSONObject> out = new ArrayList<>();
        String state = cart.shipping.optString("state").isEmpty() ? cart.billing.optString("state") : cart.shipping.optString("state");
        if (!state.isEmpty() && stateName(state) == null) return out;
        JSONObject free = shipping.optJSONObject("free");
        if (free != null && itemsTotal(cart) >= num(free.optString("min_amount")))
            out.add(o("id", free.optString("id"), "name", free.optString("name"), "price", "0"));
        for (JSONObject zone : objects(shipping.optJSONArray("zones"))) {
            List<String> states = strings(zone.optJSONArray("states"));
            if (states.contains(state) || states.contains("*")) { out.addAll(objects(zone.optJSONArray("rates"))); break; }
        }
        return out;
    }

    private long itemsTotal(Cart cart) {
        long sum = 0;
        for (Map.Entry<Integer, Integer> e : cart.items.entrySet()) sum += price(products.get(e.getKey())) * e.getValue();
        return sum;
    }

    /** The Store API cart; the rate chosen by select-shipping-rate is selected while offered, else the first rate. */
    private JSONObject cartJson(Cart cart) {
        JSONArray items = new JSONArray(), packageItems = new JSONArray(), packages = new JSONArray(), methods = new JSONArray();
        int count = 0;
        for (Map.Entry<Integer, Integer> e : cart.items.entrySet()) {
            JSONObject p = products.get(e.getKey()), pj = productJson(p), attrs = p.optJSONObject("attributes");
            int qty = e.getValue(), stock = stock(p);
            String key = "item" + e.getKey(), line = String.valueOf(price(p) * qty);
            JSONArray variation = new JSONArray();
            if (p.optInt("parent") > 0) for (String k : keys(attrs)) variation.put(o("attribute", k, "value", attrs.optString(k)));
            items.put(o("key", key, "id", e.getKey(), "type", p.optString("type"), "quantity", qty,
                    "quantity_limits", o("minimum", 1, "maximum", stock >= 0 ? stock : 9999, "multiple_of", 1, "editable", true),
                    "name", p.optString("name"), "short_description", p.optString("short_description"), "sku", pj.optString("sku"),
                    "permalink", pj.optString("permalink"), "images", pj.optJSONArray("images"), "variation", variation,
                    "prices", pj.optJSONObject("prices"),
                    "totals", o("line_subtotal", line, "line_subtotal_tax", "0", "line_total", line, "line_total_tax", "0",
                            "currency_code", "IRT", "currency_minor_unit", 0)));
            packageItems.put(o("key", key, "name", p.optString("name"), "quantity", qty));
            count += qty;
        }
        // Any non-empty cart needs shipping here; WooCommerce sets needs_shipping false when every
        // item is virtual.
        boolean needsShipping = !cart.items.isEmpty();
        List<JSONObject> rates = rates(cart);
        String chosen = rates.stream().anyMatch(r -> r.optString("id").equals(cart.rate)) ? cart.rate
                : rates.isEmpty() ? "" : rates.get(0).optString("id");
        long itemsTotal = itemsTotal(cart), shippingTotal = 0;
        if (needsShipping) {
            JSONArray list = new JSONArray();
            for (JSONObject r : rates) {
                String id = r.optString("id");
                boolean selected = id.equals(chosen);
                if (selected) shippingTotal = num(r.optString("price"));
                list.put(o("rate_id", id, "name", r.optString("name"), "description", "", "delivery_time", "",
                        "price", r.optString("price"), "taxes", "0", "method_id", id.replaceFirst(":.*", ""),
                        "instance_id", intOr(id.replaceFirst(".*:", ""), 0), "meta_data", new JSONArray(), "selected", selected,
                        "currency_code", "IRT", "currency_minor_unit", 0));
            }
            JSONObject to = cart.shipping;
            packages.put(o("package_id", 0, "name", "مرسوله ۱", "items", packageItems, "shipping_rates", list,
                    "destination", o("address_1", to.optString("address_1"), "city", to.optString("city"), "state", to.optString("state"),
                            "postcode", to.optString("postcode"), "country", to.optString("country"))));
        }
        for (JSONObject g : objects(gateways)) methods.put(g.optString("id"));
        long total = itemsTotal + shippingTotal;
        JSONObject totals = o("total_items", String.valueOf(itemsTotal), "total_items_tax", "0", "total_fees", "0",
                "total_fees_tax", "0", "total_discount", "0", "total_discount_tax", "0",
                "total_shipping", needsShipping && !rates.isEmpty() ? String.valueOf(shippingTotal) : JSONObject.NULL,
                "total_shipping_tax", "0", "total_price", String.valueOf(total), "total_tax", "0", "tax_lines", new JSONArray(),
                "currency_code", "IRT", "currency_symbol", "تومان", "currency_minor_unit", 0, "currency_prefix", "",
                "currency_suffix", " تومان");
        // Coupons, fees, taxes and cross-sells are always empty or zero here, while WooCommerce
        // computes them.
        return o("items", items, "coupons", new JSONArray(), "fees", new JSONArray(), "totals", totals,
                "shipping_address", cart.shipping, "billing_address", cart.billing, "needs_payment", total > 0,
                "needs_shipping", needsShipping, "has_calculated_shipping", needsShipping && !rates.isEmpty(),
                "shipping_rates", packages, "items_count", count, "items_weight", 0, "cross_sells", new JSONArray(),
                "errors", new JSONArray(), "payment_methods", methods, "payment_requirements", new JSONArray().put("products"),
                "extensions", new JSONObject());
    }

    /**
     * Places the order: checks the cart, the billing address, stock, shipping, expected_total (must equal the
     * cart's total_price) and the payment method (one of the seed's gateways). An "online" gateway leaves the
     * order pending with a redirect to this server's pay page; an "offline" one (cod, bacs) takes the gateway's
     * status; a "broken" one answers payment_status "failure" and keeps the cart.
     */
    private Res checkout(Req q, Cart cart) {
        if (cart.items.isEmpty()) throw new Fail(400, "سبد خرید شما خالی است.");
        Customer customer = customers.get(tokens.getOrDefault(q.bearer, ""));
        setAddresses(cart, q.body);
        String[][] required = {{"first_name", "نام"}, {"last_name", "نام خانوادگی"}, {"address_1", "نشانی"}, {"city", "شهر"},
                {"state", "استان"}, {"phone", "تلفن"}};
        for (String[] f : required)
            if (cart.billing.optString(f[0]).isEmpty()) throw new Fail(400, "«" + f[1] + "» در نشانی صورت‌حساب الزامی است.");
        for (Map.Entry<Integer, Integer> e : cart.items.entrySet()) {
            JSONObject p = products.get(e.getKey());
            if (!inStock(p) || (stock(p) >= 0 && e.getValue() > stock(p))) throw new Fail(400, "موجودی «" + label(p) + "» کافی نیست.");
        }
        JSONObject state = cartJson(cart);
        if (state.optJSONArray("shipping_rates").optJSONObject(0).optJSONArray("shipping_rates").length() == 0)
            throw new Fail(400, "روش ارسال برای این آدرس پیدا نشد.");
        String total = state.optJSONObject("totals").optString("total_price");
        if (!total.equals(digits(q.body.optString("expected_total"))))
            throw new Fail(400, "مبلغ سفارش تغییر کرده است (مبلغ جدید: " + total + " تومان). لطفاً دوباره بررسی کنید.");
        String method = q.body.optString("payment_method");
        JSONObject gateway = null;
        for (JSONObject g : objects(gateways)) if (g.optString("id").equals(method)) gateway = g;
        if (gateway == null) throw new Fail(400, "روش پرداخت انتخاب‌شده معتبر نیست.");

        Order o = new Order();
        o.id = nextOrderId++;
        o.phone = customer == null ? null : customer.phone;
        o.date = LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString();
        o.gateway = method;
        o.total = num(total);
        for (Map.Entry<Integer, Integer> e : cart.items.entrySet()) o.items.put(o("name", label(products.get(e.getKey())), "quantity", e.getValue()));
        orders.put(o.id, o);
        String kind = gateway.optString("kind"), redirect = "";
        JSONArray details = new JSONArray();
        if (kind.equals("broken")) {
            o.status = "failed";
            details.put(o("key", "message", "value", gateway.optString("message")));
        } else {
            o.status = kind.equals("online") ? "pending" : gateway.optString("status", "processing");
            if (kind.equals("online")) redirect = url + "/pay/" + o.id;
            for (Map.Entry<Integer, Integer> e : cart.items.entrySet()) {
                JSONObject p = products.get(e.getKey()), top = p.optInt("parent") > 0 ? products.get(p.optInt("parent")) : p;
                // Stock drops here even for an online order left pending; WooCommerce reduces
                // stock only once an order reaches processing, completed or on-hold, and only
                // reserves it while pending.
                if (stock(p) >= 0) set(p, "stock", stock(p) - e.getValue());
                set(top, "sales", top.optInt("sales") + e.getValue());
            }
            if (customer != null) { customer.billing = address(cart.billing); customer.shipping = address(cart.shipping); }
            cart.items.clear();
        }
        // customer_id is always 0 here, even when the order belongs to a signed-in customer, where
        // WooCommerce gives that customer's id.
        return json(200, o("order_id", o.id, "status", o.status, "order_key", "wc_order_" + token(6), "order_number", String.valueOf(o.id),
                "customer_note", "", "customer_id", 0, "billing_address", cart.billing, "shipping_address", cart.shipping,
                "payment_method", method, "payment_result", o("payment_status", kind.equals("broken") ? "failure" : "success",
                        "payment_details", details, "redirect_url", redirect)));
    }

    // ---- wp/v2 ----

    /** Posts newest first, paged; _fields is not applied (every field the app asks for is present). */
    private Res wp(Req q, String path) {
        if (path.equals("posts")) {
            String search = q.q("search").trim().toLowerCase();
            List<JSONObject> found = new ArrayList<>(), out = new ArrayList<>();
            // Matches title and content only; WordPress search also looks in the excerpt.
            for (JSONObject p : posts.values())
                if ((p.optString("title") + " " + p.optString("content")).toLowerCase().contains(search)) found.add(p);
            found.sort(Comparator.comparing((JSONObject p) -> p.optString("date")).reversed());
            for (JSONObject p : found) out.add(postJson(p));
            return paged(out, q);
        }
        JSONObject p = path.matches("posts/\\d+") ? posts.get(intOr(path.substring(6), 0)) : null;
        if (p != null) return json(200, postJson(p));
        if (path.startsWith("posts/")) return json(404, o("code", "rest_post_invalid_id", "message", "شناسهٔ نوشته نامعتبر است.",
                "data", o("status", 404)));
        throw new Fail(404, NO_ROUTE);
    }

    /** A post in WordPress's shape; link is <server>/blog/<slug>, the card image is yoast_head_json.og_image[0].url. */
    private JSONObject postJson(JSONObject p) {
        String link = url + "/blog/" + p.optString("slug"), img = p.optString("image");
        JSONArray og = new JSONArray();
        if (!img.isEmpty()) og.put(o("width", 1200, "height", 675, "url", img, "type", "image/jpeg"));
        return o("id", p.optInt("id"), "date", p.optString("date"), "slug", p.optString("slug"), "status", "publish", "type", "post",
                "link", link, "title", o("rendered", p.optString("title")),
                "content", o("rendered", p.optString("content"), "protected", false),
                "excerpt", o("rendered", "<p>" + p.optString("excerpt") + "</p>\n", "protected", false),
                "author", 1, "featured_media", img.isEmpty() ? 0 : p.optInt("id") * 10,
                "yoast_head_json", o("title", p.optString("title") + " - " + config.optString("app_name"),
                        "description", p.optString("excerpt"), "og_title", p.optString("title"), "og_url", link, "og_image", og));
    }

    // ---- site pages (HTML) ----

    /** "/", /pay/<order>, /blog/<slug>, /product/<slug>, /page/<slug>; null when there is no such page. */
    private Res sitePage(String p) {
        String title = null, body = null;
        if (p.equals("/")) {
            title = config.optString("app_name");
            body = "<p>نسخهٔ جایگزین سایت فروشگاه.</p>";
        } else if (p.startsWith("/pay/")) {
            Order o = orders.get(intOr(p.substring(5), 0));
            if (o == null) return null;
            title = "پرداخت سفارش " + o.id;
            body = "<p>این صفحه جایگزین درگاه پرداخت است و هیچ پرداختی در آن انجام نمی‌شود.</p><p>مبلغ: " + o.total
                    + " تومان — وضعیت: " + statusLabel(o.status) + (o.paid ? " (پرداخت شده)" : " (پرداخت نشده)") + "</p>";
        } else if (p.matches("/(blog|product|page)/[^/]+")) {
            String slug = p.substring(p.indexOf('/', 1) + 1);
            List<JSONObject> candidates = p.startsWith("/blog/") ? new ArrayList<>(posts.values())
                    : p.startsWith("/product/") ? new ArrayList<>(products.values()) : objects(pages);
            for (JSONObject o : candidates) if (o.optInt("parent") == 0 && o.optString("slug").equals(slug)) {
                title = o.has("title") ? o.optString("title") : o.optString("name");
                body = o.has("content") ? o.optString("content") : o.optString("description");
            }
        }
        if (title == null) return null;
        String html = "<!doctype html><html lang=\"fa\" dir=\"rtl\"><head><meta charset=\"utf-8\"><title>" + title
                + "</title></head><body><h1>" + title + "</h1>" + body + "</body></html>";
        return new Res(200, html.getBytes(StandardCharsets.UTF_8), HTML);
    }

    // ---- shop helpers ----

    private JSONObject product(int id) {
        JSONObject p = products.get(id);
        if (p == null) throw new Fail(404, "محصولی با این شناسه پیدا نشد.");
        return p;
    }

    /** The name of a cart line or order item: a variation's label follows the product name. */
    private static String label(JSONObject p) {
        String v = p.optString("variation");
        return v.isEmpty() ? p.optString("name") : p.optString("name") + " - " + v;
    }

    /** The price paid now: the sale price when set, else the regular price ("" when there is none). */
    private static String priceText(JSONObject p) {
        String sale = p.optString("sale_price");
        return sale.isEmpty() ? p.optString("regular_price") : sale;
    }

    /** The price as a number (0 when none); a variable product's is its cheapest variation's. */
    private long price(JSONObject p) { return num(prices(p).optString("price")); }

    private static boolean onSale(JSONObject p) {
        for (JSONObject v : objects(p.optJSONArray("variations"))) if (onSale(v)) return true;
        return !p.optString("sale_price").isEmpty() && num(p.optString("sale_price")) < num(p.optString("regular_price"));
    }

    /** -1 for unlimited stock. */
    private static int stock(JSONObject p) { return p.has("stock") ? p.optInt("stock") : -1; }

    private static boolean inStock(JSONObject p) {
        if (p.optString("type").equals("variable")) {
            for (JSONObject v : objects(p.optJSONArray("variations"))) if (inStock(v)) return true;
            return false;
        }
        return p.optBoolean("in_stock", true) && stock(p) != 0;
    }

    private Set<Integer> withChildren(int id) {
        Set<Integer> out = new HashSet<>(List.of(id));
        for (boolean grew = true; grew; ) {
            grew = false;
            for (JSONObject c : cats.values()) if (out.contains(c.optInt("parent")) && out.add(c.optInt("id"))) grew = true;
        }
        return out;
    }

    /** How many products are in the category or any of its subcategories. */
    private int count(int catId) {
        Set<Integer> all = withChildren(catId);
        int n = 0;
        for (JSONObject p : products.values())
            if (p.optInt("parent") == 0 && ids(p.optJSONArray("categories")).stream().anyMatch(all::contains)) n++;
        return n;
    }

    private String stateName(String code) {
        for (JSONObject s : objects(provinces)) if (s.optString("code").equals(code)) return s.optString("name");
        return null;
    }

    /** A province code from a code or a name; anything else is kept as given. */
    private String stateCode(String given) {
        for (JSONObject s : objects(provinces)) if (s.optString("name").equals(given)) return s.optString("code");
        return given;
    }

    /** A full address (every field a string) copied from the given one, or an empty one. */
    private static JSONObject address(JSONObject from) {
        JSONObject a = new JSONObject();
        for (String f : ADDRESS_FIELDS) set(a, f, from == null ? "" : from.optString(f).trim());
        return a;
    }

    // ---- small helpers ----

    /** JSONObject.put for key/value pairs, without the checked JSONException of Android's org.json. */
    private static JSONObject set(JSONObject target, Object... pairs) {
        try { for (int i = 0; i < pairs.length; i += 2) target.put((String) pairs[i], pairs[i + 1]); }
        catch (JSONException e) { throw new IllegalArgumentException(e); }
        return target;
    }

    private static JSONObject o(Object... pairs) { return set(new JSONObject(), pairs); }

    private String token(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    /** Digits only, with Persian and Arabic-Indic digits made ASCII. */
    private static String digits(String s) {
        StringBuilder out = new StringBuilder();
        for (char c : String.valueOf(s).toCharArray()) {
            if (c >= '۰' && c <= '۹') out.append((char) ('0' + c - '۰'));
            else if (c >= '٠' && c <= '٩') out.append((char) ('0' + c - '٠'));
            else if (c >= '0' && c <= '9') out.append(c);
        }
        return out.toString();
    }

    private static long num(String s) {
        try { return Long.parseLong(s.trim()); } catch (RuntimeException e) { return 0; }
    }
    private static int intOr(String s, int fallback) {
        try { return Integer.parseInt(s.trim()); } catch (RuntimeException e) { return fallback; }
    }
    private static boolean bool(String s) { return s.equals("true") || s.equals("1"); }

    /** Positive ids from a comma list. */
    private static List<Integer> ids(String csv) {
        List<Integer> out = new ArrayList<>();
        for (String part : csv.split(",")) if (intOr(part, 0) > 0) out.add(intOr(part, 0));
        return out;
    }
    private static List<Integer> ids(JSONArray a) {
        List<Integer> out = new ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) out.add(a.optInt(i));
        return out;
    }
    private static List<String> strings(JSONArray a) {
        List<String> out = new ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) out.add(a.optString(i));
        return out;
    }
    private static List<JSONObject> objects(JSONArray a) {
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) if (a.optJSONObject(i) != null) out.add(a.optJSONObject(i));
        return out;
    }
    private static List<String> keys(JSONObject o) {
        List<String> out = new ArrayList<>();
        if (o != null) o.keys().forEachRemaining(out::add);
        return out;
    }
}
