/*
 * Reads every ObleRoEntity row through a local data source. getRepetitiveNumbers casts repository
 * to NumberApiHolder and takes its fallbackApiHelper. It then gives that helper's database, the
 * table name and a QueryCallable over the select-all query to m2.g_2.a, whose A6.M_2 result it
 * returns.
 */
package app.repetitive.data;

import A6.M_2;

import J9.f_2;

import app.repetitive.local.ObleRoEntityDao;
import app.helper.NumberApiHolder;
import app.repetitive.repository.ObleRoRepository;
import app.room.QueryCallable;

import m2.B_2;
import m2.g_2;

public final class ObleRoDaoImpl implements ObleRoDao {

    public final ObleRoRepository repository;

    public ObleRoDaoImpl(ObleRoRepository obleRoRepository) {
        f_2.o("obleRoRepository", obleRoRepository);
        this.repository = obleRoRepository;
    }

    public final M_2 getRepetitiveNumbers() {
        ObleRoEntityDao localDataSource = ((NumberApiHolder) this.repository).fallbackApiHelper;
        // getClass() throws NullPointerException if fallbackApiHelper is null, so that case fails
        // before any query is built. A repository that is not a NumberApiHolder has already failed
        // on the cast.
        localDataSource.getClass();
        B_2 query = B_2.k("Select * From ObleRoEntity");
        return g_2.a(localDataSource.database, new String[]{"ObleRoEntity"}, new QueryCallable(localDataSource, 11, query));
    }
}
