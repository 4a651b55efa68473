// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the renamed name app.schema.SchemaSupport (the concrete encoder that DTOs cast to).
package app.schema;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The real CompositeEncoder under another name; v.d_2 implements these members. */
public interface SchemaSupport extends nb.CompositeEncoder {

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder), seen through the short member names. */
    static app.serialization.core.SerialDescriptor buildClassSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit> builder) {
        SerialDescriptor built = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
        return new app.serialization.core.SerialDescriptor() {
            public String getSerialName() { return built.getSerialName(); }
            public kotlinx.serialization.descriptors.SerialKind getKind() { return built.getKind(); }
            public int getElementsCount() { return built.getElementsCount(); }
            public java.util.List<java.lang.annotation.Annotation> getAnnotations() { return built.getAnnotations(); }
            public String getElementName(int index) { return built.getElementName(index); }
            public int getElementIndex(String name) { return built.getElementIndex(name); }
            public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return built.getElementAnnotations(index); }
            public SerialDescriptor getElementDescriptor(int index) { return built.getElementDescriptor(index); }
            public boolean isElementOptional(int index) { return built.isElementOptional(index); }
            @Override public boolean equals(Object other) { return built.equals(other); }
            @Override public int hashCode() { return built.hashCode(); }
            @Override public String toString() { return built.toString(); }
        };
    }
}
