/*
 * Hands out the serializer stored in CategoryType.SERIALIZER, cast to Serializer.
 */
package category.type;

import serial.Serializer;

public final class CategoryTypeSerializerHolder {
    public final Serializer serializer() { return (Serializer) CategoryType.SERIALIZER.getValue(); }
}
