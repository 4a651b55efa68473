// Stand-in for androidx.room.RoomSQLiteQuery under its renamed name m2.B_2.
package m2;

import java.util.ArrayList;
import java.util.List;

/** A query text and the values bound to its ? parameters (1-based). k() = acquire. */
public final class B_2 {
    public final String sql;
    private final List<Object> args = new ArrayList<>();

    private B_2(String sql) {
        this.sql = sql;
    }

    public static B_2 k(String sql) {
        return new B_2(sql);
    }

    private void set(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    public void bindNull(int index) {
        set(index, null);
    }

    public void bindString(int index, String value) {
        set(index, value);
    }

    public void bindLong(int index, long value) {
        set(index, value);
    }

    public void bindDouble(int index, double value) {
        set(index, value);
    }

    public String getSql() {
        return sql;
    }

    public Object[] getArgs() {
        return args.toArray();
    }
}
