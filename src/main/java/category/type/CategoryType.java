package category.type;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * How a home category is laid out: icon grids of two kinds or banners of two kinds. The server
 * sends the constant's name.
 */
public enum CategoryType {
    ICON_TYPE_ONE,
    ICON_TYPE_TWO,
    BANNER_TYPE_ONE,
    BANNER_TYPE_TWO;

    public static final CategoryTypeSerializerHolder Companion = new CategoryTypeSerializerHolder();
    public static final Lazy SERIALIZER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, CategoryTypeValuesProvider.INSTANCE);
}
