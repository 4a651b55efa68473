// Local stand-in for the app's two backends (MAIN api and TSM): the state they keep, seeded by code.
package server;

import java.security.KeyPair;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Plain state of the stand-in server: bank accounts, users, bills, charities, stores, merchants. */
final class Ledger {

    static final class Account {            // a bank card account, known by its 16-digit number
        final String number; final String holder; final String bank; String expiry; long balance;
        Account(String number, String holder, String expiry, long balance) {
            this.number = number; this.holder = holder; this.expiry = expiry; this.balance = balance;
            this.bank = Ledger.bankOf(number);
        }
    }

    static final class UserCard {           // a card that a user added to the app
        final String id; final String cardId; final Account account; final long created; final int order;
        String expiry; boolean favorite; boolean enrolled; String enrollmentExpiry;
        UserCard(String id, String cardId, Account account, String expiry, int order) {
            this.id = id; this.cardId = cardId; this.account = account; this.expiry = expiry; this.order = order;
            this.created = System.currentTimeMillis();
        }
    }

    static final class DestCard {
        final String id; final Account account; final long created; final int order;
        DestCard(String id, Account account, int order) {
            this.id = id; this.account = account; this.order = order; this.created = System.currentTimeMillis();
        }
    }

    static final class Score {
        final int score; final String activityType; final String rrn; final long at; String state = "INIT";
        Score(int score, String activityType, String rrn) {
            this.score = score; this.activityType = activityType; this.rrn = rrn; this.at = System.currentTimeMillis();
        }
    }

    static final class User {
        final String phone; final long userId; final String creditId;
        String name, lastName, nationalCode, birthDate, merchantId;
        String activationCode; long codeExpires; int codeTries;
        String clientRsaPublic; KeyPair rsa;
        boolean registered, hasNewMessage;
        double wallet;
        final List<UserCard> cards = new ArrayList<>();
        final List<DestCard> destCards = new ArrayList<>();
        final List<Map<String, Object>> savedBills = new ArrayList<>();
        final List<Map<String, Object>> transactions = new ArrayList<>();   // newest first
        final List<Map<String, Object>> messages = new ArrayList<>();       // newest first
        final List<Score> scores = new ArrayList<>();
        final Map<String, String> repetitive = new LinkedHashMap<>();      // phone -> title
        User(String phone, String creditId) {
            this.phone = phone; this.userId = Long.parseLong(phone.substring(1)); this.creditId = creditId;
        }
        String fullName() {
            String n = ((name == null ? "" : name) + " " + (lastName == null ? "" : lastName)).trim();
            return n.isEmpty() ? phone : n;
        }
    }

    static final class Bill {               // a utility or phone bill; amount is what is still owed
        final String billId; final String type; final String holder; final String address; final int period;
        long amount; String phone; Bill mid;  // phone bills: the final-term bill links its mid-term bill
        Bill(String billId, String type, String holder, String address, long amount, int period) {
            this.billId = billId; this.type = type; this.holder = holder; this.address = address;
            this.amount = amount; this.period = period;
        }
        String paymentId() {               // amount in thousands, year digit, period, two check digits
            String p = (amount / 1000) + "5" + String.format(java.util.Locale.ROOT, "%02d", period);
            p = p + Ledger.mod11(p);
            return p + Ledger.mod11(billId + p);
        }
    }

    static final class Charity {
        final String terminalNo, acceptorCode, name, category, subCategory; final int color; long collected;
        Charity(String terminalNo, String acceptorCode, String name, String category, String subCategory, int color) {
            this.terminalNo = terminalNo; this.acceptorCode = acceptorCode; this.name = name;
            this.category = category; this.subCategory = subCategory; this.color = color;
        }
    }

    static final class Merchant {
        final String merchantId, storeName; final User owner; final List<Map<String, Object>> terminals = new ArrayList<>();
        final List<Map<String, Object>> transactions = new ArrayList<>();   // newest first
        Merchant(String merchantId, String storeName, User owner) {
            this.merchantId = merchantId; this.storeName = storeName; this.owner = owner;
        }
    }

    static final class Pending {            // card-to-card transfer between inquiry and transfer
        String trackingNumber, rrn, transactionId, approvalCode, otp; int stan; long otpExpires, created;
        User user; UserCard source; Account dest; long amount; boolean done;
    }

    static final class Otp { final String code; final long amount; final long expires;
        Otp(String code, long amount, long expires) { this.code = code; this.amount = amount; this.expires = expires; } }

    static final class WalletTransfer { long refId; User from, to; double amount; String otp; long expires; boolean done; }

    static final class Qr {
        String qrId; User owner; Merchant merchant; String terminal; long amount, created; boolean settled; int merchantNo;
    }

    static final class QrPayment { int trId; Qr qr; User payer; String otp; long expires; long refId; boolean done; }

    static final class Enrollment { String transactionId, trackingNumber, state, os; User user; long created; boolean visited, used; }

    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<String, User> users = new LinkedHashMap<>();               // by phone 09xxxxxxxxx
    final Map<String, Bill> bills = new LinkedHashMap<>();               // by billId
    final Map<String, Bill> phoneBills = new LinkedHashMap<>();          // final-term bill by phone
    final Map<String, Charity> charities = new LinkedHashMap<>();
    final Map<String, Merchant> merchants = new LinkedHashMap<>();
    final List<Map<String, Object>> clubCategories = new ArrayList<>();
    final List<Map<String, Object>> clubStores = new ArrayList<>();
    final Map<String, String[]> supporters = new LinkedHashMap<>();      // code -> name, family, status
    final List<Map<String, Object>> appCategories = new ArrayList<>();
    final Map<String, String> cardHolderNames = new LinkedHashMap<>();

    static final String[][] BANKS = {{"610433", "MELLAT"}, {"603799", "MELLI IRAN"}, {"589210", "SEPAH"},
            {"621986", "SAMAN"}, {"627353", "TEJARAT"}, {"622106", "PARSIAN"}, {"502229", "PASARGAD"},
            {"603769", "SADERAT"}, {"627488", "KARAFARIN"}};

    static String bankOf(String number) {
        for (String[] b : BANKS) if (number.startsWith(b[0])) return b[1];
        return null;
    }

    static boolean luhn(String n) {
        if (n == null || !n.matches("\\d{16}")) return false;
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            int d = n.charAt(15 - i) - '0';
            if (i % 2 == 1) { d *= 2; if (d > 9) d -= 9; }
            sum += d;
        }
        return sum % 10 == 0;
    }

    static String withLuhn(String fifteen) {
        for (int c = 0; c < 10; c++) if (luhn(fifteen + c)) return fifteen + c;
        throw new IllegalArgumentException(fifteen);
    }

    /** Check digit of Iranian bill and payment ids: weights 2..7 from the right, modulo 11. */
    static int mod11(String digits) {
        int sum = 0, w = 2;
        for (int i = digits.length() - 1; i >= 0; i--) { sum += (digits.charAt(i) - '0') * w; w = w == 7 ? 2 : w + 1; }
        int r = sum % 11;
        return r < 2 ? 0 : 11 - r;
    }

    static String billId(String body, int serviceType) {
        String p = body + serviceType;
        return p + mod11(p);
    }

    static String operatorOf(String phone) {
        String p = phone.substring(0, 4);
        if (p.startsWith("091") || p.matches("099[0-4]")) return "MCI";
        if (p.matches("093[0-9]|090[1-5]|0941")) return "MTN";
        if (p.matches("092[0-2]")) return "RIGHTEL";
        if (p.equals("0998")) return "SHATEL";
        return null;
    }

    static String mobileBillType(String phone) {
        String op = operatorOf(phone);
        if (op == null) return null;
        switch (op) {
            case "MCI": return "MCIMobile";
            case "MTN": return "MtnMobile";
            case "RIGHTEL": return "RightelMobile";
            default: return "ShatelMobile";
        }
    }

    Account openAccount(String number, String holder, String expiry, long balance) {
        Account a = new Account(number, holder, expiry, balance);
        accounts.put(number, a);
        return a;
    }

    /** Phone bill (mid and final term) of a number; final term includes the mid term. */
    void addPhoneBill(String phone, String type, String holder, long mid, long rest) {
        String body = phone.substring(1);
        Bill m = new Bill(billId(body.substring(0, 9) + "1", type.equals("FixedLine") ? 4 : 5), type, holder, "", mid, 1);
        Bill f = new Bill(billId(body.substring(0, 9) + "2", type.equals("FixedLine") ? 4 : 5), type, holder, "", mid + rest, 2);
        m.phone = phone; f.phone = phone; f.mid = m;
        bills.put(m.billId, m); bills.put(f.billId, f); phoneBills.put(phone, f);
    }

    void addBill(String body, String type, int serviceType, String holder, String address, long amount) {
        Bill b = new Bill(billId(body, serviceType), type, holder, address, amount, 9);
        bills.put(b.billId, b);
    }

    /** The small plain data set the server starts with. */
    void seed(StandInServer s) {
        openAccount(withLuhn("603799" + "100000001"), "Reza Ahmadi", "0512", 25_000_000);
        openAccount(withLuhn("610433" + "100000002"), "Maryam Hosseini", "0709", 8_000_000);

        User sara = s.register("09121111111", 0);
        sara.name = "Sara"; sara.lastName = "Karimi"; sara.nationalCode = "0012345679"; sara.birthDate = "1370/05/12";
        sara.wallet = 2_000_000;
        s.linkCard(sara, openAccount(withLuhn("621986" + "100000003"), "Sara Karimi", "0603", 40_000_000), "0603");
        s.linkCard(sara, openAccount(withLuhn("627353" + "100000004"), "Sara Karimi", "0611", 12_000_000), "0611");
        Merchant m = new Merchant("1001", "Sara Cafe", sara);
        sara.merchantId = m.merchantId;
        for (int i = 1; i <= 2; i++) {
            Map<String, Object> t = new LinkedHashMap<>();
            t.put("id", (long) i); t.put("version", "1"); t.put("terminalNumber", "7100100" + i);
            t.put("firstName", sara.name); t.put("lastName", sara.lastName); t.put("merchantId", m.merchantId);
            t.put("mobilePhone", sara.phone); t.put("personNo", "2001"); t.put("projectCode", "P1");
            t.put("contractType", "QR"); t.put("storeName", m.storeName + (i == 1 ? "" : " 2"));
            t.put("terminalId", "T" + i); t.put("terminalStatus", "ACTIVE");
            m.terminals.add(t);
        }
        merchants.put(m.merchantId, m);

        User ali = s.register("09122222222", 0);
        ali.name = "Ali"; ali.lastName = "Rezaei"; ali.nationalCode = "0023456781"; ali.wallet = 500_000;
        s.linkCard(ali, openAccount(withLuhn("622106" + "100000005"), "Ali Rezaei", "0608", 5_000_000), "0608");
        // Sara once sent money to Ali's card and saved it as a destination card.
        sara.destCards.add(new DestCard(java.util.UUID.randomUUID().toString(), ali.cards.get(0).account, 1));
        // Ali's wallet QR for 25,000 rials, for others to scan and pay (qr https://qr.gateway.example/#/pay/4000000001).
        Qr qr = new Qr();
        qr.qrId = "4000000001"; qr.owner = ali; qr.amount = 25_000; qr.created = System.currentTimeMillis();
        qr.terminal = "W" + ali.userId; qr.merchantNo = (int) (ali.userId % 100_000);
        s.qrs.put(qr.qrId, qr);

        addBill("10020030", "Water", 1, "Sara Karimi", "Tehran, Vali-Asr St. 12", 480_000);
        addBill("10020031", "Water", 1, "Ali Rezaei", "Tehran, Enghelab St. 7", 215_000);
        addBill("20030040", "Electricity", 2, "Sara Karimi", "Tehran, Vali-Asr St. 12", 1_320_000);
        addBill("30040050", "Gas", 3, "Ali Rezaei", "Tehran, Enghelab St. 7", 760_000);
        addPhoneBill("02188776655", "FixedLine", "Sara Karimi", 180_000, 95_000);

        charities.put("8801", new Charity("8801", "550001", "Children's Hospital Fund", "83", "8398", 0xE57373));
        charities.put("8802", new Charity("8802", "550002", "School Builders", "83", "8398", 0x64B5F6));
        charities.put("8803", new Charity("8803", "550003", "Food Bank", "83", "8398", 0x81C784));

        String[][] cats = {{"1", "Restaurants", "1"}, {"2", "Clothing", "2"}, {"3", "Health", "3"}};
        for (String[] c : cats) {
            Map<String, Object> m1 = new LinkedHashMap<>();
            m1.put("icon", null); m1.put("id", c[0]); m1.put("title", c[1]); m1.put("order", Integer.parseInt(c[2]));
            clubCategories.add(m1);
        }
        Object[][] stores = {{"Sara Cafe", "Vali-Asr St. 12", "35.7219", "51.4066", 1L},
                {"Kabab House", "Enghelab St. 40", "35.7008", "51.3912", 1L},
                {"Blue Jeans", "Tajrish Sq. 3", "35.8049", "51.4342", 2L},
                {"Shoe Corner", "Azadi St. 88", "35.7003", "51.3380", 2L},
                {"Day Pharmacy", "Keshavarz Blvd. 5", "35.7139", "51.4043", 3L},
                {"Eye Clinic", "Motahari St. 21", "35.7257", "51.4197", 3L}};
        int order = 0;
        for (Object[] st : stores) {
            Map<String, Object> m2 = new LinkedHashMap<>();
            m2.put("address", st[1]); m2.put("title", st[0]); m2.put("lat", st[2]); m2.put("long", st[3]);
            m2.put("parentId", st[4]); m2.put("order", ++order);
            clubStores.add(m2);
        }
        supporters.put("2001", new String[]{"Hamid", "Moradi", "ACTIVE"});
        supporters.put("2002", new String[]{"Neda", "Shams", "INACTIVE"});

        Object[][] menu = {
                {"payments", "ICON_TYPE_ONE", "Payments", new String[][]{{"Top-up", "charge_screen"},
                        {"Internet package", "internet_screen"}, {"Bills", "bill_type_screen"}, {"Charity", "charity_screen"}}},
                {"wallet", "ICON_TYPE_TWO", "Wallet", new String[][]{{"Charge wallet", "wallet_screen/Charge"},
                        {"Cash out", "wallet_screen/CashOut"}, {"Wallet transfer", "wallet_screen/Transaction"},
                        {"Scan QR", "scanner_screen"}}},
                {"cards", "ICON_TYPE_ONE", "Cards", new String[][]{{"My cards", "source_cards_screen"},
                        {"Destination cards", "destination_cards_screen"}, {"Saved bills", "saved_bills_screen"},
                        {"Frequent numbers", "repetitive_number_screen"}, {"Messages", "notification_screen"}}},
                {"club", "BANNER_TYPE_ONE", "Club", new String[][]{{"Club", "club_screen"},
                        {"Score history", "club_scores_history_screen"}, {"Merchant panel", "merchant_screen"},
                        {"Club rules", "webView_screen/webservice_v1_ClubRules", "webservice/v1/ClubRules"}}}};
        int co = 0;
        for (Object[] c : menu) {
            Map<String, Object> cat = new LinkedHashMap<>();
            cat.put("categoryId", c[0]); cat.put("categoryType", c[1]); cat.put("order", ++co); cat.put("title", c[2]);
            cat.put("description", c[2] + " services"); cat.put("imageUrl", "appprofile/image/" + c[0]); cat.put("code", c[0]);
            List<Map<String, Object>> items = new ArrayList<>();
            int mo = 0;
            for (String[] it : (String[][]) c[3]) {
                Map<String, Object> mi = new LinkedHashMap<>();
                mi.put("order", ++mo); mi.put("title", it[0]); mi.put("description", it[0]);
                mi.put("imageUrl", "appprofile/image/" + it[1].replace('/', '_')); mi.put("bgColor", "#FFFFFF");
                mi.put("route", it[1]); mi.put("url", it.length > 2 ? it[2] : null);
                items.add(mi);
            }
            cat.put("menus", items);
            appCategories.add(cat);
        }
    }
}
