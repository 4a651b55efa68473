/*
 * Source whose deleteAll casts the stored repository to app.helper.NumberApiHolder and returns the
 * int from its fallbackApiHelper.deleteAll(). A repository of any other class throws
 * ClassCastException.
 */
package app.repetitive.data;

import J9.f_2;

import app.repetitive.repository.ObleRoRepository;

public final class ObleRoSourceImpl implements ObleRoSource {

    public final ObleRoRepository repository;

    public ObleRoSourceImpl(ObleRoRepository obleRoRepository) {
        f_2.o("obleRoRepository", obleRoRepository);
        this.repository = obleRoRepository;
    }

    @Override
    public int deleteAll() {
        return ((app.helper.NumberApiHolder) this.repository).fallbackApiHelper.deleteAll();
    }
}
