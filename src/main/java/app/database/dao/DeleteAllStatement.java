/*
 * Supplies the SQL that empties one whole table, picked by kind when the object is built. The
 * numbering matches MultiEntityInsertionAdapter, so kind 2 here clears CardEntity just as kind 2
 * there inserts into it.
 */
package app.database.dao;

import m2.D_2;
import m2.z_2;

public final class DeleteAllStatement extends D_2 {
    // Selects which entity table the statement clears.
    public final int kind;
    public final Object owner;

    public DeleteAllStatement(Object obj, z_2 roomDatabase, int i) {
        super(roomDatabase);
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM ApplicationProfileEntity";
            case 1:
                return "DELETE FROM BillEntity";
            case 2:
                return "DELETE FROM CardEntity";
            case 3:
                return "DELETE FROM DestinationCardEntity";
            // Any kind outside 0 to 3 clears ObleRoEntity.
            default:
                return "DELETE FROM ObleRoEntity";
        }
    }
}
