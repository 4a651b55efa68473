/*
 * Converts CategoryEntity to and from kotlinx.serialization formats through a nine-element
 * descriptor. Its indices 0 to 8 are id, categoryId, categoryType, order, title, description,
 * imageUrl, code and menuList. deserialize consumes elements in decoder order, marks each index
 * seen as a bit in a mask and passes the values and mask to the entity's mask constructor.
 * serialize writes the nine fields in index order and leaves out a null field unless q on the
 * encoder returns true. categoryType and menuList go through the entity's serializers table, where
 * the list serializer delegates each item to MenuEntitySerializer. This serializer is itself the
 * item serializer for ApplicationProfileEntity's category list.
 */
package entity.component;

import java.util.List;

import category.type.CategoryType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import J9.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import nb.CompositeDecoder;
import nb.CompositeEncoder;
import nb.Decoder;
import nb.Encoder;
import ob.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CategoryEntitySerializer implements GeneratedSerializer {
    public static final CategoryEntitySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance has to exist before the descriptor, since the descriptor is built with a
        // reference to it.
        CategoryEntitySerializer categoryEntitySerializer = new CategoryEntitySerializer();
        INSTANCE = categoryEntitySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garmelor.android.data.local.database.entity.component.CategoryEntity", categoryEntitySerializer, 9);
        // All nine elements are optional. This call order defines the indices that the switch
        // cases and the childSerializers array below must match.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("categoryId", true);
        pluginGeneratedSerialDescriptor.addElement("categoryType", true);
        pluginGeneratedSerialDescriptor.addElement("order", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("menuList", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // ob.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = CategoryEntity.serializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer idSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable serializers in descriptor order: ints at 0 and 3, strings at 1 and 4 to 7, the
        // CategoryType serializer at 2 and the menu list serializer at 8. The last two come from
        // CategoryEntity.serializers.
        return new KSerializer[]{idSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(kSerializerArr[2]), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(kSerializerArr[8])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.o("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = CategoryEntity.serializers;
        // The string locals are numbered in the reverse of field order, so str5 holds categoryId
        // and str holds code. The constructor call at the end maps them back into field order.
        Integer num = null;
        List list = null;
        String str = null;
        CategoryType categoryType = null;
        Integer num2 = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // i gains one bit per element index, 1 shifted left by the index, so title at index 4 sets
        // 16.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop, indices 0 to 8 decode one element each, and any other index throws
            // UnknownFieldException.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, num);
                    i |= 1;
                    break;
                case 1:
                    // Index 1 is categoryId, decoded into str5.
                    str5 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str5);
                    i |= 2;
                    break;
                case 2:
                    // The CategoryType element uses the serializer in slot 2 of the entity table
                    // rather than a built-in one.
                    categoryType = (CategoryType) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], categoryType);
                    i |= 4;
                    break;
                case 3:
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, num2);
                    i |= 8;
                    break;
                case 4:
                    // Indices 4 to 7 feed str4, str3, str2 and str, which become title,
                    // description, imageUrl and code.
                    str4 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, str4);
                    i |= 16;
                    break;
                case 5:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, str3);
                    i |= 32;
                    break;
                case 6:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, str2);
                    i |= 64;
                    break;
                case 7:
                    str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, str);
                    i |= 128;
                    break;
                case 8:
                    // The menu list is decoded with the list serializer from slot 8, which reads
                    // each item through MenuEntitySerializer.
                    list = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, kSerializerArr[8], list);
                    i |= 256;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The argument order restores field order. For an input holding only categoryId and
        // menuList, i is 2 | 256 = 258, and the other seven fields come out null.
        return new CategoryEntity(i, num, str5, categoryType, num2, str4, str3, str2, str, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CategoryEntity categoryEntity = (CategoryEntity) obj;
        Intrinsics.o("encoder", encoder);
        Intrinsics.o("value", categoryEntity);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        CategoryEntityCompanion categoryEntityCompanion = CategoryEntity.Companion;
        // Each element is written only when the freshly fetched q result is true or the field is
        // non-null. Otherwise it is left out, and reading it back leaves its mask bit clear, which
        // still gives null.
        boolean shouldEncodeElementDefault = beginStructure.q(pluginGeneratedSerialDescriptor);
        Integer num = categoryEntity.id;
        if (shouldEncodeElementDefault || num != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, num);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.q(pluginGeneratedSerialDescriptor);
        String str = categoryEntity.categoryId;
        if (shouldEncodeElementDefault2 || str != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.q(pluginGeneratedSerialDescriptor);
        // The table is read here, before categoryType is written, and reused for menuList at index
        // 8.
        KSerializer[] kSerializerArr = CategoryEntity.serializers;
        CategoryType categoryType = categoryEntity.categoryType;
        if (shouldEncodeElementDefault3 || categoryType != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], categoryType);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.q(pluginGeneratedSerialDescriptor);
        Integer num2 = categoryEntity.order;
        if (shouldEncodeElementDefault4 || num2 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, num2);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.q(pluginGeneratedSerialDescriptor);
        String str2 = categoryEntity.title;
        if (shouldEncodeElementDefault5 || str2 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, str2);
        }
        boolean shouldEncodeElementDefault6 = beginStructure.q(pluginGeneratedSerialDescriptor);
        String str3 = categoryEntity.description;
        if (shouldEncodeElementDefault6 || str3 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, str3);
        }
        boolean shouldEncodeElementDefault7 = beginStructure.q(pluginGeneratedSerialDescriptor);
        String str4 = categoryEntity.imageUrl;
        if (shouldEncodeElementDefault7 || str4 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, str4);
        }
        boolean shouldEncodeElementDefault8 = beginStructure.q(pluginGeneratedSerialDescriptor);
        String str5 = categoryEntity.code;
        if (shouldEncodeElementDefault8 || str5 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, str5);
        }
        boolean shouldEncodeElementDefault9 = beginStructure.q(pluginGeneratedSerialDescriptor);
        List list = categoryEntity.menuList;
        if (shouldEncodeElementDefault9 || list != null) {
            // menuList is written with the same slot-8 serializer that deserialize reads it with.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, kSerializerArr[8], list);
        }
        // Closes the structure opened by beginStructure after all nine elements have been
        // considered.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // ob.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // CategoryEntity has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
