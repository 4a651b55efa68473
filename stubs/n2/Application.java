// Stand-in for androidx.room.util.TableInfo under its renamed name n2.Application.
package n2;

import android.database.Cursor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * A table layout: its columns by name, foreign keys and indices. read() takes the layout that
 * SQLite reports for an existing table (PRAGMA table_info, foreign_key_list, index_list).
 */
public final class Application {
    public final String name;
    public final Map<String, TableColumn> columns;
    public final Set<Object> foreignKeys;
    public final Set<Object> indices;

    public Application(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static Application read(q2.SqlDatabase db, String tableName) {
        return new Application(tableName, readColumns(db, tableName), readForeignKeys(db, tableName), readIndices(db, tableName));
    }

    private static String quote(String tableName) {
        return "`" + tableName.replace("`", "``") + "`";
    }

    private static Map<String, TableColumn> readColumns(q2.SqlDatabase db, String tableName) {
        Map<String, TableColumn> columns = new HashMap<>();
        try (Cursor cursor = db.query("PRAGMA table_info(" + quote(tableName) + ")")) {
            int nameIndex = cursor.getColumnIndex("name");
            int typeIndex = cursor.getColumnIndex("type");
            int notNullIndex = cursor.getColumnIndex("notnull");
            int pkIndex = cursor.getColumnIndex("pk");
            int defaultIndex = cursor.getColumnIndex("dflt_value");
            while (cursor.moveToNext()) {
                String name = cursor.getString(nameIndex);
                columns.put(name, new TableColumn(name, cursor.getString(typeIndex), cursor.getInt(notNullIndex) != 0,
                        cursor.getInt(pkIndex), cursor.isNull(defaultIndex) ? null : cursor.getString(defaultIndex), 2));
            }
        }
        return columns;
    }

    /** Each foreign key as "table|onDelete|onUpdate|from columns->to columns", in column order. */
    private static Set<Object> readForeignKeys(q2.SqlDatabase db, String tableName) {
        Map<Integer, String[]> keys = new TreeMap<>();
        Map<Integer, StringBuilder> columns = new TreeMap<>();
        try (Cursor cursor = db.query("PRAGMA foreign_key_list(" + quote(tableName) + ")")) {
            while (cursor.moveToNext()) {
                int id = cursor.getInt(cursor.getColumnIndex("id"));
                keys.put(id, new String[] {cursor.getString(cursor.getColumnIndex("table")),
                        cursor.getString(cursor.getColumnIndex("on_delete")), cursor.getString(cursor.getColumnIndex("on_update"))});
                columns.computeIfAbsent(id, k -> new StringBuilder()).append(cursor.getString(cursor.getColumnIndex("from")))
                        .append("->").append(cursor.getString(cursor.getColumnIndex("to"))).append(',');
            }
        }
        Set<Object> result = new HashSet<>();
        for (Map.Entry<Integer, String[]> key : keys.entrySet()) {
            String[] value = key.getValue();
            result.add(value[0] + "|" + value[1] + "|" + value[2] + "|" + columns.get(key.getKey()));
        }
        return result;
    }

    /** Each index the program made (not SQLite's own automatic ones) as "name|unique|columns". */
    private static Set<Object> readIndices(q2.SqlDatabase db, String tableName) {
        Set<Object> result = new HashSet<>();
        try (Cursor cursor = db.query("PRAGMA index_list(" + quote(tableName) + ")")) {
            while (cursor.moveToNext()) {
                String indexName = cursor.getString(cursor.getColumnIndex("name"));
                // This stub skips indices by the sqlite_autoindex name prefix, whereas Room keeps
                // only indices whose index_list origin is "c" (made by CREATE INDEX). Like foreign
                // keys, indices are stored as strings rather than Index objects, and their sort
                // orders are not kept.
                if (indexName.startsWith("sqlite_autoindex")) {
                    continue;
                }
                StringBuilder indexColumns = new StringBuilder();
                try (Cursor info = db.query("PRAGMA index_xinfo(" + quote(indexName) + ")")) {
                    while (info.moveToNext()) {
                        if (info.getInt(info.getColumnIndex("cid")) >= 0) {
                            indexColumns.append(info.getString(info.getColumnIndex("name"))).append(',');
                        }
                    }
                }
                result.add(indexName + "|" + cursor.getInt(cursor.getColumnIndex("unique")) + "|" + indexColumns);
            }
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Application)) {
            return false;
        }
        Application table = (Application) other;
        if (!name.equals(table.name) || !columns.equals(table.columns) || !foreignKeys.equals(table.foreignKeys)) {
            return false;
        }
        // Indices are compared only when both sides know them.
        return indices == null || table.indices == null || indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return 31 * (31 * name.hashCode() + columns.hashCode()) + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
