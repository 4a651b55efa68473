// Stand-in for the ObjectSerializer descriptor-builder lambda of kotlinx.serialization under the renamed name app.serialization.BuilderLambda.
package app.serialization;

import app.serialization.descriptor.SuspendStep;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/** Builds an object's descriptor: no elements; the stand-in serializer carries no class annotations. */
public final class BuilderLambda implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final int kind;
    public final SuspendStep step;

    public BuilderLambda(int kind, SuspendStep step) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        return Unit.INSTANCE;
    }
}
