/*
 * Creates five tables plus a master row, then checks that each table found in a database has
 * exactly the expected columns, stopping at the first mismatch. An instance is also one of several
 * containers, chosen at construction: a fixed-size object pool, a map, or a growable int array
 * used as a stack of triples and quads that can be sorted. All of these share the fields storage
 * and size, so each method casts storage to the type its mode expects, and calling a method meant
 * for another mode throws ClassCastException.
 */
package F;

import checks.ObjectEquality;
import M1.Organization;
import n2.Application;
import n2.TableColumn;
import q2.SqlDatabase;
import t.SchemaCheckResult;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public final class DatabaseSchemaHelper {
    /**
     * Holds an int[], Object[], HashMap or Organization[], depending on which constructor ran; it
     * is null after the no-argument constructor.
     */
    public Object storage;
    /**
     * In the stack and pool modes this is the count of filled slots and also the next write index;
     * in map mode it is the capacity passed in.
     */
    public int size;

    /**
     * Every statement uses IF NOT EXISTS or INSERT OR REPLACE, so running this on a database that
     * already has these tables changes nothing except rewriting the master row.
     */
    public static void createTables(SqlDatabase db) {
        db.execSql("CREATE TABLE IF NOT EXISTS `ApplicationProfileEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `profileVersion` TEXT, `categoryList` TEXT)");
        db.execSql("CREATE TABLE IF NOT EXISTS `BillEntity` (`id` TEXT NOT NULL, `billId` TEXT, `title` TEXT, `billType` INTEGER, PRIMARY KEY(`id`))");
        db.execSql("CREATE TABLE IF NOT EXISTS `CardEntity` (`id` TEXT NOT NULL, `creationDate` TEXT, `correlationId` TEXT, `cardId` TEXT, `cardNumber` TEXT, `maskedCardNumber` TEXT, `isFavorite` INTEGER, `isEnrollment` INTEGER, `bankName` TEXT, `expirationDate` TEXT, `enrollmentExpirationDate` TEXT, `enrollmentReferenceExpirationDate` TEXT, `userId` INTEGER, `order` INTEGER, `accountNumber` TEXT, PRIMARY KEY(`id`))");
        db.execSql("CREATE TABLE IF NOT EXISTS `DestinationCardEntity` (`id` TEXT NOT NULL, `creationDate` TEXT, `correlationId` TEXT, `cardNumber` TEXT, `maskedCardNumber` TEXT, `isFavorite` INTEGER, `bankName` TEXT, `cardOwner` TEXT, `userId` INTEGER, `order` INTEGER, PRIMARY KEY(`id`))");
        db.execSql("CREATE TABLE IF NOT EXISTS `ObleRoEntity` (`id` TEXT NOT NULL, `phoneNumber` TEXT, `title` TEXT, PRIMARY KEY(`id`))");
        db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Replacing rather than inserting keeps exactly one row under id 42, however often this
        // runs.
        db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '83ec631ffdeb86a43311c5df7ad25baf')");
    }

    // Compares each expected table layout with the one found in the database.
    public static SchemaCheckResult validateSchema(SqlDatabase db) {
        // Each expected column gets its name and declared type. It also gets a flag that is true
        // exactly where createTables declares NOT NULL, and 1 for the primary key column, 0
        // otherwise. Each map's capacity equals its column count.
        HashMap applicationColumns = new HashMap(4);
        applicationColumns.put("id", new TableColumn("id", "INTEGER", false, 1, null, 1));
        applicationColumns.put("title", new TableColumn("title", "TEXT", false, 0, null, 1));
        applicationColumns.put("profileVersion", new TableColumn("profileVersion", "TEXT", false, 0, null, 1));
        applicationColumns.put("categoryList", new TableColumn("categoryList", "TEXT", false, 0, null, 1));
        Application applicationModel = new Application("ApplicationProfileEntity", applicationColumns, new HashSet(0), new HashSet(0));
        Application applicationModelExisting = Application.read(db, "ApplicationProfileEntity");
        // Returns at the first table that differs, so the tables after it are never read; the
        // message shows the expected and found models one after the other.
        if (!applicationModel.equals(applicationModelExisting)) {
            return new SchemaCheckResult("ApplicationProfileEntity(com.garmelor.android.data.local.database.entity.component.ApplicationProfileEntity).\n Expected:\n" + applicationModel + "\n Found:\n" + applicationModelExisting, false);
        }
        HashMap billColumns = new HashMap(4);
        // Here id is TEXT NOT NULL, so its flag is true, unlike the INTEGER id of
        // ApplicationProfileEntity, which has no NOT NULL.
        billColumns.put("id", new TableColumn("id", "TEXT", true, 1, null, 1));
        billColumns.put("billId", new TableColumn("billId", "TEXT", false, 0, null, 1));
        billColumns.put("title", new TableColumn("title", "TEXT", false, 0, null, 1));
        billColumns.put("billType", new TableColumn("billType", "INTEGER", false, 0, null, 1));
        Application billModel = new Application("BillEntity", billColumns, new HashSet(0), new HashSet(0));
        Application billModelExisting = Application.read(db, "BillEntity");
        if (!billModel.equals(billModelExisting)) {
            return new SchemaCheckResult("BillEntity(com.garmelor.android.data.local.database.entity.user.bill.BillEntity).\n Expected:\n" + billModel + "\n Found:\n" + billModelExisting, false);
        }
        // Fifteen entries, one for each column in the CardEntity CREATE statement.
        HashMap cardColumns = new HashMap(15);
        cardColumns.put("id", new TableColumn("id", "TEXT", true, 1, null, 1));
        cardColumns.put("creationDate", new TableColumn("creationDate", "TEXT", false, 0, null, 1));
        cardColumns.put("correlationId", new TableColumn("correlationId", "TEXT", false, 0, null, 1));
        cardColumns.put("cardId", new TableColumn("cardId", "TEXT", false, 0, null, 1));
        cardColumns.put("cardNumber", new TableColumn("cardNumber", "TEXT", false, 0, null, 1));
        cardColumns.put("maskedCardNumber", new TableColumn("maskedCardNumber", "TEXT", false, 0, null, 1));
        cardColumns.put("isFavorite", new TableColumn("isFavorite", "INTEGER", false, 0, null, 1));
        cardColumns.put("isEnrollment", new TableColumn("isEnrollment", "INTEGER", false, 0, null, 1));
        cardColumns.put("bankName", new TableColumn("bankName", "TEXT", false, 0, null, 1));
        cardColumns.put("expirationDate", new TableColumn("expirationDate", "TEXT", false, 0, null, 1));
        cardColumns.put("enrollmentExpirationDate", new TableColumn("enrollmentExpirationDate", "TEXT", false, 0, null, 1));
        cardColumns.put("enrollmentReferenceExpirationDate", new TableColumn("enrollmentReferenceExpirationDate", "TEXT", false, 0, null, 1));
        cardColumns.put("userId", new TableColumn("userId", "INTEGER", false, 0, null, 1));
        cardColumns.put("order", new TableColumn("order", "INTEGER", false, 0, null, 1));
        cardColumns.put("accountNumber", new TableColumn("accountNumber", "TEXT", false, 0, null, 1));
        Application cardModel = new Application("CardEntity", cardColumns, new HashSet(0), new HashSet(0));
        Application cardModelExisting = Application.read(db, "CardEntity");
        if (!cardModel.equals(cardModelExisting)) {
            return new SchemaCheckResult("CardEntity(com.garmelor.android.data.local.database.entity.user.card.CardEntity).\n Expected:\n" + cardModel + "\n Found:\n" + cardModelExisting, false);
        }
        HashMap destinationColumns = new HashMap(10);
        destinationColumns.put("id", new TableColumn("id", "TEXT", true, 1, null, 1));
        destinationColumns.put("creationDate", new TableColumn("creationDate", "TEXT", false, 0, null, 1));
        destinationColumns.put("correlationId", new TableColumn("correlationId", "TEXT", false, 0, null, 1));
        destinationColumns.put("cardNumber", new TableColumn("cardNumber", "TEXT", false, 0, null, 1));
        destinationColumns.put("maskedCardNumber", new TableColumn("maskedCardNumber", "TEXT", false, 0, null, 1));
        destinationColumns.put("isFavorite", new TableColumn("isFavorite", "INTEGER", false, 0, null, 1));
        destinationColumns.put("bankName", new TableColumn("bankName", "TEXT", false, 0, null, 1));
        destinationColumns.put("cardOwner", new TableColumn("cardOwner", "TEXT", false, 0, null, 1));
        destinationColumns.put("userId", new TableColumn("userId", "INTEGER", false, 0, null, 1));
        destinationColumns.put("order", new TableColumn("order", "INTEGER", false, 0, null, 1));
        Application destinationModel = new Application("DestinationCardEntity", destinationColumns, new HashSet(0), new HashSet(0));
        Application destinationModelExisting = Application.read(db, "DestinationCardEntity");
        if (!destinationModel.equals(destinationModelExisting)) {
            return new SchemaCheckResult("DestinationCardEntity(com.garmelor.android.data.local.database.entity.user.destinationCard.DestinationCardEntity).\n Expected:\n" + destinationModel + "\n Found:\n" + destinationModelExisting, false);
        }
        HashMap repetitiveColumns = new HashMap(3);
        repetitiveColumns.put("id", new TableColumn("id", "TEXT", true, 1, null, 1));
        repetitiveColumns.put("phoneNumber", new TableColumn("phoneNumber", "TEXT", false, 0, null, 1));
        repetitiveColumns.put("title", new TableColumn("title", "TEXT", false, 0, null, 1));
        Application repetitiveModel = new Application("ObleRoEntity", repetitiveColumns, new HashSet(0), new HashSet(0));
        Application repetitiveModelExisting = Application.read(db, "ObleRoEntity");
        if (!repetitiveModel.equals(repetitiveModelExisting)) {
            return new SchemaCheckResult("ObleRoEntity(com.garmelor.android.data.local.database.entity.user.obleRo.ObleRoEntity).\n Expected:\n" + repetitiveModel + "\n Found:\n" + repetitiveModelExisting, false);
        }
        // Reached only when all five tables matched, so no message is attached.
        return new SchemaCheckResult((Object) null, true);
    }

    // kind 2: object pool of the given size; kind 4: map, keeping the value in size; otherwise an int stack.
    public DatabaseSchemaHelper(int capacity, int kind) {
        // Any kind other than 2 or 4, for example 0, gives an int array of length capacity with
        // size left at 0; pop and the push methods use it.
        if (kind != 2) {
            if (kind != 4) {
                this.storage = new int[capacity];
                return;
            }
            this.size = capacity;
            this.storage = new HashMap<Object, Object>();
            return;
        }
        // Only the pool mode rejects a non-positive capacity; the other modes accept it as given.
        if (capacity <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.storage = new Object[capacity];
    }

    /**
     * Returns the int at size - 1 and shrinks size by one, so it removes a single int, not a whole
     * triple. On an empty stack size becomes -1 and the array access throws.
     */
    public int pop() {
        int top = this.size - 1;
        this.size = top;
        return ((int[]) this.storage)[top];
    }

    /**
     * Stores first and second shifted by offset, then offset itself. For example, pushTriple(2, 5,
     * 10) appends 12, 15, 10 and advances size by 3.
     */
    public void pushTriple(int first, int second, int offset) {
        int start = this.size;
        int end = start + 3;
        Object current = this.storage;
        // Grows when the triple would reach the last slot, not only when it would overflow. For
        // example, an 8-slot array with size 5 gives end 8, which is at least 8, so it doubles to
        // 16.
        if (end >= ((int[]) current).length) {
            Object grown = Arrays.copyOf((int[]) current, ((int[]) current).length * 2);
            ObjectEquality.checkNotNull("copyOf(this, newSize)", grown);
            this.storage = grown;
        }
        Object target = this.storage;
        ((int[]) target)[start] = first + offset;
        ((int[]) target)[start + 1] = second + offset;
        ((int[]) target)[start + 2] = offset;
        this.size = end;
    }

    /**
     * Appends four ints as given, with no offset, using the same growth rule as pushTriple. Quads
     * and triples share one array, so mixing them breaks the three-int stride that sortTriples
     * relies on.
     */
    public void pushQuad(int first, int second, int third, int fourth) {
        int start = this.size;
        int end = start + 4;
        Object current = this.storage;
        if (end >= ((int[]) current).length) {
            Object grown = Arrays.copyOf((int[]) current, ((int[]) current).length * 2);
            ObjectEquality.checkNotNull("copyOf(this, newSize)", grown);
            this.storage = grown;
        }
        Object target = this.storage;
        ((int[]) target)[start] = first;
        ((int[]) target)[start + 1] = second;
        ((int[]) target)[start + 2] = third;
        ((int[]) target)[start + 3] = fourth;
        this.size = end;
    }

    // Quicksort over triples, ordered by their first then second value; the triple at high is the pivot.
    public void sortTriples(int low, int high) {
        if (low < high) {
            // boundary is the start of the last triple known to sort at or before the pivot; it
            // begins one triple before low.
            int boundary = low - 3;
            for (int index = low; index < high; index += 3) {
                int[] values = (int[]) this.storage;
                // The third int of a triple is never compared, but it moves with its triple.
                if (values[index] < values[high] || (values[index] == values[high] && values[index + 1] <= values[high + 1])) {
                    boundary += 3;
                    swapTriples(boundary, index);
                }
            }
            // Moves the pivot to just after the smaller triples, at boundary + 3, which is its
            // final place.
            swapTriples(boundary + 3, high);
            // Recurses on the left part up to boundary and the right part from the triple after
            // the pivot. Trace: triples (5,1),(2,7),(5,0) start at 0,3,6 and the pivot is (5,0).
            // Only (2,7) passes, so boundary goes from -3 to 0 and swapping 0 with 3 gives
            // (2,7),(5,1),(5,0). Swapping 3 with 6 then gives (2,7),(5,0),(5,1), and the calls
            // (0,0) and (6,6) end at once.
            sortTriples(low, boundary);
            sortTriples(boundary + 6, high);
        }
    }

    // Adds to the pool only while there is room left.
    public void pushObject(Object element) {
        // Once the pool is full, further elements are dropped without any signal to the caller.
        int count = this.size;
        Object[] elements = (Object[]) this.storage;
        if (count < elements.length) {
            elements[count] = element;
            this.size = count + 1;
        }
    }

    /**
     * Swaps in place the three ints starting at each index. Both indices must be triple starts
     * within the array, and equal indices leave it unchanged.
     */
    public void swapTriples(int first, int second) {
        Object values = this.storage;
        int temp = ((int[]) values)[first];
        ((int[]) values)[first] = ((int[]) values)[second];
        ((int[]) values)[second] = temp;
        int firstNext = first + 1;
        int secondNext = second + 1;
        int tempNext = ((int[]) values)[firstNext];
        ((int[]) values)[firstNext] = ((int[]) values)[secondNext];
        ((int[]) values)[secondNext] = tempNext;
        int firstLast = first + 2;
        int secondLast = second + 2;
        int tempLast = ((int[]) values)[firstLast];
        ((int[]) values)[firstLast] = ((int[]) values)[secondLast];
        ((int[]) values)[secondLast] = tempLast;
    }

    /**
     * Uses the given array itself as pool storage. size is taken as given and is not checked
     * against the array length.
     */
    public DatabaseSchemaHelper(int size, Object[] storage) {
        this.size = size;
        this.storage = storage;
    }

    /**
     * Wraps one Organization in a one-element array, with size set separately. pushObject can
     * therefore fill the single slot only when size is 0.
     */
    public DatabaseSchemaHelper(int size, Organization organization) {
        this.size = size;
        this.storage = new Organization[] {organization};
    }

    /**
     * Leaves storage null and size 0, so the stack and pool methods need storage to be assigned
     * before they are used.
     */
    public DatabaseSchemaHelper() {}
}
