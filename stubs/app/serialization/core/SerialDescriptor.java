// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the renamed name app.serialization.core.SerialDescriptor.
package app.serialization.core;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/** A real SerialDescriptor (ob.S_2 is one); the short member names read the real properties. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default SerialKind kind() {
        return getKind();
    }

    default int elementsCount() {
        return getElementsCount();
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    default List<Annotation> elementAnnotations(int index) {
        return getElementAnnotations(index);
    }
}
