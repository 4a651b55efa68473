/*
 * Use case whose insertAll casts the repository to app.helper.NumberApiHolder and that holder's
 * fallbackApiHelper to oblero.ObleRoDao, then passes the entity list to its insertAll. If either
 * cast fails, it throws ClassCastException.
 */
package app.repetitive.data;

import J9.f_2;

import app.repetitive.repository.ObleRoRepository;

public final class ObleRoUseCaseImpl implements ObleRoUseCase {

    public final ObleRoRepository repository;

    public ObleRoUseCaseImpl(ObleRoRepository obleRoRepository) {
        f_2.o("obleRoRepository", obleRoRepository);
        this.repository = obleRoRepository;
    }

    @Override
    public void insertAll(java.util.List<oblero.ObleRoEntity> entities) {
        ((oblero.ObleRoDao) ((app.helper.NumberApiHolder) this.repository).fallbackApiHelper).insertAll(entities);
    }
}
