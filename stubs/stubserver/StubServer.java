// Stand-in for the app's HTTP servers (AI API, ad-config, market, statistics): computes each answer from the request.
package stubserver;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.tencent.kona.crypto.KonaCryptoProvider;
import com.tencent.kona.crypto.spec.SM2PrivateKeySpec;
import com.tencent.kona.crypto.spec.SM2PublicKeySpec;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * One HTTP server on 127.0.0.1 for every client of the app. Paths: AI API at "/", ad-config at
 * "/ad/api/v1/", market at "/market/", statistics at their own root paths. {@link #pointClients()} sets the
 * system properties the clients read their base URLs from.
 */
public final class StubServer {

    /**
     * Zodiac order from Aries. RULERS and TRAITS share this index, signIndex returns an index into
     * it, and sign_num in a chart is the index plus one.
     */
    public static final String[] SIGNS = {"aries", "taurus", "gemini", "cancer", "leo", "virgo",
            "libra", "scorpio", "sagittarius", "capricorn", "aquarius", "pisces"};
    /**
     * Picked by sign % 4, so fire, earth, air and water repeat around the zodiac: Aries 0, Leo 4
     * and Sagittarius 8 are all fire, and Cancer 3 is water.
     */
    private static final String[] ELEMENTS = {"fire", "earth", "air", "water"};
    /**
     * Parallel to SIGNS: RULERS[i] belongs to SIGNS[i].
     */
    private static final String[] RULERS = {"Mars", "Venus", "Mercury", "the Moon", "the Sun", "Mercury",
            "Venus", "Pluto", "Jupiter", "Saturn", "Uranus", "Neptune"};
    /**
     * Parallel to SIGNS. report and compatibility also read other slots, for example TRAITS[(sign
     * + i) % 12].
     */
    private static final String[] TRAITS = {"courage", "patience", "curiosity", "care", "confidence", "precision",
            "balance", "intensity", "optimism", "discipline", "originality", "intuition"};
    /** name, latitude, longitude, timezone, country code */
    private static final String[][] CITIES = {
            {"New York", "40.7128", "-74.0060", "America/New_York", "US"},
            {"Newark", "40.7357", "-74.1724", "America/New_York", "US"},
            {"New Delhi", "28.6139", "77.2090", "Asia/Kolkata", "IN"},
            {"Washington", "38.9072", "-77.0369", "America/New_York", "US"},
            {"Los Angeles", "34.0522", "-118.2437", "America/Los_Angeles", "US"},
            {"Chicago", "41.8781", "-87.6298", "America/Chicago", "US"},
            {"London", "51.5074", "-0.1278", "Europe/London", "GB"},
            {"Londrina", "-23.3045", "-51.1696", "America/Sao_Paulo", "BR"},
            {"Paris", "48.8566", "2.3522", "Europe/Paris", "FR"},
            {"Berlin", "52.5200", "13.4050", "Europe/Berlin", "DE"},
            {"Madrid", "40.4168", "-3.7038", "Europe/Madrid", "ES"},
            {"Rome", "41.9028", "12.4964", "Europe/Rome", "IT"},
            {"Moscow", "55.7558", "37.6173", "Europe/Moscow", "RU"},
            {"Cairo", "30.0444", "31.2357", "Africa/Cairo", "EG"},
            {"Lagos", "6.5244", "3.3792", "Africa/Lagos", "NG"},
            {"Mumbai", "19.0760", "72.8777", "Asia/Kolkata", "IN"},
            {"Beijing", "39.9042", "116.4074", "Asia/Shanghai", "CN"},
            {"Shanghai", "31.2304", "121.4737", "Asia/Shanghai", "CN"},
            {"Tokyo", "35.6762", "139.6503", "Asia/Tokyo", "JP"},
            {"Seoul", "37.5665", "126.9780", "Asia/Seoul", "KR"},
            {"Sydney", "-33.8688", "151.2093", "Australia/Sydney", "AU"},
            {"Mexico City", "19.4326", "-99.1332", "America/Mexico_City", "MX"},
            {"Sao Paulo", "-23.5505", "-46.6333", "America/Sao_Paulo", "BR"},
            {"Buenos Aires", "-34.6037", "-58.3816", "America/Argentina/Buenos_Aires", "AR"},
            {"Toronto", "43.6532", "-79.3832", "America/Toronto", "CA"},
            {"Istanbul", "41.0082", "28.9784", "Europe/Istanbul", "TR"},
            {"Dubai", "25.2048", "55.2708", "Asia/Dubai", "AE"},
            {"Singapore", "1.3521", "103.8198", "Asia/Singapore", "SG"},
            {"Jakarta", "-6.2088", "106.8456", "Asia/Jakarta", "ID"},
            {"Bangkok", "13.7563", "100.5018", "Asia/Bangkok", "TH"},
    };
    /** Points a new user starts with, a paid call costs, and a watched ad adds. */
    public static final int START_POINTS = 20, CALL_COST = 1, RECHARGE_POINTS = 10;
    /** The time between two chunks of a streamed answer. */
    static final long CHUNK_PAUSE_MS = 250;

    // Keys of this project's own (not any real server's): SM4 body key, SM2 pairs of app and server, RSA pair of market.
    static final String SM4_KEY = "56f86ebe489586be2389c054f64937a9";
    /**
     * Hex form. verifySm2 parses it to check the sign field of every ad-config request that
     * carries data.
     */
    static final String SM2_APP_PUBLIC = "0402de9a3146472d6ec06384bd40344b420fc5f8dd6a80c421464007b0ba482f433a41acbdb5b15b8cb29390217ea38af9bbbce348c77c24ee2cc84ee8a6d88be0";
    /**
     * Hex form. signSm2 uses it to sign the data of every sealed ad-config reply.
     */
    static final String SM2_SERVER_PRIVATE = "10b5a060607f837b92bb1a93db9934a4b520ddc3733bdc2256ef1729499e2cf6";
    /**
     * PKCS#8 key in Base64. market() uses this one key both to decrypt requests and to encrypt
     * replies.
     */
    static final String RSA_SERVER_PRIVATE = "MIICdAIBADANBgkqhkiG9w0BAQEFAASCAl4wggJaAgYFYwUHFEICTKV4LSqVZxh4EbmRHHIpkVy4kv/RnzZ2F6Rq4OCdVg+iEL35Jtev8bhxCfKor4aPTpaq8bCwqTk5rxxGysUHwXhEVemkO32sQzRtPAIFxFsG+yerOFY3iWzMh2+BVfXX/cIQIejE13sjSVD6SlAaSTsiOoV8E0iXpVX40SIsQhKNTBCMkbIBRBZ+xPjRj6OGf7ry8d9FyRXqaPBgKDsCeERUc+3hD/QoMIjGw+qlnmauzIZSu9o2WNbyCZiH/R4h+kzZ172joxD6egtvitj4bhwaocQFI/Gj03mxI0dferXu9XES5p8oRfsaWMG4gvpTJKHccqX2KPB+Q+RQ/6JtiCyP8IoZEUAmDw1LEXjjNNlTFRNzZB9fjCvRs3mx1sK2kmNf1/tMppssoQkBrSbhuAtkfH8VNBvNy83gP+iFU0d7LCEMqcHORsIZiNBZAJkT281i3w49TinF9YmMLS/x8BhWOIRUzaRz4jgtKHuhLFel9U9FUrrzcPa03FQ32Yoq6Vuls/1r1NWnmVPRKixinI3TB8FiALVP9KCQJDj2Z+CznmxSQ4qSGo6Y4mDJ+4pZ0k4FUNLN7w8yubqBG5pM3lYBf4vPZ0G0Lfw/aXVYWPch1wzhMLuU2QcsyI8dLT4aFiKDo+sJTatnzTrNYfsOQWMvVcygpymSL9a+soazA6rM+pKlZKx3ma7c6HzqmOHHGORm3nbovnenq1nH+w+tYLNqKmPTnoiFnvA/5OxrSEayPXlzmR+IvrMeXQpFvaw5KEyg0nk0Ni7vfZyxZMZpFjH=";

    /**
     * Moshi's adapter for Object reads JSON objects as maps, arrays as lists and numbers as
     * Double, which is why num() and market() read numbers through Number.
     */
    private final JsonAdapter<Object> json = new Moshi.Builder().build().adapter(Object.class);
    private final HttpServer http;
    /**
     * Holds only users that have called get-balance, recharge or a paid call. Anyone else counts
     * as startPoints through balanceOf.
     */
    private final Map<String, Integer> balances = new ConcurrentHashMap<>();
    /**
     * Maps a recharge id from pre-recharge to the user who asked for it. recharge removes the
     * entry, so each id works once.
     */
    private final Map<String, String> recharges = new ConcurrentHashMap<>();
    /** The messages of each chat in the order they came, questions and answers. */
    public final Map<String, List<Map<String, Object>>> chats = new ConcurrentHashMap<>();
    /**
     * Every question and answer, keyed by its name. The same map objects sit in chats, so changes
     * made by streaming, re-answer and interrupt-answer also show in get-message-list.
     */
    private final Map<String, Map<String, Object>> messages = new ConcurrentHashMap<>();
    /** The feedback received, by the message id it was sent for. */
    public final Map<String, Object> feedback = new ConcurrentHashMap<>();
    /** Newest version code the market offers per package; none means the installed one is newest. */
    public final Map<String, Long> marketVersions = new ConcurrentHashMap<>();
    /** Device udids on the ad whitelist. */
    public final List<String> adWhiteList = new ArrayList<>();
    /** Version of the terms the agreement server announces, and when it was changed (settings agreement.version and
     *  agreement.update-time, else 1 and none). */
    public volatile int agreementVersion = Integer.getInteger("agreement.version", 1);
    /**
     * Null when the property is not set.
     */
    public volatile String agreementUpdateTime = System.getProperty("agreement.update-time");
    /** The points a new user starts with. */
    public volatile int startPoints = START_POINTS;
    /** Calls of the server-time call so far, and how many of the first ones fail with HTTP 500 (a server that is down). */
    public final AtomicInteger serverTimeCalls = new AtomicInteger();
    /**
     * Compared with serverTimeCalls, which also counts refused calls. With 2, calls 1 and 2 get
     * HTTP 500 and call 3 succeeds. With 0, none are refused.
     */
    public volatile int refuseServerTime = 0;
    /**
     * One counter for both chat ids and message names, and only the synchronized sendMessage moves
     * it. A first new chat is chat_1, its question msg_2 and its answer msg_3.
     */
    private int nextId = 1;
    /** The server's message clock: each message is stamped strictly after the one before (an answer after its question). */
    private long lastCreated;

    /**
     * Binds to the loopback address only. Daemon threads from a cached pool handle requests at the
     * same time, hence the concurrent maps and the synchronized pay and sendMessage. The single
     * context "/" sends every path to handle.
     */
    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stubserver");
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server on a free port of 127.0.0.1. */
    public static StubServer start() throws IOException {
        // Port 0 lets the OS pick a free port. baseUrl reads back the one chosen.
        return new StubServer(0);
    }

    public String baseUrl() {
        // Ends in "/", so pointClients only appends the relative paths.
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** Points every client of the app at this server. */
    public StubServer pointClients() {
        // Only clients that read these properties after this call see the server. Returning this
        // allows start().pointClients().
        System.setProperty("ai.api.base-url", baseUrl());
        System.setProperty("ad.api.base-url", baseUrl() + "ad/api/v1/");
        System.setProperty("market.api.base-url", baseUrl() + "market/");
        // The root URL, because the statistics paths begin with /api/v1/ or /v1/.
        System.setProperty("statistics.api.base-url", baseUrl());
        return this;
    }

    public void stop() {
        // A delay of 0 stops at once, without waiting for exchanges still running.
        http.stop(0);
    }

    public int balanceOf(String user) {
        // Reads without storing, so an unknown user follows the current startPoints until
        // something stores a balance.
        return balances.getOrDefault(user, startPoints);
    }

    public static void main(String[] args) throws Exception {
        // The first argument, if any, is the port; without one a free port is taken.
        StubServer server = new StubServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("stub server on " + server.baseUrl());
    }

    // ---- dispatch ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> query = query(ex.getRequestURI().getRawQuery());
            // The body is read in full before dispatch. A request without a body gives an empty
            // array.
            byte[] raw = ex.getRequestBody().readAllBytes();
            // Order matters: more specific prefixes come first. The statistics and
            // get-message-answer paths also start with /api/v1/, and the general branch would hand
            // them to ai().
            if (path.startsWith("/ad/api/v1/")) {
                adConfig(ex, path.substring("/ad/api/v1/".length()), new String(raw, StandardCharsets.UTF_8));
            } else if (path.startsWith("/market/")) {
                market(ex, raw);
            } else if (path.equals("/api/v1/getDomainInfo") || path.startsWith("/api/v1/mcp/") || path.equals("/v1/send/arr")) {
                statistics(ex, path, query, new String(raw, StandardCharsets.UTF_8));
            } else if (path.startsWith("/image/")) {
                send(ex, 200, "image/png", picture(path.substring("/image/".length())));
            } else if (path.equals("/api/v1/get-message-answer")) {
                answerStream(ex, query.get("msg"));
            } else if (path.startsWith("/api/v1/")) {
                // An empty body, or JSON that is not an object, becomes an empty map. Missing
                // device or data fields likewise become empty maps through map().
                Map<String, Object> request = raw.length == 0 ? new HashMap<>() : map(json.fromJson(new String(raw, StandardCharsets.UTF_8)));
                Map<String, Object> device = map(request.get("device"));
                // Balances, recharges and messages are keyed by this user id.
                String user = device.get("deviceId") == null ? "anonymous" : device.get("deviceId").toString();
                // Always HTTP 200. AI API failures travel in the body's code and errCode fields.
                send(ex, 200, "application/json", json.toJson(ai(path.substring("/api/v1/".length()), user, map(request.get("data")), query)));
            } else {
                send(ex, 404, "text/plain", "no such path: " + path);
            }
        } catch (Exception e) {
            // Any exception, such as a bad number or a missing field, gives HTTP 500 with the
            // exception's text.
            send(ex, 500, "text/plain", String.valueOf(e));
        } finally {
            // Runs on every path, including after streaming, so each exchange is ended here.
            ex.close();
        }
    }

    // ---- AI API ----

    private Map<String, Object> ai(String call, String user, Map<String, Object> data, Map<String, String> query) {
        switch (call) {
            case "get-balance": {
                // Checked before putIfAbsent stores the balance, so gotPoints appears only on a
                // user's first get-balance.
                boolean isNew = !balances.containsKey(user);
                balances.putIfAbsent(user, startPoints);
                Map<String, Object> body = obj("user", user, "amount", balances.get(user));
                if (isNew) body.put("gotPoints", obj("type", "new_user", "amount", startPoints));
                return ok(body, null);
            }
            case "pre-recharge": {
                String id = UUID.randomUUID().toString();
                // The id is tied to the asking user. The balance shown is not changed until
                // recharge.
                recharges.put(id, user);
                return ok(obj("rechargeId", id, "user", user, "amount", balanceOf(user)), null);
            }
            case "recharge": {
                String id = query.get("content");
                // The id is removed before the user is compared, so an id tried by a different
                // user is gone for its owner too.
                if (id == null || !user.equals(recharges.remove(id))) return error(1, "RECHARGE_E0001", "unknown recharge id");
                // The merge ignores its second argument. With startPoints 20, a user with no
                // stored balance gets 30 and a stored 5 becomes 15.
                int amount = balances.merge(user, startPoints + RECHARGE_POINTS, (a, b) -> a + RECHARGE_POINTS);
                return ok(obj("user", user, "amount", amount, "addedAmount", RECHARGE_POINTS), null);
            }
            case "get-city-by-word": {
                // A missing q turns into the text "null", which matches no city.
                String word = String.valueOf(data.get("q")).trim().toLowerCase(Locale.ROOT);
                List<Object> found = new ArrayList<>();
                for (String[] c : CITIES) {
                    // Case-insensitive substring match. An empty word matches nothing; "lon" finds
                    // London and Londrina; "new" finds New York, Newark and New Delhi.
                    if (!word.isEmpty() && c[0].toLowerCase(Locale.ROOT).contains(word)) {
                        found.add(obj("name", c[0], "latitude", Double.parseDouble(c[1]), "longitude", Double.parseDouble(c[2]),
                                "timezone", c[3], "country_code", c[4]));
                    }
                }
                // The list is the data itself and may be empty.
                return ok(found, null);
            }
            case "get-aphorism": {
                // Either a sign name or a birthday is accepted; anything else throws and the
                // handler answers 500.
                int sign = signIndex(String.valueOf(data.get("sign")));
                String day = today(String.valueOf(data.get("timezone")));
                // String.hashCode is fixed by the Java spec, so one sign on one day always gets
                // the same quote, here and across runs.
                int pick = Math.floorMod((SIGNS[sign] + day).hashCode(), 12);
                String quote = cap(SIGNS[sign]) + ", " + day + ": let your " + TRAITS[sign] + " meet "
                        + TRAITS[pick] + " today; " + RULERS[sign] + " favours what you begin with " + ELEMENTS[sign % 4] + ".";
                return ok(obj("quoteText", quote, "imageUrl", "https://img.service.example/aphorism/" + SIGNS[sign] + "/" + day + ".png"), null);
            }
            case "get-horoscope-report": {
                // The point is taken before the inputs are read, so a request that then fails on a
                // bad sign has already paid.
                if (!pay(user)) return error(1, "ACCOUNT_E0001", "not enough points");
                int sign = signIndex(String.valueOf(data.get("sign")));
                String period = periodOf(String.valueOf(data.get("type")));
                String day = today(String.valueOf(data.get("timezone")));
                // The report is encoded to a JSON string that sits inside the JSON reply, so the
                // client decodes twice.
                return ok(obj("horoscope", json.toJson(report(sign, period, day))), null);
            }
            case "get-compatibility": {
                // Needs a list of at least two signs; a missing or shorter list throws and ends in
                // HTTP 500.
                List<?> signs = (List<?>) data.get("signs");
                return ok(compatibility(signIndex(String.valueOf(signs.get(0))), signIndex(String.valueOf(signs.get(1)))), null);
            }
            case "get-renda-lia":
                return ok(natalChart(data), null);
            case "send-message":
                return sendMessage(user, data);
            case "get-message-list": {
                // A copy, so reversing leaves the stored order alone and the listing comes newest
                // first. An unknown chat gives an empty list.
                List<Map<String, Object>> list = new ArrayList<>(chats.getOrDefault(String.valueOf(query.get("chat")), List.of()));
                java.util.Collections.reverse(list);
                int limit = Integer.parseInt(query.getOrDefault("limit", "20")), page = Integer.parseInt(query.getOrDefault("page", "1"));
                // Pages count from 1, and page 0 or below acts as page 1. With 25 messages, limit
                // 20 and page 2, from is 20 and 5 messages come back; page 3 gives none.
                int from = Math.min(list.size(), Math.max(0, page - 1) * limit);
                return ok(new ArrayList<Object>(list.subList(from, Math.min(list.size(), from + limit))), null);
            }
            case "re-answer": {
                Map<String, Object> answer = messages.get(String.valueOf(query.get("msg")));
                if (answer == null) return error(1, "CHAT_E0002", "unknown message");
                // Clears the earlier answer so that a following get-message-answer streams it
                // afresh, and charges again.
                answer.put("text", "");
                answer.remove("interrupted");
                answer.put("replyTo", query.get("replyTo"));
                return ok(null, null);
            }
            case "interrupt-answer": {
                Map<String, Object> answer = messages.get(String.valueOf(query.get("msg")));
                // An unknown message id is still answered with ok. The streaming loop in
                // answerStream reads the flag between chunks.
                if (answer != null) answer.put("interrupted", true);
                return ok(null, null);
            }
            case "send-feedback":
                // A later feedback for the same message replaces the earlier one.
                feedback.put(String.valueOf(data.get("msgId")), data);
                return ok(null, null);
            default:
                // The 404 is in the body's code; the HTTP status stays 200.
                return error(404, "NOT_FOUND", "no call " + call);
        }
    }

    /**
     * Synchronized so that the check and the subtraction of two concurrent calls cannot both pass
     * on a balance of 1. It shares the lock only with sendMessage.
     */
    private synchronized boolean pay(String user) {
        int balance = balanceOf(user);
        if (balance < CALL_COST) return false;
        balances.put(user, balance - CALL_COST);
        return true;
    }

    private Map<String, Object> report(int sign, String period, String day) {
        String[] aspects = {"auspicious", "inauspicious", "overall", "love", "career", "wealth"};
        Map<String, Object> report = new LinkedHashMap<>();
        for (int i = 0; i < aspects.length; i++) {
            // The hash, reduced by floorMod, gives a score from 1 to 5 that stays fixed for one
            // sign, period, day and aspect.
            int score = 1 + Math.floorMod((SIGNS[sign] + period + day + aspects[i]).hashCode(), 5);
            report.put(aspects[i], cap(SIGNS[sign]) + " " + period + " (" + day + ") " + aspects[i] + ": " + score
                    + "/5 - " + RULERS[sign] + " brings " + TRAITS[(sign + i) % 12] + ".");
        }
        return report;
    }

    private Map<String, Object> compatibility(int a, int b) {
        // Element indexes as in ELEMENTS. ea % 2 == eb % 2 pairs fire with air and earth with
        // water.
        int ea = a % 4, eb = b % 4;
        // Same element agrees best, fire-air and earth-water complement, the rest strain.
        int base = ea == eb ? 85 : ea % 2 == eb % 2 ? 75 : 50;
        // The shortest way around the 12 signs, from 0 to 6. Aries and Capricorn: floorMod gives 3
        // and 9, so 3.
        int distance = Math.min(Math.floorMod(a - b, 12), Math.floorMod(b - a, 12));
        // Opposite signs (distance 6) get 5 back. Aries with Leo: 85 - 4 = 81. Aries with Libra:
        // 75 + 5 - 6 = 74. The result is kept within 10 to 99.
        int fitness = Math.max(10, Math.min(99, base + (distance == 6 ? 5 : 0) - distance));
        // Each sub-score shifts fitness by a small rule on elements, distance or sign and is
        // clamped to 0..100.
        return obj("fitness", fitness,
                "keywords", TRAITS[a] + ", " + TRAITS[b],
                "summary", cap(SIGNS[a]) + " (" + ELEMENTS[ea] + ") and " + cap(SIGNS[b]) + " (" + ELEMENTS[eb] + "): " + fitness + "% in tune.",
                "marriage", clamp(fitness + (ea == 1 || eb == 1 ? 5 : -5)),
                "work", clamp(fitness + (ea == eb ? 3 : -3)),
                "trust", clamp(fitness - distance),
                "sexuality", clamp(fitness + (ea == 0 || eb == 3 ? 6 : -2)),
                "friendship", clamp(fitness + (ea == 2 || eb == 2 ? 6 : 0)),
                "communication", clamp(fitness + (a == 2 || b == 2 || a == 5 || b == 5 ? 8 : -4)));
    }

    private Map<String, Object> natalChart(Map<String, Object> data) {
        // A missing field counts as 0. The month is 1-based here.
        int year = num(data.get("year")), month = num(data.get("month")), day = num(data.get("day"));
        int hour = num(data.get("hour")), minute = num(data.get("minute"));
        // lng and lat must be present as numbers; without them the cast fails and the request ends
        // in 500.
        double lng = ((Number) data.get("lng")).doubleValue(), lat = ((Number) data.get("lat")).doubleValue();
        // An unknown zone id gives GMT, as TimeZone.getTimeZone does.
        TimeZone tz = TimeZone.getTimeZone(String.valueOf(data.get("tz")));
        Calendar cal = Calendar.getInstance(tz);
        // Clears seconds and milliseconds, which set() leaves untouched and which would otherwise
        // come from the current time.
        cal.clear();
        // Calendar months are 0-based, hence month - 1.
        cal.set(year, month - 1, day, hour, minute);
        double d = (cal.getTimeInMillis() - 946728000000L) / 86400000.0; // days since J2000.0
        // Low-precision solar longitude: the mean longitude plus the main term of the equation of
        // centre. Close enough to pick a sign, not a degree.
        double sunLon = norm(280.460 + 0.9856474 * d + 1.915 * Math.sin(Math.toRadians(357.528 + 0.9856003 * d)));
        double moonLon = norm(218.316 + 13.176396 * d + 6.289 * Math.sin(Math.toRadians(134.963 + 13.064993 * d)));
        // Greenwich sidereal time plus the east longitude gives the local sidereal time, in
        // radians for the ascendant formula.
        double lst = Math.toRadians(norm(280.46061837 + 360.98564736629 * d + lng));
        double eps = Math.toRadians(23.4393);
        // Ascendant from local sidereal time, the obliquity eps and the latitude, normalised to
        // 0..360 degrees.
        double asc = norm(Math.toDegrees(Math.atan2(Math.cos(lst), -(Math.sin(lst) * Math.cos(eps) + Math.tan(Math.toRadians(lat)) * Math.sin(eps)))));
        // 30 degrees per sign; the descendant is the opposite point. An ascendant of 95 degrees
        // gives 3 (Cancer) and a descendant of 275 gives 9 (Capricorn).
        int[] points = {(int) (asc / 30), (int) (norm(asc + 180) / 30), (int) (sunLon / 30), (int) (moonLon / 30)};
        float[] elements = new float[4];
        // Each of the four points adds 25 to its sign's element, so the elements always total 100.
        // Ascendant and descendant in fire and air, Sun in fire, Moon in water give fire 50, air
        // 25, water 25.
        for (int p : points) elements[p % 4] += 25f;
        SimpleDateFormat iso = rfc3339();
        // The chart URL points at this server under chart/.
        return obj("chart_url", baseUrl() + "chart/" + year + "-" + month + "-" + day + "-" + hour + "-" + minute + ".png",
                "astrology", obj("city", String.valueOf(data.get("city")), "lat", String.valueOf(lat), "lng", String.valueOf(lng),
                        "isoFormattedLocalDatetime", iso.format(cal.getTime()),
                        "ascendant", item("Ascendant", points[0]), "descendant", item("Descendant", points[1]),
                        "sun", item("Sun", points[2]), "moon", item("Moon", points[3]),
                        "fire", elements[0], "earth", elements[1], "air", elements[2], "water", elements[3]));
    }

    private Map<String, Object> item(String name, int sign) {
        // sign_num counts from 1 while the index counts from 0.
        return obj("name", name, "sign", cap(SIGNS[sign]), "sign_num", sign + 1);
    }

    // ---- chat ----

    private synchronized Map<String, Object> sendMessage(String user, Map<String, Object> data) {
        // A missing or empty chat starts a new one with an id from the shared counter.
        String chat = data.get("chat") == null || String.valueOf(data.get("chat")).isEmpty() ? "chat_" + (nextId++) : String.valueOf(data.get("chat"));
        // Only checked here. The point is taken when the answer is streamed, in answerStream.
        if (balanceOf(user) < CALL_COST) return error(1, "ACCOUNT_E0001", "not enough points");
        Map<String, Object> question = message(user, chat, "user", String.valueOf(data.get("text")), "");
        // The intention is kept on the question so that compose can read it while streaming.
        question.put("choiceExtra", data.get("intention") == null ? "" : String.valueOf(data.get("intention")));
        // The answer starts empty and names the question in replyTo. Added after the question, so
        // it follows it in the chat and carries a later createdTime.
        Map<String, Object> answer = message(user, chat, "AI", "", String.valueOf(question.get("name")));
        chats.computeIfAbsent(chat, k -> new ArrayList<>()).add(question);
        chats.get(chat).add(answer);
        // The empty answer goes in data and the question in data2; the client then asks
        // get-message-answer for the answer's name.
        return ok(answer, question);
    }

    private Map<String, Object> message(String user, String chat, String author, String text, String replyTo) {
        // createdTime only moves forward: two messages made in the same millisecond t get t and t
        // + 1.
        Map<String, Object> m = obj("owner", user, "name", "msg_" + (nextId++), "createdTime", rfc3339().format(new Date(lastCreated = Math.max(System.currentTimeMillis(), lastCreated + 1))),
                "organization", "stub", "user", user, "chat", chat, "replyTo", replyTo, "author", author, "text", text,
                "errorText", "", "imageUrls", "", "textUrls", "", "application", "", "searchResult", "",
                "weatherLocations", "", "weatherInfo", "", "choiceExtra", "", "suggestions", new ArrayList<>());
        // Registered by name so that streaming, re-answer and interrupt-answer can find it.
        messages.put(String.valueOf(m.get("name")), m);
        return m;
    }

    /** The answer to the question the message replies to, built from its words and sent in several events. */
    private void answerStream(HttpExchange ex, String msgId) throws IOException {
        // A missing msg turns into "null", which finds no message and gives 404.
        Map<String, Object> answer = messages.get(String.valueOf(msgId));
        if (answer == null) {
            send(ex, 404, "text/plain", "unknown message " + msgId);
            return;
        }
        // The question may be missing, for example after a re-answer with an unknown replyTo; it
        // then reads as empty text.
        Map<String, Object> question = messages.get(String.valueOf(answer.get("replyTo")));
        String user = String.valueOf(answer.get("user"));
        ex.getResponseHeaders().set("Content-Type", "text/event-stream");
        // Length 0 makes HttpServer send the body chunked, so each event can go out as it is
        // written.
        ex.sendResponseHeaders(200, 0);
        OutputStream out = ex.getResponseBody();
        // Each stream costs CALL_COST, a re-answer's too. The status is already 200, so lack of
        // points comes as an error event.
        if (!pay(user)) {
            event(out, obj("type", "error", "text", json.toJson(obj("code", "ACCOUNT_E0001", "message", "not enough points"))));
            return;
        }
        String asked = question == null ? "" : String.valueOf(question.get("text")).toLowerCase(Locale.ROOT);
        // Checked on the lower-cased question, so "Draw" and "PICTURE" also give an image.
        if (asked.contains("draw") || asked.contains("picture")) {
            // A request for a picture is answered with one image, drawn from the question's words.
            String url = baseUrl() + "image/" + Integer.toHexString(asked.trim().hashCode()) + ".png";
            // Stored so a later listing shows the image. The hash of the trimmed question makes
            // the same question give the same URL and, through picture(), the same image.
            answer.put("imageUrls", url);
            event(out, obj("type", "image", "text", url));
            event(out, obj("type", "end", "text", ""));
            return;
        }
        String text = compose(question == null ? "" : String.valueOf(question.get("text")),
                question == null ? "" : String.valueOf(question.get("choiceExtra")));
        // Split on single spaces only.
        String[] words = text.split(" ");
        StringBuilder sent = new StringBuilder();
        // Four words per event: 10 words go out as 4, 4 and 2, with two pauses between them.
        for (int i = 0; i < words.length; i += 4) {
            // The model writes over time: a pause before each further chunk, in which an interrupt can come.
            if (i > 0) pause(CHUNK_PAUSE_MS);
            // Read after the pause, so an interrupt that arrives during it stops the stream before
            // the next chunk.
            if (Boolean.TRUE.equals(answer.get("interrupted"))) break;
            StringBuilder chunk = new StringBuilder();
            // Only the answer's very first word has no space before it, so the chunks joined give
            // back the composed text.
            for (int j = i; j < Math.min(words.length, i + 4); j++) chunk.append(j == 0 ? "" : " ").append(words[j]);
            sent.append(chunk);
            event(out, obj("type", "text", "text", chunk.toString()));
            // What was sent so far is the answer a listing shows, also when the stream is stopped.
            answer.put("text", sent.toString());
        }
        // Sent in every case, after a full answer and after an interrupt alike.
        event(out, obj("type", "end", "text", ""));
    }

    /** A night sky as PNG: its colour and stars follow the name, so one question always gets the same picture. */
    private byte[] picture(String name) throws IOException {
        // Seeded from the name's hash, so one name always draws the same sky and stars.
        java.util.Random random = new java.util.Random(name.hashCode());
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB);
        int sky = random.nextInt(0x404080);
        // Adds 1 to each colour channel every 4 rows, 15 in the last rows, which lightens the sky
        // toward the bottom.
        for (int y = 0; y < 64; y++) for (int x = 0; x < 64; x++) image.setRGB(x, y, sky + (y / 4) * 0x010101);
        // Twelve white pixels at random places; two may land on the same pixel.
        for (int i = 0; i < 12; i++) image.setRGB(random.nextInt(64), random.nextInt(64), 0xffffff);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    private String compose(String question, String intention) {
        // Lower-cased for matching only; the quoted question keeps its own case, trimmed.
        String q = question.toLowerCase(Locale.ROOT);
        StringBuilder a = new StringBuilder();
        int sign = -1;
        // The first sign in zodiac order wins, not the first one named in the question.
        for (int i = 0; i < 12; i++) if (q.contains(SIGNS[i])) { sign = i; break; }
        // Checked in a fixed order: a question about both love and work counts as love.
        String topic = q.contains("love") ? "love" : q.contains("work") || q.contains("career") || q.contains("job") ? "career"
                : q.contains("money") || q.contains("wealth") ? "wealth" : q.contains("health") ? "health" : null;
        // Either the dream intention or the word "dream" replaces the echo of the question.
        if ("agent_astrology_dream".equals(intention) || q.contains("dream")) a.append("Your dream speaks of change waiting to be noticed.");
        else a.append("You asked: \"").append(question.trim()).append("\".");
        if (sign >= 0) a.append(" As a ").append(cap(SIGNS[sign])).append(", ruled by ").append(RULERS[sign])
                .append(", your ").append(TRAITS[sign]).append(" is your guide.");
        if (topic != null) a.append(" In ").append(topic).append(", move step by step and trust what you have built.");
        a.append(" The stars suggest patience this week.");
        return a.toString();
    }

    private static void pause(long millis) throws IOException {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Restores the interrupt flag and raises IOException, so the stream ends and handle
            // closes the exchange.
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }

    private void event(OutputStream out, Object data) throws IOException {
        // Server-sent-event framing: one data line ending in a blank line. The flush makes each
        // event reach the client at once.
        out.write(("data: " + json.toJson(data) + "\n\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    // ---- ad-config server: SM4 body, SM2 signature, both carried in a JSON body {data, sign} ----

    private void adConfig(HttpExchange ex, String call, String body) throws Exception {
        // The envelope carries the Base64 ciphertext as data and its signature as sign. An empty
        // body or absent data leaves the request empty, and the call is still answered.
        Map<String, Object> envelope = body.isEmpty() ? new HashMap<>() : map(json.fromJson(body));
        Map<String, Object> request = new HashMap<>();
        String data = (String) envelope.get("data");
        if (data != null && !data.isEmpty()) {
            // The signature covers the Base64 text of data, not the decrypted bytes.
            if (!verifySm2(data, String.valueOf(envelope.get("sign")), SM2_APP_PUBLIC)) {
                send(ex, 400, "application/json", sealSm4(obj("code", 400, "msg", "bad sign")));
                return;
            }
            // Base64, then SM4, then JSON; a body that is not an object becomes an empty map.
            request = map(json.fromJson(new String(sm4(Cipher.DECRYPT_MODE, Base64.getDecoder().decode(data)), StandardCharsets.UTF_8)));
        }
        Object reply;
        switch (call) {
            case "getAdConfig": {
                List<Object> slots = new ArrayList<>();
                // Each row gives, in order, adSlot, adSwitch, timeInterval, effectDays and
                // adSlotClick.
                String[][] table = {{"astrologyAppOpenAd", "1", "0", "0", "2"}, {"astrologyRewardedAd", "1", "30", "0", "5"}, {"interstitial", "1", "60", "1", "2"}};
                // The server's time in the form the app's ad-config client reads dates.
                String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
                for (String[] s : table) {
                    // The slot id joins the request's package name and the slot. A request without
                    // a package name gives "null/" before the slot.
                    slots.add(obj("adSlot", s[0], "adSlotId", request.get("appPackageName") + "/" + s[0], "adSwitch", Integer.parseInt(s[1]),
                            "timeInterval", Long.parseLong(s[2]), "effectDays", Integer.parseInt(s[3]), "adSlotClick", Integer.parseInt(s[4]), "nowTime", now));
                }
                reply = obj("code", 200, "productClick", 3, "data", slots);
                break;
            }
            case "getAdWhiteList":
                // A copy of the list at the time of the call.
                reply = obj("code", 200, "data", obj("whiteList", new ArrayList<>(adWhiteList)));
                break;
            case "getAgreementInfo":
                // Echoes the request's language and package next to the announced version.
                reply = obj("code", 200, "data", obj("version", agreementVersion, "updateTime", agreementUpdateTime,
                        "language", request.get("language"), "appPackageName", request.get("appPackageName")));
                break;
            default:
                // Unknown calls get a plain 404 that is not sealed.
                send(ex, 404, "text/plain", "no call " + call);
                return;
        }
        send(ex, 200, "application/json", sealSm4(reply));
    }

    private String sealSm4(Object reply) throws Exception {
        // Encrypts the JSON with SM4, encodes it in Base64 and signs that Base64 text, the same
        // form verifySm2 checks on requests.
        String data = Base64.getEncoder().encodeToString(sm4(Cipher.ENCRYPT_MODE, json.toJson(reply).getBytes(StandardCharsets.UTF_8)));
        return json.toJson(obj("data", data, "sign", signSm2(data)));
    }

    static byte[] sm4(int mode, byte[] input) throws Exception {
        // ECB takes no IV. The provider is passed in directly, so it never has to be registered
        // with Security.
        Cipher cipher = Cipher.getInstance("SM4/ECB/PKCS7Padding", konaProvider());
        cipher.init(mode, new SecretKeySpec(HexFormat.of().parseHex(SM4_KEY), "SM4"));
        return cipher.doFinal(input);
    }

    private static String signSm2(String text) throws Exception {
        PrivateKey key = KeyFactory.getInstance("SM2", konaProvider()).generatePrivate(new SM2PrivateKeySpec(HexFormat.of().parseHex(SM2_SERVER_PRIVATE)));
        Signature signature = Signature.getInstance("SM2", konaProvider());
        signature.initSign(key);
        signature.update(text.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(signature.sign());
    }

    private static boolean verifySm2(String text, String sign, String publicHex) throws Exception {
        PublicKey key = KeyFactory.getInstance("SM2", konaProvider()).generatePublic(new SM2PublicKeySpec(HexFormat.of().parseHex(publicHex)));
        Signature signature = Signature.getInstance("SM2", konaProvider());
        signature.initVerify(key);
        signature.update(text.getBytes(StandardCharsets.UTF_8));
        // false for a signature that does not match. Badly formed Base64 throws, and the request
        // ends in 500.
        return signature.verify(Base64.getDecoder().decode(sign));
    }

    private static java.security.Provider kona;

    /**
     * Created on first use and shared by every SM2 and SM4 call; synchronized so that concurrent
     * first calls do not create two.
     */
    private static synchronized java.security.Provider konaProvider() {
        if (kona == null) kona = new KonaCryptoProvider();
        return kona;
    }

    // ---- market server: RSA in 117-byte blocks; requests with the server's public key, replies with its private key ----

    private void market(HttpExchange ex, byte[] body) throws Exception {
        Key key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(RSA_SERVER_PRIVATE)));
        // The request body is raw ciphertext bytes, while the reply below is Base64 text.
        Map<String, Object> request = map(json.fromJson(new String(rsa(Cipher.DECRYPT_MODE, key, body), StandardCharsets.UTF_8)));
        // A nested JSON string in body replaces the outer request.
        if (request.containsKey("body") && request.get("body") instanceof String) request = map(json.fromJson((String) request.get("body")));
        List<Object> updates = new ArrayList<>();
        for (Object o : (List<?>) request.get("appLst")) {
            Map<String, Object> app = map(o);
            String pkg = String.valueOf(app.get("pName"));
            long installed = ((Number) app.get("ver")).longValue();
            // A package with no entry counts as up to date.
            long newest = marketVersions.getOrDefault(pkg, installed);
            // Only a strictly newer version is listed; equal or older versions give no update.
            if (newest > installed) updates.add(obj("pName", pkg, "verCode", newest));
        }
        byte[] reply = json.toJson(obj("errorCode", 0, "errorMessage", "", "data", obj("appLst", updates))).getBytes(StandardCharsets.UTF_8);
        send(ex, 200, "text/plain", Base64.getEncoder().encodeToString(rsa(Cipher.ENCRYPT_MODE, key, reply)));
    }

    static byte[] rsa(int mode, Key key, byte[] input) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(mode, key);
        // PKCS#1 padding leaves 117 bytes of plain text in each 128-byte block, so encryption cuts
        // 117-byte pieces and decryption reads 128-byte ones.
        int block = mode == Cipher.ENCRYPT_MODE ? 117 : 128;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // 300 bytes of plain text go in as 117, 117 and 66 bytes and come out as 3 blocks, 384
        // bytes.
        for (int i = 0; i < input.length; i += block) out.write(cipher.doFinal(input, i, Math.min(block, input.length - i)));
        return out.toByteArray();
    }

    // ---- statistics servers ----

    private void statistics(HttpExchange ex, String path, Map<String, String> query, String body) throws IOException {
        Object reply;
        if (path.equals("/api/v1/getDomainInfo")) {
            // Names this server as the domain, so the client's next calls come back here.
            reply = obj("code", 200, "msg", "ok", "data", obj("domain", baseUrl()));
        } else if (path.startsWith("/api/v1/mcp/getServerNowTime")) {
            // Every call is counted, refused or not.
            if (serverTimeCalls.incrementAndGet() <= refuseServerTime) {
                send(ex, 500, "text/plain", "server time unavailable");
                return;
            }
            String udid = query.get("udid");
            // A missing udid gets code 1 at HTTP 200, not an HTTP error.
            reply = udid == null || udid.isEmpty() ? obj("code", 1, "msg", "udid missing")
                    : obj("code", 0, "msg", "ok", "data", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
        } else if (path.equals("/v1/send/arr")) {
            Object parsed = json.fromJson(body);
            // Both the file query parameter and a JSON body are needed; JSON null counts as
            // missing.
            reply = query.get("file") == null || parsed == null ? obj("errorCode", 1, "errorMessage", "file or body missing")
                    : obj("errorCode", 0, "errorMessage", "received " + query.get("file"));
        } else {
            send(ex, 404, "text/plain", "no such path");
            return;
        }
        send(ex, 200, "application/json", json.toJson(reply));
    }

    // ---- helpers ----

    private static Map<String, Object> ok(Object data, Object data2) {
        // Code 0 means success. data and data2 are left out when null rather than sent empty.
        Map<String, Object> r = obj("code", 0, "errCode", "", "msg", "ok");
        if (data != null) r.put("data", data);
        if (data2 != null) r.put("data2", data2);
        return r;
    }

    private static Map<String, Object> error(int code, String errCode, String msg) {
        return obj("code", code, "errCode", errCode, "msg", msg);
    }

    private static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        // Even positions are keys, odd positions values; the map keeps the insertion order in the
        // JSON output.
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object o) {
        // Anything that is not a map, null included, becomes a new empty map, so callers can read
        // fields without null checks.
        return o instanceof Map ? (Map<String, Object>) o : new HashMap<>();
    }

    private static int num(Object o) {
        // Moshi gives numbers as Double, so intValue drops any fraction; null counts as 0.
        return o == null ? 0 : ((Number) o).intValue();
    }

    private static int clamp(int v) {
        return Math.max(0, Math.min(100, v));
    }

    private static double norm(double deg) {
        // Java's % keeps the sign, so the shift by 360 brings negatives into range: -30 becomes
        // 330 and 725 becomes 5.
        return ((deg % 360) + 360) % 360;
    }

    private static String cap(String s) {
        // Upper-cases the first letter only: "aries" becomes "Aries".
        return Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }

    /** A sign given by name, or by a birthday (yyyy-MM-dd or MM-dd) whose sun sign is taken. */
    static int signIndex(String value) {
        // Names are matched case-insensitively after trimming.
        String v = value.trim().toLowerCase(Locale.ROOT);
        for (int i = 0; i < 12; i++) if (v.equals(SIGNS[i])) return i;
        // Splits on -, / or . so that yyyy-MM-dd, MM-dd and forms such as MM/dd all work.
        String[] parts = v.split("[-/.]");
        if (parts.length >= 2) {
            // Takes the last two parts as month and day, so a year in front is ignored. Text that
            // is not a number throws NumberFormatException.
            int month = Integer.parseInt(parts[parts.length - 2]), day = Integer.parseInt(parts[parts.length - 1]);
            int[] starts = {20, 19, 21, 20, 21, 21, 23, 23, 23, 23, 22, 22}; // first day of the sign that begins in each month
            // Before the start day a date still has the sign that began the month before (January: Capricorn).
            int sign = month + 8 + (day >= starts[month - 1] ? 1 : 0);
            // Each month starts in the sign whose index is month + 8 modulo 12 and moves to the
            // next one on the start day. "03-25": 3 + 8 + 1 = 12, which is 0, Aries. "01-10": 1 +
            // 8 + 0 = 9, Capricorn.
            return sign % 12;
        }
        // Also reached by a single word that is not a sign name.
        throw new IllegalArgumentException("unknown sign " + value);
    }

    private static String periodOf(String type) {
        // Any other value, a missing type included, counts as today.
        return switch (type) {
            case "tomorrow", "week", "month" -> type;
            default -> "today";
        };
    }

    private static String today(String timezone) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        // A missing timezone arrives as the text "null" and means UTC. An unknown id gives GMT.
        f.setTimeZone(TimeZone.getTimeZone(timezone == null || timezone.equals("null") ? "UTC" : timezone));
        return f.format(new Date());
    }

    private static SimpleDateFormat rfc3339() {
        // A new formatter on each call, as SimpleDateFormat is not safe to share between threads.
        // The time is UTC, and the Z is a literal character.
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        // No query string gives an empty map.
        if (raw == null) return q;
        for (String part : raw.split("&")) {
            // Parts with no '=' or an empty name are skipped. A name given twice keeps its last
            // value, and '+' decodes to a space.
            int eq = part.indexOf('=');
            if (eq > 0) q.put(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        send(ex, status, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        // HttpServer reads a length of 0 as chunked transfer, so an empty body is sent chunked.
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
    }
}
