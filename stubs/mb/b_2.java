// Stand-in for kotlinx.serialization's ContextDescriptor (withContext) under its renamed name mb.b_2: the original descriptor tagged with its class.
package mb;

import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class b_2 implements SerialDescriptor {
    public final SerialDescriptor original;
    public final KClass<?> kClass;

    public b_2(SerialDescriptor original, KClass<?> kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    @Override public String getSerialName() { return original.getSerialName() + "<" + kClass.getSimpleName() + ">"; }
    @Override public SerialKind getKind() { return original.getKind(); }
    @Override public boolean isNullable() { return original.isNullable(); }
    @Override public boolean isInline() { return original.isInline(); }
    @Override public int getElementsCount() { return original.getElementsCount(); }
    @Override public String getElementName(int index) { return original.getElementName(index); }
    @Override public int getElementIndex(String name) { return original.getElementIndex(name); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return original.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original.isElementOptional(index); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return original.getAnnotations(); }
}
