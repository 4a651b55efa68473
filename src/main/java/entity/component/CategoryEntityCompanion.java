package entity.component;

import lb.KSerializer;

public final class CategoryEntityCompanion {
    public final KSerializer serializer() {
        return CategoryEntitySerializer.INSTANCE;
    }
}
