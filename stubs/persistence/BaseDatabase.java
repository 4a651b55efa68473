// Stand-in for androidx.room.RoomDatabase under its renamed name persistence.BaseDatabase (hands on to roomdb.GeneratedDatabase).
package persistence;

public abstract class BaseDatabase extends roomdb.GeneratedDatabase {
    protected BaseDatabase() {
    }
}
