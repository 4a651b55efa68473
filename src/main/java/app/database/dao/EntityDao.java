/*
 * Keeps the database object passed to the constructor and builds one insertion adapter and one
 * delete-all statement from it, each also given this DAO and 0. deleteAll and insert hand their
 * work straight to those two objects.
 */
package app.database.dao;

import m2.z_2;

import util.LocaleManager;

public final class EntityDao {
    public final z_2 __db;
    public final DeleteAllStatement deleteAllStatement;
    public final MultiEntityInsertionAdapter insertionAdapter;
    public final LocaleManager lock = new LocaleManager();

    public EntityDao(z_2 roomDatabase) {
        this.__db = roomDatabase;
        this.insertionAdapter = new MultiEntityInsertionAdapter(this, roomDatabase, 0);
        this.deleteAllStatement = new DeleteAllStatement(this, roomDatabase, 0);
    }

    public final int deleteAll() {
        // Returns the int from execute unchanged.
        return deleteAllStatement.execute();
    }

    public final void insert(entity.component.ApplicationProfileEntity entity) {
        insertionAdapter.insert(entity);
    }
}
