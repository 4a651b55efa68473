// Local stand-in for the app's two backends: MAIN under /api/ and TSM under /mobileApp/, on 127.0.0.1.
package server;

/*
 * Start: new StandInServer().start(port) (0 = any free port; returns the bound port), stop(),
 * lastSms(phone) / lastCode(phone) read back the SMS the server "sent". main(args) runs it on
 * args[0] or 8765. release(version, minVersion, downloadUrl) sets what the version check answers.
 * mainBase()/tsmBase() give the two base URLs (set them as the system properties
 * garmelor.api.base and garmelor.tsm.base).
 *
 * All state is kept in plain maps (Ledger) and computed from the requests. Business errors answer
 * HTTP 400 with ApiErrorDto{type,title,status,detail,instance} (a declined card payment of a bill, top-up,
 * package or donation is titled "<code>-<message>"); a missing or unknown
 * "Authorization: Bearer <token>" on a protected endpoint answers 401. Paths are matched without
 * case and without a trailing slash. Wire names are those of the first commit's field annotations
 * (e.g. BillPaymentRequestDto pan/expDate/pin2, club
 * "categories"/"items"/"lat"/"long", TerminalResponseDto "content", TransactionDto "infos"/"payAt").
 * Paging: page is 0-based, pageCount is the page size.
 *
 * Choices for what the code does not name (README lists the paths):
 *  - ActivationCode/: {userId(phone as number), appVersion} -> {userId, isRegistered}; a 6-digit code is
 *    sent by SMS ("code: 123456"), valid 2 minutes, 5 tries. Authenticate/: {userId, referralUserId,
 *    code, appVersion, clientRsaPublic} -> {userId, token, rsaPublicKey(X.509 base64, RSA 2048)}.
 *  - CardListResponseDto = {myCards:[card], total}; card = the CardEntity fields {id, creationDate,
 *    correlationId, cardId, cardNumber, maskedCardNumber, isFavorite, isEnrollment, bankName,
 *    expirationDate, enrollmentExpirationDate, enrollmentReferenceExpirationDate, userId, order,
 *    accountNumber (the account the card draws on: here its own number)}. CardRequestDto (POST MyCards/) = {cardNumber, expiryDate} (also read: pan,
 *    expirationDate, isFavorite) -> the card. A number the bank does not know opens an account with
 *    10,000,000 rials. PUT MyCards/ {id, expiryDate} -> the card.
 *  - DestinationCardDto = {id, creationDate, correlationId, cardNumber, maskedCardNumber, isFavorite,
 *    bankName, cardOwner, userId, order}; added by a card transfer with shouldSave.
 *  - MyBillsDto = {myBills:[{id, billId, title, billType}], total}; added by a bill payment with shouldSave.
 *  - ApplicationInfoDto = {title, profileVersion, categories:[{categoryId, categoryType(ICON_TYPE_ONE|
 *    ICON_TYPE_TWO|BANNER_TYPE_ONE|BANNER_TYPE_TWO), order, title, description, imageUrl, code,
 *    menus:[MenuDto]}]}. Images: GET appprofile/image/{name} (a PNG).
 *  - CardReactivationResponseDto = {reactivationAddress, trackingNumber, transactionId, registrationDate,
 *    errors, state}. CardInfo/ {transactionId, existCard_Id} -> {cardId, maskedCardNumber, bankName,
 *    isEnrollment, enrollmentExpirationDate} once the card is enrolled (400 before). registrationAddress is
 *    TSM register?transactionId=.. -> WebViewDto {url} of the small page register/page?transactionId=..;
 *    TSM keyGenerator/isValidWs {keyId, transactionId} enrolls the user's cards. A history entry's
 *    terminalType is the app's TerminalType code (100 charity, 200/201 top-up/package, 301-308 bills, 400-405 wallet, 500 card).
 *  - Card-to-card: CardHolderInquiry issues rrn/stan/approvalCode/trackingNumber; otppayment/v3/Transfer/
 *    {rrn,...} sends the dynamic password; CardTransfer/ takes, by the DTO's field order as the app
 *    fills it: cvv2 = RSA/PKCS1 base64 of "clientId|clientSecret|amount|destCard|" (decrypted with the
 *    private key of the login; the TSM keyData is its public key), expiryDate = the dynamic password,
 *    referenceNumber = the client time; a completed transfer answers status 1.
 *  - otppayment/v3/Pay/ {pan(AES/ECB zero-padded, key REPLACE_WITH_KEY, or plain/masked), amount, info,
 *    terminalType} sends a dynamic password for that card; card payments check pin2 against it and
 *    expDate against the card; cvv2 is only checked for 3-4 digits. A payment with an empty pan, or the
 *    pan "wallet" (the app's wallet payment), is paid from the wallet credit (its maskPan: the payer's mobile number). Balance inquiry and card transfer need an enrolled source card.
 *  - BalanceResponseDto = {isSuccessful, responseCode, responseMessage, balance:{amount}}.
 *  - Wallet Transfer/ {amount, destinationUser(phone)} sends an OTP and answers model:[{companyName,
 *    id, userId, refId}]; VerifyTransferRequestDto = {refId, otp}; VerifyTransferResponseDto =
 *    {isSuccessful, responseCode, responseMessage, model:{credit, transferedAmount, refId}}.
 *  - CashoutRequestDto = {amount, pan}; CashoutResponseDto = {amount, bankName, maskPan, rrn, respCode,
 *    respMsg, trackId} (as the CashIn response).
 *  - WalletQrGeneratorRequestDto = {amount, terminal?}; WalletQrGeneratorResponseDto = {success,
 *    statusCode, message, data:{qrId, qrString, amount, terminal, reqExpDate}}; qrString is
 *    https://qr.gateway.example/#/pay/{qrId}. A QR of a merchant records a merchant transaction.
 *  - Merchant TransactionItem = {amount, cardNumber, merchantName, terminal, date(yyyy-MM-dd HH:mm:ss),
 *    responseCode("00"), proCode}; IsMerchantCheck -> {isMerchant, merchantId, storeName} or 400.
 *  - Repetitive numbers: GET MyRepetitiveNumbers/ -> {myRepetitiveNumbers:[{id, phoneNumber, title}],
 *    total}; Check?phoneNumber= validates a mobile number and saves it -> {id, phoneNumber, title,
 *    operator}; top-up purchases with shouldSave also save the number.
 *  - Credit: each payment adds scores; totalScore = scores still INIT, totalCoin = totalScore / 10,
 *    ConvertCoinToRial/ credits totalCoin * coinToRialRate rials to the wallet.
 *  - Web-service pages (WebViewApi's dynamic URL; the code names no use-case code): GET
 *    webservice/v1/{code} -> WebViewDto {url} of the page GET webservice/page/{code} (a small HTML page)
 *    for the codes the app profile's menus name (menu url), 404 for others.
 */

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import server.Ledger.User;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StandInServer {

    static final String QR_PREFIX = "https://qr.gateway.example/#/pay/";
    static final long OTP_MS = 120_000, NEW_CARD_BALANCE = 10_000_000;

    /** A business error: HTTP status and title/detail of the ApiErrorDto. */
    static final class Fail extends RuntimeException {
        final int status;
        Fail(int status, String title) { super(title); this.status = status; }
    }

    static final class Req {
        String method, base, path, token; User user; JsonObject body = new JsonObject();
        Map<String, String> query = new HashMap<>(); List<String> params = new ArrayList<>(); String host;
        String q(String k) { return query.get(k.toLowerCase()); }
    }

    interface Handler { Object handle(Req r) throws Exception; }

    private static final class Route {
        final String methods, base; final String[] parts; final boolean auth; final Handler h;
        Route(String methods, String base, String path, boolean auth, Handler h) {
            this.methods = methods; this.base = base; this.parts = path.toLowerCase().split("/"); this.auth = auth; this.h = h;
        }
    }

    /** Raw bytes with a content type, for images and pages. */
    private static final class Raw {
        final String type; final byte[] bytes;
        Raw(String type, byte[] bytes) { this.type = type; this.bytes = bytes; }
    }

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();
    private final Ledger db = new Ledger();
    private final Map<String, User> tokens = new HashMap<>();
    private final Map<String, List<String>> sms = new HashMap<>();
    private final Map<String, Ledger.Otp> cardOtps = new HashMap<>();
    private final Map<String, Ledger.Pending> pendings = new LinkedHashMap<>();
    private final Map<Long, Ledger.WalletTransfer> walletTransfers = new HashMap<>();
    final Map<String, Ledger.Qr> qrs = new LinkedHashMap<>();
    private final Map<Integer, Ledger.QrPayment> qrPayments = new HashMap<>();
    private final Map<String, Ledger.Enrollment> enrollments = new HashMap<>();
    private final List<Route> routes = new ArrayList<>();
    private long seq = 100_000;
    private int profileVersion = 1;
    /** The current release the version check answers with (release()): its version, the lowest version still served, its download page. */
    private String version = "1.0.0", minVersion = "1.0.0", downloadUrl;
    private HttpServer http;
    private ExecutorService executor;

    public StandInServer() {
        routes();
        db.seed(this);
    }

    // ---------------------------------------------------------------- public API

    /** Starts on 127.0.0.1 at the given port (0 = any free port) and returns the bound port. */
    public synchronized int start(int port) throws IOException {
        if (http != null) return port();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(4, r -> { Thread t = new Thread(r, "stand-in-server"); t.setDaemon(true); return t; });
        http.setExecutor(executor);
        http.createContext("/", this::exchange);
        http.start();
        return port();
    }

    public synchronized void stop() {
        if (http == null) return;
        http.stop(0);
        executor.shutdownNow();
        http = null;
    }

    public synchronized int port() { return http == null ? -1 : http.getAddress().getPort(); }

    public String mainBase() { return "http://127.0.0.1:" + port() + "/api/"; }

    public String tsmBase() { return "http://127.0.0.1:" + port() + "/mobileApp/"; }

    /** The last SMS text sent to a phone (any of 0912..., 912..., +98912...), or null. */
    public synchronized String lastSms(String phone) {
        List<String> l = sms.get(phoneOf(phone));
        return l == null || l.isEmpty() ? null : l.get(l.size() - 1);
    }

    /** The code (the last run of 4+ digits) of the last SMS sent to a phone, or null. */
    public synchronized String lastCode(String phone) {
        String s = lastSms(phone);
        if (s == null) return null;
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d{4,})\\s*$").matcher(s);
        return m.find() ? m.group(1) : null;
    }

    /** The transaction id of the last card enrollment or reactivation a phone started (what the TSM page carries), or null. */
    public synchronized String lastEnrollment(String phone) {
        Ledger.Enrollment last = null;
        for (Ledger.Enrollment e : enrollments.values())
            if (e.user.phone.equals(phoneOf(phone)) && (last == null || e.created >= last.created)) last = e;
        return last == null ? null : last.transactionId;
    }

    /** Publishes a release: apps below minVersion are forced to update, older ones are offered version; downloadUrl may be null. */
    public synchronized void release(String version, String minVersion, String downloadUrl) {
        this.version = version;
        this.minVersion = minVersion;
        this.downloadUrl = downloadUrl;
    }

    /** Ends every session, as when the tokens expire: a call with a stored token then answers 401. */
    public synchronized void endSessions() {
        tokens.clear();
    }

    public static void main(String[] args) throws Exception {
        StandInServer s = new StandInServer();
        s.start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("Stand-in server: -Dgarmelor.api.base=" + s.mainBase() + " -Dgarmelor.tsm.base=" + s.tsmBase());
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private void routes() {
        route("POST", "api", "authentication/v1/ActivationCode", false, this::activationCode);
        route("POST", "api", "authentication/v1/Authenticate", false, this::authenticate);
        route("GET", "api", "appprofile/info/v1/*", false, this::appProfile);
        route("GET", "api", "appprofile/info/v1/*/check", false, this::appProfile);
        route("GET", "api", "appprofile/image/*", false, r -> png(r.params.get(0).hashCode() & 0xFFFFFF));
        route("GET|PUT", "api", "userprofile/v1/Profile", true, this::profile);
        route("GET", "api", "userprofile/v1/MyTransactions", true, this::transactions);
        route("GET", "api", "userprofile/v1/MyMessages", true, this::messages);
        route("GET|POST|PUT|DELETE", "api", "userprofile/v1/MyCards", true, this::cards);
        route("GET|DELETE", "api", "userprofile/v1/MyDestinationCards", true, this::destinationCards);
        route("GET|DELETE", "api", "userprofile/v1/Mybills", true, this::savedBills);
        route("GET", "api", "userprofile/v1/MyRepetitiveNumbers", true, this::repetitive);
        route("GET", "api", "userprofile/v1/MyRepetitiveNumbers/Check", true, this::repetitive);
        route("POST", "api", "billinquiry/mobileAndphone/v1/*/Inquiry", true, this::bills);
        route("POST", "api", "billinquiry/public/v1/*/Inquiry", true, this::bills);
        route("POST", "api", "billpayment/v1/*/Payment", true, this::bills);
        route("GET", "api", "chargeandpackage/DataPlan/v1/ChargeDataPlanList", true, this::network);
        route("GET", "api", "chargeandpackage/DataPlan/v1/PackageDataPlanList", true, this::network);
        route("POST", "api", "chargeandpackage/Payment/v1/Pay", true, this::network);
        route("POST", "api", "otppayment/v3/Pay", true, this::dynamicPassword);
        route("POST", "api", "otppayment/v3/Transfer", true, this::dynamicPassword);
        route("POST", "api", "c2c/Ballance/v1", true, this::balance);
        route("POST", "api", "c2c/CardTransfer/v1/CardHolderInquiry", true, this::cardTransfer);
        route("POST", "api", "c2c/CardTransfer/v1/CardTransfer", true, this::cardTransfer);
        route("POST", "api", "c2c/cardenrollment/v1/*", true, this::enrollment);
        route("POST", "tsm", "keyGenerator/isValidWs", false, this::isValidWs);
        route("GET", "tsm", "register", false, this::registerPage);
        route("GET", "tsm", "register/page", false, this::registerPage);
        route("GET", "api", "webservice/v1/*", false, this::webService);
        route("GET", "api", "webservice/page/*", false, this::webService);
        route("POST", "api", "charity/v1/Terminals", true, this::charity);
        route("GET", "api", "charity/v1/Terminals/*/image", false, this::charity);
        route("POST", "api", "charity/v1/Pay", true, this::charity);
        route("GET|POST", "api", "storeinfo/v1/*", true, this::club);
        route("GET|POST", "api", "credit/v1/*", true, this::credit);
        route("POST", "api", "merchant/v1/*", true, this::merchant);
        route("POST", "api", "wallet/Creadit/v1/*", true, this::wallet);
        route("POST", "api", "wallet/Payment/v1/Cashout", true, this::wallet);
        route("POST", "api", "wallet/QR/v1/*", true, this::walletQr);
    }

    private void route(String methods, String base, String path, boolean auth, Handler h) {
        routes.add(new Route(methods, base, path, auth, h));
    }

    private void exchange(HttpExchange ex) throws IOException {
        Req r = new Req();
        String path = ex.getRequestURI().getRawPath();
        int status = 200;
        Object out;
        try {
            r.method = ex.getRequestMethod().toUpperCase();
            r.host = ex.getRequestHeaders().getFirst("Host");
            String rest;
            if (path.startsWith("/api/")) { r.base = "api"; rest = path.substring(5); }
            else if (path.startsWith("/mobileApp/")) { r.base = "tsm"; rest = path.substring(11); }
            else throw new Fail(404, "Not found");
            while (rest.endsWith("/")) rest = rest.substring(0, rest.length() - 1);
            r.path = URLDecoder.decode(rest, StandardCharsets.UTF_8);
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) for (String kv : q.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) r.query.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8).toLowerCase(),
                        URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
            }
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            if (!body.isEmpty()) {
                JsonElement e = JsonParser.parseString(body);
                if (e.isJsonObject()) r.body = e.getAsJsonObject();
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth != null) r.token = auth.startsWith("Bearer ") ? auth.substring(7).trim() : auth.trim();
            Route route = match(r);
            synchronized (this) {
                r.user = r.token == null ? null : tokens.get(r.token);
                if (route.auth && r.user == null) throw new Fail(401, "Unauthorized");
                out = route.h.handle(r);
            }
        } catch (Fail f) {
            status = f.status;
            out = error(f.status, f.getMessage(), path);
        } catch (com.google.gson.JsonParseException | IllegalStateException | NumberFormatException e) {
            status = 400;
            out = error(400, "Invalid request", path + ": " + e.getMessage());
        } catch (Exception e) {
            status = 500;
            out = error(500, "Server error", e.toString());
        }
        byte[] bytes;
        String type;
        if (out instanceof Raw) { bytes = ((Raw) out).bytes; type = ((Raw) out).type; }
        else { bytes = gson.toJson(out == null ? new LinkedHashMap<>() : out).getBytes(StandardCharsets.UTF_8); type = "application/json; charset=utf-8"; }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    private Route match(Req r) {
        String[] got = r.path.split("/");
        boolean pathFound = false;
        for (Route route : routes) {
            if (!route.base.equals(r.base) || route.parts.length != got.length) continue;
            List<String> params = new ArrayList<>();
            boolean ok = true;
            for (int i = 0; i < got.length && ok; i++) {
                if (route.parts[i].equals("*")) params.add(got[i]);
                else ok = route.parts[i].equals(got[i].toLowerCase());
            }
            if (!ok) continue;
            pathFound = true;
            if (!("|" + route.methods + "|").contains("|" + r.method + "|")) continue;
            r.params = params;
            return route;
        }
        throw new Fail(pathFound ? 405 : 404, pathFound ? "Method not allowed" : "Not found");
    }

    private static Map<String, Object> error(int status, String title, String instance) {
        return map("type", "about:blank", "title", title, "status", status, "detail", title, "instance", instance);
    }

    // ---------------------------------------------------------------- small helpers

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static String str(JsonObject o, String... keys) {
        for (String k : keys) {
            JsonElement e = o.get(k);
            if (e != null && !e.isJsonNull()) return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }
        return null;
    }

    static Long num(JsonObject o, String... keys) {
        String s = str(o, keys);
        if (s == null || s.isBlank()) return null;
        try { return new java.math.BigDecimal(s.trim()).longValue(); } catch (NumberFormatException e) { throw new Fail(400, "Invalid number: " + s); }
    }

    static long amountOf(JsonObject o, String... keys) {
        Long a = num(o, keys);
        if (a == null || a <= 0) throw new Fail(400, "Invalid amount");
        return a;
    }

    static boolean bool(JsonObject o, String key) {
        String s = str(o, key);
        return s != null && s.equalsIgnoreCase("true");
    }

    static String blankToNull(String s) { return s == null || s.isBlank() ? null : s.trim(); }

    static String need(String v, String what) {
        if (v == null || v.isBlank()) throw new Fail(400, what + " is required");
        return v.trim();
    }

    /** Canonical phone "0" + 10 digits, or null. */
    static String phoneOf(String raw) {
        if (raw == null) return null;
        String d = raw.replaceAll("\\D", "");
        if (d.startsWith("0098")) d = d.substring(4);
        else if (d.startsWith("98") && d.length() == 12) d = d.substring(2);
        if (d.startsWith("0")) d = d.substring(1);
        return d.length() == 10 ? "0" + d : null;
    }

    static String mask(String n) { return n.substring(0, 6) + "******" + n.substring(12); }

    static String digits4(String expiry) {
        String d = expiry == null ? "" : expiry.replaceAll("\\D", "");
        return d.length() >= 4 ? d.substring(d.length() - 4) : d;
    }

    static String now(long t) { return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT).format(new Date(t)); }

    static String day(long t) { return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(t)); }

    private String digits(int n) {
        StringBuilder b = new StringBuilder();
        b.append(1 + random.nextInt(9));
        while (b.length() < n) b.append(random.nextInt(10));
        return b.toString();
    }

    private String rrn() { return digits(12); }

    private void sendSms(String phone, String text) { sms.computeIfAbsent(phone, k -> new ArrayList<>()).add(text); }

    private static Object[] page(List<?> all, Req r) {
        int page = Math.max(0, r.q("page") == null ? 0 : Integer.parseInt(r.q("page")));
        int size = r.q("pageCount") == null ? 10 : Integer.parseInt(r.q("pageCount"));
        if (size <= 0) size = 10;
        int from = Math.min(all.size(), page * size), to = Math.min(all.size(), from + size);
        return new Object[]{new ArrayList<>(all.subList(from, to)), (long) all.size()};
    }

    private String url(Req r, String rel) { return "http://" + (r.host == null ? "127.0.0.1:" + port() : r.host) + "/api/" + rel; }

    private static Raw png(int rgb) throws IOException {
        BufferedImage img = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 48; x++) for (int y = 0; y < 48; y++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return new Raw("image/png", out.toByteArray());
    }

    /** AES/ECB with zero-byte padding and the app's placeholder key, as crypto/AesEncryptor sends a PAN. */
    static String aesPan(String v) {
        try {
            byte[] b = Base64.getMimeDecoder().decode(v.trim());
            if (b.length == 0 || b.length % 16 != 0) return null;
            Cipher c = Cipher.getInstance("AES/ECB/NoPadding");
            c.init(Cipher.DECRYPT_MODE, new SecretKeySpec("REPLACE_WITH_KEY".getBytes(StandardCharsets.UTF_8), 0, 16, "AES"));
            byte[] p = c.doFinal(b);
            int n = p.length;
            while (n > 0 && p[n - 1] == 0) n--;
            String s = new String(p, 0, n, StandardCharsets.UTF_8);
            return s.matches("\\d{16}") ? s : null;
        } catch (Exception e) {
            return null;
        }
    }

    // ---------------------------------------------------------------- state helpers (also used by the seed)

    /** Registers a phone (or finishes the registration of one that asked for a code). */
    User register(String phone, long referral) {
        User u = db.users.computeIfAbsent(phone, p -> new User(p, "CR-" + (++seq)));
        if (u.registered) return u;
        u.registered = true;
        String billType = Ledger.mobileBillType(phone);
        if (billType != null && !db.phoneBills.containsKey(phone)) db.addPhoneBill(phone, billType, phone, 120_000 + (u.userId % 7) * 10_000, 64_000);
        message(u, "Welcome", "Your account is ready.");
        score(u, 50, "REGISTER", null);
        User ref = referral == 0 ? null : db.users.get(phoneOf(String.valueOf(referral)));
        if (ref != null && ref != u && ref.registered) {
            score(ref, 20, "INVITE", null);
            message(ref, "Invitation", phone + " joined with your invitation.");
        }
        return u;
    }

    Ledger.UserCard linkCard(User u, Ledger.Account a, String expiry) {
        Ledger.UserCard c = new Ledger.UserCard(UUID.randomUUID().toString(), "C" + (++seq), a, expiry, u.cards.size() + 1);
        u.cards.add(c);
        return c;
    }

    private void message(User u, String title, String text) {
        u.messages.add(0, map("dateTime", System.currentTimeMillis(), "description", text, "title", title));
        u.hasNewMessage = true;
    }

    private void score(User u, int points, String type, String rrn) { u.scores.add(0, new Ledger.Score(points, type, rrn)); }

    /** Records a payment in the user's transactions (TransactionDto wire names). */
    private Map<String, Object> record(User u, int terminalType, long amount, String bank, String maskPan,
                                       String payMethod, String rrn, String trackId, String... info) {
        List<Map<String, Object>> infos = new ArrayList<>();
        for (int i = 0; i + 1 < info.length; i += 2) infos.add(map("infoKey", info[i], "infoValue", info[i + 1]));
        Map<String, Object> t = map("amount", amount, "bankName", bank, "infos", infos, "maskPan", maskPan,
                "payMethod", payMethod, "payAt", now(System.currentTimeMillis()), "rrn", rrn, "respCode", 0,
                "respMsg", "Successful", "terminalType", terminalType, "trackId", trackId);
        u.transactions.add(0, t);
        return t;
    }

    /** A card of the user by card number (plain, AES or masked), id or cardId. */
    private Ledger.UserCard findCard(User u, String ref) {
        if (ref == null || ref.isBlank()) return null;
        String dec = aesPan(ref);
        String key = dec != null ? dec : ref.replaceAll("[\\s-]", "");
        for (Ledger.UserCard c : u.cards)
            if (key.equals(c.account.number) || key.equals(c.id) || key.equals(c.cardId)
                    || ref.trim().equals(c.id) || ref.trim().equals(c.cardId)) return c;  // ids keep their dashes
        if (key.length() == 16 && key.contains("*"))
            for (Ledger.UserCard c : u.cards)
                if (c.account.number.startsWith(key.substring(0, 6)) && c.account.number.endsWith(key.substring(12))) return c;
        return null;
    }

    /** The bank account that a payment names: one of the user's cards or any card the bank knows. */
    private Ledger.Account accountOf(User u, String pan) {
        Ledger.UserCard c = findCard(u, pan);
        if (c != null) return c.account;
        String dec = aesPan(pan);
        Ledger.Account a = db.accounts.get(dec != null ? dec : pan.replaceAll("[\\s-]", ""));
        if (a == null) throw new Fail(400, "Card not found");
        return a;
    }

    private void checkOtp(Ledger.Account a, String pin2) {
        Ledger.Otp otp = cardOtps.get(a.number);
        if (otp == null || System.currentTimeMillis() > otp.expires) throw new Fail(400, "Dynamic password expired or not requested");
        if (!otp.code.equals(blankToNull(pin2))) throw new Fail(400, "Wrong dynamic password");
        cardOtps.remove(a.number);
    }

    private static void checkCardData(Ledger.Account a, String expDate, String cvv2) {
        if (!digits4(a.expiry).equals(digits4(expDate))) throw new Fail(400, "Wrong expiry date");
        if (cvv2 == null || !cvv2.trim().matches("\\d{3,4}")) throw new Fail(400, "Invalid CVV2");
    }

    /** Takes money for a payment: from a card (pan, expDate, cvv2, pin2) or, with no pan or the pan "wallet", from the wallet. */
    private String[] pay(User u, JsonObject b, long amount, int terminalType) {
        String pan = blankToNull(str(b, "pan", "cardNumber"));
        if (pan == null || pan.equals("wallet")) {
            if (u.wallet < amount) throw new Fail(400, "Insufficient wallet credit");
            u.wallet -= amount;
            return new String[]{null, u.phone, "WALLET"};
        }
        Ledger.Account a = accountOf(u, pan);
        try {
            checkCardData(a, str(b, "expDate", "expirationYearMonth"), str(b, "cvv2"));
            checkOtp(a, str(b, "pin2", "dynamicPassword"));
            if (a.balance < amount) throw new Fail(400, "Insufficient balance");
        } catch (Fail declined) {
            // A declined card payment stays in the history with the server's answer (a non-zero response code).
            Map<String, Object> t = record(u, terminalType, amount, a.bank, mask(a.number), "CARD", rrn(), blankToNull(str(b, "trackId")));
            t.put("respCode", declined.status);
            t.put("respMsg", declined.getMessage());
            // Titled "<code>-<message>", the form the app reads a declined bill, top-up or donation in (its failure receipt);
            // a wallet charge's decline stays a plain message.
            throw terminalType == 400 ? declined : new Fail(declined.status, declined.status + "-" + declined.getMessage());
        }
        a.balance -= amount;
        return new String[]{a.bank, mask(a.number), "CARD"};
    }

    private Map<String, Object> cardDto(User u, Ledger.UserCard c) {
        return map("id", c.id, "creationDate", now(c.created), "correlationId", c.id, "cardId", c.cardId,
                "cardNumber", c.account.number, "maskedCardNumber", mask(c.account.number), "isFavorite", c.favorite,
                "isEnrollment", c.enrolled, "bankName", c.account.bank, "expirationDate", c.expiry,
                "enrollmentExpirationDate", c.enrollmentExpiry, "enrollmentReferenceExpirationDate", c.enrollmentExpiry,
                "userId", u.userId, "order", c.order, "accountNumber", c.account.number);
    }

    private Map<String, Object> profileDto(User u) {
        return map("userId", u.userId, "name", u.name, "lastname", u.lastName, "nationalCode", u.nationalCode,
                "birthDate", u.birthDate, "hasNewMessage", u.hasNewMessage, "merchantId", u.merchantId);
    }

    static boolean nationalCodeValid(String c) {
        if (c == null || !c.matches("\\d{10}") || c.chars().distinct().count() == 1) return false;
        int s = 0;
        for (int i = 0; i < 9; i++) s += (c.charAt(i) - '0') * (10 - i);
        int r = s % 11, check = c.charAt(9) - '0';
        return r < 2 ? check == r : check == 11 - r;
    }

    // ---------------------------------------------------------------- authentication and profile

    private Object activationCode(Req r) {
        String phone = phoneOf(str(r.body, "userId", "phoneNumber"));
        if (phone == null || Ledger.operatorOf(phone) == null) throw new Fail(400, "Invalid mobile number");
        User u = db.users.computeIfAbsent(phone, p -> new User(p, "CR-" + (++seq)));
        boolean registered = u.registered;
        u.activationCode = digits(6);
        u.codeExpires = System.currentTimeMillis() + OTP_MS;
        u.codeTries = 0;
        sendSms(phone, "Activation code: " + u.activationCode);
        return map("userId", u.userId, "isRegistered", registered);
    }

    private Object authenticate(Req r) throws Exception {
        String phone = phoneOf(str(r.body, "userId", "phoneNumber"));
        User u = phone == null ? null : db.users.get(phone);
        if (u == null || u.activationCode == null) throw new Fail(400, "Request an activation code first");
        if (System.currentTimeMillis() > u.codeExpires || u.codeTries >= 5) { u.activationCode = null; throw new Fail(400, "Activation code expired"); }
        if (!u.activationCode.equals(blankToNull(str(r.body, "code")))) { u.codeTries++; throw new Fail(400, "Wrong activation code"); }
        u.activationCode = null;
        if (!u.registered) register(phone, num(r.body, "referralUserId") == null ? 0 : num(r.body, "referralUserId"));
        u.clientRsaPublic = str(r.body, "clientRsaPublic");
        KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
        g.initialize(2048, random);
        u.rsa = g.generateKeyPair();
        String token = UUID.randomUUID().toString().replace("-", "") + digits(8);
        tokens.put(token, u);
        return map("userId", u.userId, "token", token, "rsaPublicKey", Base64.getEncoder().encodeToString(u.rsa.getPublic().getEncoded()));
    }

    private Object profile(Req r) {
        User u = r.user;
        if (r.method.equals("PUT")) {
            String nc = blankToNull(str(r.body, "nationalCode"));
            if (nc != null && !nationalCodeValid(nc)) throw new Fail(400, "Invalid national code");
            Long id = num(r.body, "userId");
            if (id != null && id != 0 && id != u.userId) throw new Fail(400, "userId does not match the token");
            if (r.body.has("name")) u.name = blankToNull(str(r.body, "name"));
            if (r.body.has("lastname")) u.lastName = blankToNull(str(r.body, "lastname"));
            if (nc != null) u.nationalCode = nc;
            if (r.body.has("birthDate")) u.birthDate = blankToNull(str(r.body, "birthDate"));
        }
        return profileDto(u);
    }

    private Object appProfile(Req r) {
        String ver = r.params.get(0).replaceAll("(?i)^android-", "");
        if (r.path.toLowerCase().endsWith("/check"))
            return map("downloadUrl", downloadUrl, "isForcedToUpdate", compare(ver, minVersion) < 0,
                    "nextVersion", compare(ver, version) < 0 ? "Android-" + version : "Android-" + ver, "profileVersion", String.valueOf(profileVersion));
        List<Object> cats = new ArrayList<>();
        for (Map<String, Object> c : db.appCategories) {
            Map<String, Object> copy = new LinkedHashMap<>(c);
            copy.put("imageUrl", url(r, (String) c.get("imageUrl")));
            List<Object> menus = new ArrayList<>();
            for (Object m : (List<?>) c.get("menus")) {
                @SuppressWarnings("unchecked") Map<String, Object> mc = new LinkedHashMap<>((Map<String, Object>) m);
                mc.put("imageUrl", url(r, (String) mc.get("imageUrl")));
                menus.add(mc);
            }
            copy.put("menus", menus);
            cats.add(copy);
        }
        return map("title", "Services", "profileVersion", String.valueOf(profileVersion), "categories", cats);
    }

    private static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length && x[i].matches("\\d+") ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length && y[i].matches("\\d+") ? Integer.parseInt(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    private Object transactions(Req r) {
        Object[] p = page(r.user.transactions, r);
        return map("transactions", p[0], "total", p[1]);
    }

    private Object messages(Req r) {
        Object[] p = page(r.user.messages, r);
        r.user.hasNewMessage = false;
        return map("messages", p[0], "total", p[1]);
    }

    // ---------------------------------------------------------------- cards, destination cards, saved bills, numbers

    private Object cards(Req r) {
        User u = r.user;
        switch (r.method) {
            case "GET": {
                List<Object> all = new ArrayList<>();
                for (Ledger.UserCard c : u.cards) all.add(cardDto(u, c));
                Object[] p = page(all, r);
                return map("myCards", p[0], "total", p[1]);
            }
            case "POST": {
                String number = need(str(r.body, "cardNumber", "pan"), "cardNumber").replaceAll("[\\s-]", "");
                String expiry = need(str(r.body, "expiryDate", "expirationDate"), "expiryDate");
                if (!Ledger.luhn(number)) throw new Fail(400, "Invalid card number");
                if (Ledger.bankOf(number) == null) throw new Fail(400, "Unknown bank");
                if (!digits4(expiry).matches("\\d{2}(0[1-9]|1[0-2])")) throw new Fail(400, "Invalid expiry date");
                if (findCard(u, number) != null) throw new Fail(400, "Card already added");
                Ledger.Account a = db.accounts.get(number);
                if (a == null) a = db.openAccount(number, u.fullName(), digits4(expiry), NEW_CARD_BALANCE);
                else if (!digits4(a.expiry).equals(digits4(expiry))) throw new Fail(400, "Wrong expiry date");
                Ledger.UserCard c = linkCard(u, a, expiry);
                c.favorite = bool(r.body, "isFavorite");
                return cardDto(u, c);
            }
            case "PUT": {
                Ledger.UserCard c = findCard(u, need(str(r.body, "id", "cardId"), "id"));
                if (c == null) throw new Fail(400, "Card not found");
                String expiry = need(str(r.body, "expiryDate", "expirationDate"), "expiryDate");
                if (!digits4(expiry).matches("\\d{2}(0[1-9]|1[0-2])")) throw new Fail(400, "Invalid expiry date");
                c.expiry = expiry;
                c.account.expiry = digits4(expiry);
                return cardDto(u, c);
            }
            default: {
                Ledger.UserCard c = findCard(u, need(r.q("cardId"), "cardId"));
                if (c == null) throw new Fail(400, "Card not found");
                u.cards.remove(c);
                return map();
            }
        }
    }

    private Object destinationCards(Req r) {
        User u = r.user;
        if (r.method.equals("DELETE")) {
            String id = need(r.q("cardId"), "cardId");
            if (!u.destCards.removeIf(d -> d.id.equals(id) || d.account.number.equals(id))) throw new Fail(400, "Card not found");
            return map();
        }
        List<Object> all = new ArrayList<>();
        for (Ledger.DestCard d : u.destCards)
            all.add(map("id", d.id, "creationDate", now(d.created), "correlationId", d.id, "cardNumber", d.account.number,
                    "maskedCardNumber", mask(d.account.number), "isFavorite", false, "bankName", d.account.bank,
                    "cardOwner", d.account.holder, "userId", u.userId, "order", d.order));
        Object[] p = page(all, r);
        return map("myDestinationCards", p[0], "total", p[1]);
    }

    private Object savedBills(Req r) {
        User u = r.user;
        if (r.method.equals("DELETE")) {
            String id = need(r.q("billId"), "billId");
            if (!u.savedBills.removeIf(b -> id.equals(b.get("id")) || id.equals(b.get("billId")))) throw new Fail(400, "Bill not found");
            return map();
        }
        return map("myBills", new ArrayList<>(u.savedBills), "total", (long) u.savedBills.size());
    }

    private Object repetitive(Req r) {
        User u = r.user;
        if (r.path.toLowerCase().endsWith("/check")) {
            String phone = phoneOf(r.q("phoneNumber"));
            String op = phone == null ? null : Ledger.operatorOf(phone);
            if (op == null) throw new Fail(400, "Invalid mobile number");
            String title = op + " " + phone.substring(7);
            u.repetitive.putIfAbsent(phone, title);
            return map("id", phone, "phoneNumber", phone, "title", u.repetitive.get(phone), "operator", op);
        }
        List<Object> all = new ArrayList<>();
        u.repetitive.forEach((p, t) -> all.add(map("id", p, "phoneNumber", p, "title", t)));
        return map("myRepetitiveNumbers", all, "total", (long) all.size());
    }

    // ---------------------------------------------------------------- bills

    private Object bills(Req r) {
        User u = r.user;
        String type = r.params.get(0), p = r.path.toLowerCase();
        if (p.startsWith("billinquiry/mobileandphone")) {
            String phone = phoneOf(need(r.q("phone"), "phone"));
            Ledger.Bill f = phone == null ? null : db.phoneBills.get(phone);
            if (f == null || !f.type.equalsIgnoreCase(type)) throw new Fail(400, "No bill found for this number");
            return map("status", map("code", "G00000", "description", "OK"), "parameters", map(
                    "midTerm", map("amount", f.mid.amount, "billID", f.mid.billId, "paymentID", f.mid.paymentId()),
                    "finalTerm", map("amount", f.amount, "billID", f.billId, "paymentID", f.paymentId())));
        }
        if (p.startsWith("billinquiry/public")) {
            String id = need(r.q("requestedBillId"), "requestedBillId");
            Ledger.Bill b = db.bills.get(id);
            if (b == null || !(b.type.equalsIgnoreCase(type) || type.equalsIgnoreCase("Identifier") || type.equalsIgnoreCase("Anonymous")))
                throw new Fail(400, "Bill not found");
            long t = System.currentTimeMillis();
            return map("address", b.address, "amount", b.amount, "billID", b.billId, "billPdfUrl", null,
                    "currentDate", day(t), "extraInfo", b.type, "fullName", b.holder, "info1", null, "inquiryType", type,
                    "paymentDate", day(t + 14 * 86_400_000L), "paymentID", b.paymentId(), "previousDate", day(t - 60 * 86_400_000L),
                    "requestedBillId", id, "resultDescription", b.amount == 0 ? "Paid" : "OK", "resultStatus", "G00000", "traceId", digits(10));
        }
        // billpayment/v1/{billType}/Payment
        Ledger.Bill b = db.bills.get(need(str(r.body, "billId"), "billId"));
        if (b == null) throw new Fail(400, "Bill not found");
        if (b.amount == 0) throw new Fail(400, "Bill already paid");
        if (!b.paymentId().equals(str(r.body, "paymentId"))) throw new Fail(400, "Wrong payment id");
        long amount = amountOf(r.body, "amount");
        if (amount != b.amount) throw new Fail(400, "Amount does not match the bill");
        // The history's terminal type codes are the app's (TerminalType): the bills 301-308 in this order.
        int terminal = 301 + List.of("Electricity", "Water", "Gas", "FixedLine", "MtnMobile", "MCIMobile", "RightelMobile", "ShatelMobile").indexOf(b.type);
        String[] src = pay(u, r.body, amount, terminal);
        if (b.mid != null) { b.mid.amount = 0; }
        for (Ledger.Bill f : db.phoneBills.values()) if (f.mid == b) f.amount = Math.max(0, f.amount - amount);
        b.amount = 0;
        String rrn = rrn(), track = blankToNull(str(r.body, "trackId"));
        record(u, terminal, amount, src[0], src[1], src[2], rrn, track, "billId", b.billId, "paymentId", str(r.body, "paymentId"), "billType", b.type);
        score(u, 10, "BILL", rrn);
        message(u, "Bill paid", b.type + " bill " + b.billId + " paid: " + amount + " rials.");
        String saved = b.phone != null ? b.phone : b.billId;
        if (bool(r.body, "shouldSave") && u.savedBills.stream().noneMatch(x -> saved.equals(x.get("billId"))))
            u.savedBills.add(map("id", "B" + (++seq), "billId", saved, "title", b.type + " " + b.holder, "billType", type));
        return map("amount", amount, "respCode", 0, "respMsg", "Successful", "rrn", Long.parseLong(rrn), "bankName", src[0],
                "maskPan", src[1], "trackId", track);
    }

    // ---------------------------------------------------------------- top-up and internet packages

    private static final String[][] OPERATORS = {{"1", "MCI", "Hamrah-e Aval"}, {"0", "MTN", "Irancell"}, {"2", "RIGHTEL", "Rightel"}};
    private static final long[] CHARGE_PRICES = {10_000, 20_000, 50_000, 100_000, 200_000};
    // package plans: chargeType (plan code), category (1 daily, 2 weekly, 3 monthly), title, price
    private static final Object[][] PLANS = {{101L, 1, "1 GB, 1 day", 35_000L}, {102L, 1, "3 GB, 3 days", 80_000L},
            {201L, 2, "5 GB, 7 days", 150_000L}, {202L, 2, "10 GB, 7 days", 230_000L},
            {301L, 3, "20 GB, 30 days", 390_000L}, {302L, 3, "50 GB, 30 days", 720_000L}};

    /** A top-up price's code: its category (1 direct, 2 special) and its amount in thousands, e.g. 1020. */
    private static long priceCode(String category, long price) { return Long.parseLong(category) * 1000 + price / 1000; }

    private static String[] operator(String code) {
        for (String[] o : OPERATORS) if (o[0].equals(code) || o[1].equalsIgnoreCase(code)) return o;
        throw new Fail(400, "Unknown operator");
    }

    private Object network(Req r) {
        User u = r.user;
        String p = r.path.toLowerCase();
        if (p.endsWith("chargedataplanlist")) {
            List<Object> ops = new ArrayList<>();
            for (String[] o : OPERATORS) {
                List<Object> types = new ArrayList<>();
                String[][] kinds = {{"1", "Direct top-up"}, {"2", "Special top-up"}};
                for (String[] k : kinds) {
                    List<Object> prices = new ArrayList<>();
                    for (long v : CHARGE_PRICES)
                        prices.add(map("code", priceCode(k[0], v), "viewPrice", (double) v, "payPrice", v * 1.1, "finalCharge", (double) (k[0].equals("2") ? v + v / 10 : v),
                                "description", v + " rials" + (k[0].equals("2") ? " + 10% bonus" : "")));
                    types.add(map("code", Long.parseLong(k[0]), "title", k[1], "priceList", prices));
                }
                ops.add(map("code", Integer.parseInt(o[0]), "chargeTypes", types, "title", o[2]));
            }
            return map("operators", ops);
        }
        if (p.endsWith("packagedataplanlist")) {
            operator(need(r.q("op"), "op"));
            long cat = Long.parseLong(need(r.q("chargeType"), "chargeType"));
            List<Object> plans = new ArrayList<>();
            for (Object[] pl : PLANS)
                if (((Integer) pl[1]) == cat || cat == 0)
                    plans.add(map("ch_type", pl[0], "title", pl[2], "org_amount", (double) (Long) pl[3], "aff_amount", (Long) pl[3] * 1.1,
                            "caption", pl[2], "expiry", pl[1].equals(1) ? "1-3 days" : pl[1].equals(2) ? "7 days" : "30 days"));
            return map("referenceNumber", Long.parseLong(rrn()), "reserveNumber", Long.parseLong(digits(9)), "amount", 0.0,
                    "responseCode", 0L, "responseMessage", "OK", "dataPlanList", plans);
        }
        // chargeandpackage/Payment/v1/Pay
        String[] op = operator(need(str(r.body, "op"), "op"));
        String cell = phoneOf(str(r.body, "cellNumber"));
        if (cell == null || !op[1].equals(Ledger.operatorOf(cell))) throw new Fail(400, "Mobile number does not belong to " + op[2]);
        long amount = amountOf(r.body, "amount"), type = num(r.body, "chargeType") == null ? 0 : num(r.body, "chargeType");
        boolean pack = "PACKAGE".equalsIgnoreCase(str(r.body, "paymentType"));
        String title = null;
        if (pack) {
            for (Object[] pl : PLANS) if ((Long) pl[0] == type && Math.round((Long) pl[3] * 1.1) == amount) title = (String) pl[2];
        } else {
            // a top-up's chargeType is the code of the price picked (ChargeItem.code, sent as the charge's faceValue)
            for (String k : new String[]{"1", "2"})
                for (long v : CHARGE_PRICES)
                    if (priceCode(k, v) == type && (v == amount || Math.round(v * 1.1) == amount)) title = "Top-up " + v + (k.equals("2") ? " + 10% bonus" : "");
        }
        if (title == null) throw new Fail(400, pack ? "Unknown package or amount" : "Unknown top-up amount");
        String[] src = pay(u, r.body, amount, pack ? 201 : 200);
        String rrn = rrn(), track = blankToNull(str(r.body, "trackId"));
        record(u, pack ? 201 : 200, amount, src[0], src[1], src[2], rrn, track, "operator", op[2], "cellNumber", cell, "product", title);
        score(u, 5, pack ? "INTERNET" : "CHARGE", rrn);
        message(u, pack ? "Internet package" : "Top-up", title + " for " + cell + ".");
        if (bool(r.body, "shouldSave")) u.repetitive.putIfAbsent(cell, op[1] + " " + cell.substring(7));
        return map("amount", amount, "respCode", 0, "respMsg", "Successful", "rrn", Long.parseLong(rrn), "trackId", track,
                "maskPan", src[1], "bankName", src[0]);
    }

    // ---------------------------------------------------------------- dynamic passwords, balance, card transfer

    private Object dynamicPassword(Req r) {
        User u = r.user;
        if (r.path.toLowerCase().endsWith("transfer")) {
            Ledger.Pending t = pendings.values().stream().filter(x -> !x.done && x.user == u && x.rrn.equals(str(r.body, "rrn")))
                    .findFirst().orElseThrow(() -> new Fail(400, "No transfer with this rrn"));
            t.otp = digits(6);
            t.otpExpires = System.currentTimeMillis() + OTP_MS;
            sendSms(u.phone, "Dynamic password for " + t.amount + " rials to " + mask(t.dest.number) + ", code: " + t.otp);
            return map();
        }
        Ledger.Account a = accountOf(u, need(str(r.body, "pan"), "pan"));
        Long amount = num(r.body, "amount");
        Ledger.Otp otp = new Ledger.Otp(digits(6), amount == null ? 0 : amount, System.currentTimeMillis() + OTP_MS);
        cardOtps.put(a.number, otp);
        sendSms(u.phone, "Dynamic password for card " + a.number.substring(12) + " (" + otp.amount + " rials), code: " + otp.code);
        return map();
    }

    private Object balance(Req r) {
        User u = r.user;
        Ledger.UserCard c = findCard(u, need(str(r.body, "pan"), "pan"));
        if (c == null) c = findCard(u, str(r.body, "maskedPan"));
        if (c == null) throw new Fail(400, "Card not found");
        if (!c.enrolled) throw new Fail(400, "Card is not enrolled with Shaparak");
        checkCardData(c.account, str(r.body, "expDate"), str(r.body, "cvv2"));
        checkOtp(c.account, str(r.body, "pin2"));
        String rrn = rrn();
        score(u, 1, "BALANCE", rrn);
        return map("ballance", c.account.balance, "acceptorNo", "100000001", "bankName", c.account.bank, "fee", 0L,
                "maskPan", mask(c.account.number), "respMsg", "Successful", "respCode", 0, "serverTrace", Long.parseLong(digits(6)),
                "rrn", Long.parseLong(rrn), "shp_uid", UUID.randomUUID().toString(), "terminalNo", "71000001",
                "trackId", num(r.body, "trackId"), "withDrawBalance", String.valueOf(c.account.balance));
    }

    private Object cardTransfer(Req r) throws Exception {
        User u = r.user;
        long t = System.currentTimeMillis();
        if (r.path.toLowerCase().endsWith("cardholderinquiry")) {
            Ledger.UserCard src = findCard(u, need(str(r.body, "sourcePAN"), "sourcePAN"));
            if (src == null) throw new Fail(400, "Source card not found");
            if (!src.enrolled) throw new Fail(400, "Source card is not enrolled with Shaparak");
            String destNo = need(str(r.body, "destinationPAN"), "destinationPAN").replaceAll("[\\s-]", "");
            if (!Ledger.luhn(destNo)) throw new Fail(400, "Invalid destination card number");
            Ledger.Account dest = db.accounts.get(destNo);
            if (dest == null) throw new Fail(400, "Destination card not found");
            if (dest == src.account) throw new Fail(400, "Source and destination are the same card");
            long amount = amountOf(r.body, "amount");
            if (amount < 10_000 || amount > 500_000_000) throw new Fail(400, "Amount must be between 10,000 and 500,000,000 rials");
            Ledger.Pending p = new Ledger.Pending();
            p.trackingNumber = blankToNull(str(r.body, "trackingNumber")) != null ? str(r.body, "trackingNumber") : digits(10);
            p.rrn = rrn(); p.stan = Integer.parseInt(digits(6)); p.transactionId = UUID.randomUUID().toString();
            p.approvalCode = digits(6); p.user = u; p.source = src; p.dest = dest; p.amount = amount; p.created = t;
            pendings.put(p.trackingNumber, p);
            return map("result", map("rrn", p.rrn, "stan", p.stan, "amount", amount, "transactionId", p.transactionId,
                    "trackingNumber", p.trackingNumber, "status", 0, "transactionType", 1L, "registrationDate", t, "transactionDate", t,
                    "approvalCode", p.approvalCode, "cardHolderName", dest.holder, "errors", new ArrayList<>()));
        }
        Ledger.Pending p = pendings.get(need(str(r.body, "trackingNumber"), "trackingNumber"));
        if (p == null || p.user != u || p.done) throw new Fail(400, "No pending transfer with this tracking number");
        if (!p.approvalCode.equals(str(r.body, "approvalCode"))) throw new Fail(400, "Wrong approval code");
        if (!p.dest.number.equals(String.valueOf(str(r.body, "destinationPAN")).replaceAll("[\\s-]", ""))) throw new Fail(400, "Destination card does not match");
        if (p.otp == null || t > p.otpExpires) throw new Fail(400, "Dynamic password expired or not requested");
        if (!p.otp.equals(blankToNull(str(r.body, "expiryDate")))) throw new Fail(400, "Wrong dynamic password");
        String plain;
        try {
            Cipher c = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            c.init(Cipher.DECRYPT_MODE, u.rsa.getPrivate());
            plain = new String(c.doFinal(Base64.getMimeDecoder().decode(need(str(r.body, "cvv2"), "cvv2"))), StandardCharsets.UTF_8);
        } catch (java.security.GeneralSecurityException | IllegalArgumentException e) {
            throw new Fail(400, "Verification data cannot be decrypted");
        }
        String[] f = plain.split("\\|", -1);
        if (f.length < 4 || f[0].length() < 3 || f[1].length() < 3) throw new Fail(400, "Invalid verification data");
        if (!f[2].replaceAll("\\D", "").equals(String.valueOf(p.amount)) || !f[3].replaceAll("[\\s-]", "").equals(p.dest.number))
            throw new Fail(400, "Verification data does not match the transfer");
        if (p.source.account.balance < p.amount) throw new Fail(400, "Insufficient balance");
        p.source.account.balance -= p.amount;
        p.dest.balance += p.amount;
        p.done = true;
        p.otp = null;
        record(u, 500, p.amount, p.source.account.bank, mask(p.source.account.number), "CARD", p.rrn, p.trackingNumber,
                "destinationCard", mask(p.dest.number), "cardHolderName", p.dest.holder);
        score(u, 5, "CARD_TRANSACTION", p.rrn);
        message(u, "Card transfer", p.amount + " rials sent to " + p.dest.holder + ".");
        for (User other : db.users.values())
            if (other != u && other.cards.stream().anyMatch(c -> c.account == p.dest))
                message(other, "Card transfer", p.amount + " rials received on card " + mask(p.dest.number) + ".");
        if (bool(r.body, "shouldSave") && u.destCards.stream().noneMatch(d -> d.account == p.dest))
            u.destCards.add(new Ledger.DestCard(UUID.randomUUID().toString(), p.dest, u.destCards.size() + 1));
        return map("amount", p.amount, "transactionId", p.transactionId, "trackingNumber", p.trackingNumber, "transactionType", 1,
                "registrationDate", p.created, "transactionDate", t, "status", 1, "errors", new ArrayList<>());
    }

    // ---------------------------------------------------------------- Shaparak enrollment (MAIN) and key (TSM)

    private Object enrollment(Req r) {
        User u = r.user;
        String kind = r.params.get(0).toLowerCase();
        if (kind.equals("cardinfo")) {
            Ledger.Enrollment e = enrollments.get(need(str(r.body, "transactionId"), "transactionId"));
            if (e == null || e.user != u) throw new Fail(400, "Unknown enrollment transaction");
            Ledger.UserCard c = findCard(u, need(str(r.body, "existCard_Id"), "existCard_Id"));
            if (c == null) throw new Fail(400, "Card not found");
            if (e.used) enroll(c);
            if (!c.enrolled) throw new Fail(400, "The card is not enrolled with Shaparak yet");
            return map("cardId", c.cardId, "maskedCardNumber", mask(c.account.number), "bankName", c.account.bank,
                    "isEnrollment", c.enrolled, "enrollmentExpirationDate", c.enrollmentExpiry);
        }
        if (!kind.equals("enrollment") && !kind.equals("appreactivation")) throw new Fail(404, "Not found");
        Ledger.Enrollment e = new Ledger.Enrollment();
        e.transactionId = UUID.randomUUID().toString(); e.trackingNumber = digits(10); e.user = u;
        e.state = str(r.body, "state"); e.os = str(r.body, "os"); e.created = System.currentTimeMillis();
        enrollments.put(e.transactionId, e);
        String address = "http://" + (r.host == null ? "127.0.0.1:" + port() : r.host) + "/mobileApp/register?transactionId=" + e.transactionId;
        return map(kind.equals("enrollment") ? "registrationAddress" : "reactivationAddress", address, "trackingNumber", e.trackingNumber,
                "transactionId", e.transactionId, "registrationDate", now(e.created), "status", 0, "errors", new ArrayList<>(), "state", e.state);
    }

    private void enroll(Ledger.UserCard c) {
        c.enrolled = true;
        c.enrollmentExpiry = day(System.currentTimeMillis() + 365L * 86_400_000L);
    }

    private Object registerPage(Req r) {
        Ledger.Enrollment e = enrollments.get(String.valueOf(r.q("transactionId")));
        if (e == null) throw new Fail(400, "Unknown enrollment transaction");
        // The app opens the address through its web page route, which reads a WebViewDto: its url is the page.
        if (!r.path.endsWith("/page")) return map("url", "http://" + (r.host == null ? "127.0.0.1:" + port() : r.host) + "/mobileApp/register/page?transactionId=" + e.transactionId);
        e.visited = true;
        String html = "<html><body><p>Enrollment " + e.trackingNumber + " registered for " + e.user.cards.size() + " card(s).</p></body></html>";
        return new Raw("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private Object isValidWs(Req r) {
        Ledger.Enrollment e = enrollments.get(need(str(r.body, "transactionId"), "transactionId"));
        if (e == null) throw new Fail(400, "Unknown enrollment transaction");
        if (need(str(r.body, "keyId"), "keyId").length() < 3) throw new Fail(400, "Invalid key id");
        e.used = true;
        for (Ledger.UserCard c : e.user.cards) enroll(c);
        // The key the app stores and encrypts card-to-card data with: the login's RSA public key.
        return map("transactionId", e.transactionId, "keyData", Base64.getEncoder().encodeToString(e.user.rsa.getPublic().getEncoded()), "keySpec", 1L,
                "status", 0, "errors", new ArrayList<>());
    }

    // ---------------------------------------------------------------- charity

    /** Web-service lookup (the page address of a code a menu names) and the page itself. */
    private Object webService(Req r) {
        String code = r.params.get(0);
        String title = null;
        for (Map<String, Object> c : db.appCategories)
            for (Object m : (List<?>) c.get("menus")) {
                Object url = ((Map<?, ?>) m).get("url");
                if (url != null && url.toString().equalsIgnoreCase("webservice/v1/" + code)) title = String.valueOf(((Map<?, ?>) m).get("title"));
            }
        if (title == null) throw new Fail(404, "Unknown web service");
        if (r.path.toLowerCase().startsWith("webservice/v1/")) return map("url", url(r, "webservice/page/" + code));
        String html = "<html><head><title>" + title + "</title></head><body><h1>" + title + "</h1></body></html>";
        return new Raw("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private Object charity(Req r) throws IOException {
        User u = r.user;
        String p = r.path.toLowerCase();
        if (p.endsWith("/image")) {
            Ledger.Charity c = db.charities.get(r.params.get(0));
            if (c == null) throw new Fail(404, "Not found");
            return png(c.color);
        }
        if (p.endsWith("terminals")) {
            List<Object> all = new ArrayList<>();
            for (Ledger.Charity c : db.charities.values())
                all.add(map("terminalNo", c.terminalNo, "acceptorCode", c.acceptorCode, "acceptorName", c.name,
                        "businessSubCategoryCode", c.subCategory, "businessCategoryCode", c.category));
            return all;
        }
        Ledger.Charity c = db.charities.get(need(str(r.body, "terminalNo", "terminalNumber"), "terminalNo"));
        if (c == null) throw new Fail(400, "Unknown charity");
        long amount = amountOf(r.body, "amount");
        if (amount < 1000) throw new Fail(400, "Minimum donation is 1,000 rials");
        String[] src = pay(u, r.body, amount, 100);
        c.collected += amount;
        String rrn = rrn(), track = blankToNull(str(r.body, "trackId"));
        record(u, 100, amount, src[0], src[1], src[2], rrn, track, "charity", c.name, "terminalNo", c.terminalNo);
        message(u, "Donation", amount + " rials donated to " + c.name + ".");
        return map("rrn", rrn, "respCode", 0, "respMsg", "Successful", "trackId", track);
    }

    // ---------------------------------------------------------------- club and credit

    private Object club(Req r) {
        String p = r.params.get(0).toLowerCase();
        if (p.equals("category")) return map("categories", db.clubCategories);
        if (!p.equals("stores")) throw new Fail(404, "Not found");
        Long parent = num(r.body, "parentId");
        List<Object> all = new ArrayList<>();
        for (Map<String, Object> s : db.clubStores) if (parent == null || parent.equals(s.get("parentId"))) all.add(s);
        int index = num(r.body, "pageIndex") == null ? 0 : num(r.body, "pageIndex").intValue();
        int size = num(r.body, "pageCount") == null ? 10 : num(r.body, "pageCount").intValue();
        Req q = new Req();
        q.query.put("page", String.valueOf(index));
        q.query.put("pagecount", String.valueOf(size));
        Object[] pg = page(all, q);
        return map("total", pg[1], "items", pg[0]);
    }

    private static final int COIN_TO_RIAL = 100;

    private Object credit(Req r) {
        User u = r.user;
        String p = r.params.get(0).toLowerCase();
        long initScore = u.scores.stream().filter(s -> s.state.equals("INIT")).mapToLong(s -> s.score).sum();
        double coins = initScore / 10.0;
        switch (p) {
            case "summary":
                return map("exist", true, "coinToRialRate", COIN_TO_RIAL, "totalCoin", coins, "id", u.creditId, "totalScore", (double) initScore);
            case "convertcointorial": {
                if (coins < 1) throw new Fail(400, "Not enough coins to convert");
                long rials = Math.round(coins * COIN_TO_RIAL);
                u.scores.forEach(s -> { if (s.state.equals("INIT")) s.state = "CONVERT_TO_COIN"; });
                u.wallet += rials;
                Ledger.Score s = new Ledger.Score((int) initScore, "CONVERT_COIN_TO_RIAL", rrn());
                s.state = "CONVERT_TO_COIN";
                u.scores.add(0, s);
                message(u, "Club", coins + " coins converted to " + rials + " rials of wallet credit.");
                return map("message", coins + " coins converted to " + rials + " rials", "isSuccess", true);
            }
            case "scores": {
                List<Object> all = new ArrayList<>();
                for (Ledger.Score s : u.scores)
                    all.add(map("score", s.score, "expierAt", now(s.at + 365L * 86_400_000L), "activityAt", now(s.at),
                            "state", s.state, "activityType", s.activityType, "rrn", s.rrn));
                // pageCount 0 asks for the whole history in one answer.
                Object[] pg = "0".equals(r.q("pageCount")) ? new Object[]{all, (long) all.size()} : page(all, r);
                return map("total", ((Long) pg[1]).intValue(), "scores", pg[0], "count", ((List<?>) pg[0]).size(),
                        "page", r.q("page") == null ? 0 : Integer.parseInt(r.q("page")));
            }
            default: throw new Fail(404, "Not found");
        }
    }

    // ---------------------------------------------------------------- merchant

    private Object merchant(Req r) {
        User u = r.user;
        String p = r.params.get(0).toLowerCase();
        Ledger.Merchant m = u.merchantId == null ? null : db.merchants.get(u.merchantId);
        if (p.equals("getsupporterinfo")) {
            String[] s = db.supporters.get(need(str(r.body, "personnelCode"), "personnelCode"));
            if (s == null) throw new Fail(400, "Supporter not found");
            return map("responseMessage", "OK", "responseCode", "0", "data", map("personnelFamily", s[1], "personnelName", s[0], "personnelStatus", s[2]));
        }
        if (m == null) throw new Fail(400, "User is not a merchant");
        switch (p) {
            case "ismerchantcheck": return map("isMerchant", true, "merchantId", m.merchantId, "storeName", m.storeName);
            case "getterminals": return map("content", m.terminals);
            case "getmerchantfestivalscore": {
                long n = m.transactions.stream().filter(t -> "00".equals(t.get("responseCode"))).count();
                return map("score", n * 10, "state", n * 10 >= 100, "title", "Merchant festival");
            }
            case "gettransaction": case "gettransactionstat": {
                String term = blankToNull(str(r.body, "terminal")), pro = blankToNull(str(r.body, "proCode"));
                String from = blankToNull(str(r.body, "dateFrom")), to = blankToNull(str(r.body, "dateTo"));
                Boolean ok = r.body.has("isSuccess") && !r.body.get("isSuccess").isJsonNull() ? bool(r.body, "isSuccess") : null;
                List<Map<String, Object>> sel = new ArrayList<>();
                for (Map<String, Object> t : m.transactions) {
                    String d = ((String) t.get("date")).substring(0, 10);
                    if (term != null && !term.equals(t.get("terminal"))) continue;
                    if (pro != null && !pro.equals(t.get("proCode"))) continue;
                    if (ok != null && ok != "00".equals(t.get("responseCode"))) continue;
                    if (from != null && from.length() >= 10 && d.compareTo(from.substring(0, 10)) < 0) continue;
                    if (to != null && to.length() >= 10 && d.compareTo(to.substring(0, 10)) > 0) continue;
                    sel.add(t);
                }
                if (p.equals("gettransaction")) {
                    Req q = new Req();
                    q.query.put("page", String.valueOf(num(r.body, "pageIndex") == null ? 0 : num(r.body, "pageIndex")));
                    q.query.put("pagecount", String.valueOf(num(r.body, "pageCount") == null ? 10 : num(r.body, "pageCount")));
                    Object[] pg = page(sel, q);
                    return map("transactions", pg[0], "total", sel.stream().mapToLong(t -> (Long) t.get("amount")).sum(), "count", pg[1]);
                }
                Map<String, Map<String, Object>> sums = new LinkedHashMap<>();
                for (Map<String, Object> t : sel) {
                    String k = ((String) t.get("date")).substring(0, 10) + "|" + t.get("terminal");
                    Map<String, Object> s = sums.computeIfAbsent(k, x -> map("date", x.split("\\|")[0], "total", 0L, "terminal", t.get("terminal")));
                    s.put("total", (Long) s.get("total") + (Long) t.get("amount"));
                }
                return map("transactionSummery", new ArrayList<>(sums.values()));
            }
            default: throw new Fail(404, "Not found");
        }
    }

    // ---------------------------------------------------------------- wallet

    private Object wallet(Req r) {
        User u = r.user;
        String p = r.path.toLowerCase();
        String rrn = rrn(), track = blankToNull(str(r.body, "trackId"));
        if (p.endsWith("/balance"))
            return map("isSuccessful", true, "responseCode", 0, "responseMessage", "OK", "balance", map("amount", u.wallet));
        if (p.endsWith("/cashin")) {
            long amount = amountOf(r.body, "amount");
            if (amount < 1000) throw new Fail(400, "Minimum wallet charge is 1,000 rials");
            if (blankToNull(str(r.body, "pan")) == null) throw new Fail(400, "pan is required");
            String[] src = pay(u, r.body, amount, 400);
            u.wallet += amount;
            record(u, 400, amount, src[0], src[1], src[2], rrn, track, "service", "Wallet charge");
            score(u, 5, "WALLET_CHARGE", rrn);
            message(u, "Wallet", amount + " rials added to your wallet.");
            return map("amount", amount, "bankName", src[0], "maskPan", src[1], "rrn", Long.parseLong(rrn), "respCode", 0, "respMsg", "Successful", "trackId", track);
        }
        if (p.endsWith("/cashout")) {
            long amount = amountOf(r.body, "amount");
            Ledger.Account a = accountOf(u, need(str(r.body, "pan", "cardNumber"), "pan"));
            if (u.wallet < amount) throw new Fail(400, "Insufficient wallet credit");
            u.wallet -= amount;
            a.balance += amount;
            record(u, 405, amount, a.bank, mask(a.number), "WALLET", rrn, track, "service", "Wallet cash-out");
            message(u, "Wallet", amount + " rials paid out to card " + mask(a.number) + ".");
            return map("amount", amount, "bankName", a.bank, "maskPan", mask(a.number), "rrn", Long.parseLong(rrn), "respCode", 0, "respMsg", "Successful", "trackId", track);
        }
        if (p.endsWith("/transfer")) {
            double amount = amountOf(r.body, "amount");
            String phone = phoneOf(str(r.body, "destinationUser", "destinationUserPhoneNumber"));
            User to = phone == null ? null : db.users.get(phone);
            if (to == null || !to.registered) throw new Fail(400, "Destination user not found");
            if (to == u) throw new Fail(400, "Cannot transfer to yourself");
            if (u.wallet < amount) throw new Fail(400, "Insufficient wallet credit");
            Ledger.WalletTransfer w = new Ledger.WalletTransfer();
            w.refId = Long.parseLong(digits(10)); w.from = u; w.to = to; w.amount = amount; w.otp = digits(6);
            w.expires = System.currentTimeMillis() + OTP_MS;
            walletTransfers.put(w.refId, w);
            sendSms(u.phone, "Wallet transfer of " + (long) amount + " rials to " + to.fullName() + ", code: " + w.otp);
            return map("isSuccessful", true, "responseCode", 0, "responseMessage", "OTP sent", "expirationDate", now(w.expires),
                    "model", List.of(map("companyName", to.fullName(), "id", (int) (w.refId % 1_000_000), "userId", to.userId, "refId", w.refId)));
        }
        if (p.endsWith("/verifytransfer")) {
            Ledger.WalletTransfer w = walletTransfers.get(num(r.body, "refId", "referenceId"));
            if (w == null || w.from != u || w.done) throw new Fail(400, "Unknown transfer");
            if (System.currentTimeMillis() > w.expires) throw new Fail(400, "Code expired");
            if (!w.otp.equals(blankToNull(str(r.body, "otp", "code")))) throw new Fail(400, "Wrong code");
            if (u.wallet < w.amount) throw new Fail(400, "Insufficient wallet credit");
            u.wallet -= w.amount;
            w.to.wallet += w.amount;
            w.done = true;
            record(u, 404, (long) w.amount, null, null, "WALLET", rrn, String.valueOf(w.refId), "destinationUser", w.to.phone);
            message(u, "Wallet", (long) w.amount + " rials sent to " + w.to.fullName() + ".");
            message(w.to, "Wallet", (long) w.amount + " rials received from " + u.fullName() + ".");
            return map("isSuccessful", true, "responseCode", 0, "responseMessage", "Successful",
                    "model", map("credit", u.wallet, "transferedAmount", w.amount, "refId", w.refId));
        }
        throw new Fail(404, "Not found");
    }

    private Map<String, Object> qrData(Ledger.Qr q) {
        return map("qrString", QR_PREFIX + q.qrId, "amount", q.amount, "terminalId", q.terminal, "terminal", q.terminal,
                "merchantId", q.merchant == null ? String.valueOf(q.owner.userId) : q.merchant.merchantId,
                "merchantName", q.merchant == null ? q.owner.fullName() : q.merchant.storeName, "stanTrace", q.qrId.substring(4),
                "stanDate", now(q.created), "additionalData", null, "qrMerchantId", q.merchantNo, "qrType", 1,
                "reqDateTime", now(q.created), "reqExpDate", now(q.created + 86_400_000L), "isSettled", q.settled,
                "isReversed", false, "isDynamic", true, "isFixedAmount", true, "posCondition", 0, "projectId", 1);
    }

    private Object walletQr(Req r) {
        User u = r.user;
        String p = r.params.get(0).toLowerCase();
        long t = System.currentTimeMillis();
        switch (p) {
            case "qrinit": {
                Ledger.Qr q = new Ledger.Qr();
                q.qrId = digits(10); q.owner = u; q.amount = amountOf(r.body, "amount"); q.created = t;
                q.merchant = u.merchantId == null ? null : db.merchants.get(u.merchantId);
                String term = blankToNull(str(r.body, "terminal", "terminalNumber"));
                if (q.merchant != null) {
                    Map<String, Object> tm = q.merchant.terminals.stream().filter(x -> term == null || term.equals(x.get("terminalNumber")))
                            .findFirst().orElseThrow(() -> new Fail(400, "Unknown terminal"));
                    q.terminal = (String) tm.get("terminalNumber");
                } else q.terminal = "W" + u.userId;
                q.merchantNo = (int) (u.userId % 100_000);
                qrs.put(q.qrId, q);
                return map("success", true, "statusCode", 200, "message", "OK", "data",
                        map("qrId", q.qrId, "qrString", QR_PREFIX + q.qrId, "amount", q.amount, "terminal", q.terminal, "reqExpDate", now(t + 86_400_000L)));
            }
            case "qrinquiry": {
                Ledger.Qr q = qrs.get(need(str(r.body, "qrId"), "qrId"));
                if (q == null) throw new Fail(400, "QR code not found");
                return map("success", true, "statusCode", 200, "message", "OK", "data", qrData(q));
            }
            case "qrtransferotp": {
                Ledger.Qr q = qrs.get(need(str(r.body, "qrId"), "qrId"));
                if (q == null) throw new Fail(400, "QR code not found");
                if (q.settled) throw new Fail(400, "QR code already paid");
                if (q.owner == u) throw new Fail(400, "Cannot pay your own QR code");
                if (u.wallet < q.amount) throw new Fail(400, "Insufficient wallet credit");
                Ledger.QrPayment qp = new Ledger.QrPayment();
                qp.trId = Integer.parseInt(digits(8)); qp.qr = q; qp.payer = u; qp.otp = digits(5); qp.expires = t + OTP_MS;
                qp.refId = Long.parseLong(digits(10));
                qrPayments.put(qp.trId, qp);
                sendSms(u.phone, "Wallet payment of " + q.amount + " rials to " + qrData(q).get("merchantName") + ", code: " + qp.otp);
                return map("success", true, "statusCode", 200, "message", "OTP sent", "data", map("isSuccessfull", true, "responseCode", 0,
                        "responseMessage", "OTP sent", "transactionDate", now(t), "requestId", UUID.randomUUID().toString(), "trId", qp.trId,
                        "model", List.of(map("companyName", qrData(q).get("merchantName"), "id", q.merchantNo, "userId", q.owner.userId, "refId", qp.refId))));
            }
            case "qrtransferverify": {
                Long id = num(r.body, "trId");
                Ledger.QrPayment qp = id == null ? null : qrPayments.get(id.intValue());
                if (qp == null || qp.payer != u || qp.done) throw new Fail(400, "Unknown QR payment");
                if (t > qp.expires) throw new Fail(400, "Code expired");
                if (!qp.otp.equals(blankToNull(str(r.body, "otp")))) throw new Fail(400, "Wrong code");
                Ledger.Qr q = qp.qr;
                if (q.settled) throw new Fail(400, "QR code already paid");
                if (u.wallet < q.amount) throw new Fail(400, "Insufficient wallet credit");
                u.wallet -= q.amount;
                q.owner.wallet += q.amount;
                q.settled = true;
                qp.done = true;
                String rrn = rrn(), name = (String) qrData(q).get("merchantName");
                record(u, 402, q.amount, null, null, "WALLET", rrn, String.valueOf(qp.refId), "merchant", name, "terminal", q.terminal);
                score(u, 5, "POS_BUY", rrn);
                message(u, "QR payment", q.amount + " rials paid to " + name + ".");
                message(q.owner, "QR payment", q.amount + " rials received from " + u.fullName() + ".");
                if (q.merchant != null)
                    q.merchant.transactions.add(0, map("amount", q.amount, "cardNumber", "WALLET-" + u.phone.substring(7), "merchantName", name,
                            "terminal", q.terminal, "date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(t)), "responseCode", "00",
                            "proCode", "000000", "rrn", rrn));
                return map("success", true, "statusCode", 200, "message", "Successful");
            }
            default: throw new Fail(404, "Not found");
        }
    }
}
