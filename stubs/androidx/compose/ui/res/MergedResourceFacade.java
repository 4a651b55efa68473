// Stand-in for the members R8 merged into one facade class with painterResource (the renamed "PainterResources" facades): painterResource, stringResource, Flow.stateIn/combine, KSerializer.nullable, Result.throwOnFailure, enum serializers. Each renamed facade extends this class, so its static members are reachable under every name.
package androidx.compose.ui.res;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.painter.ResourcePainter;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;

public class MergedResourceFacade {
    protected MergedResourceFacade() {
    }

    // ---- resources ------------------------------------------------------------------------------

    public static ResourcePainter painterResource(int id, Object composer) {
        return ResourceSupport.painter(composer, id);
    }

    public static ResourcePainter painterResource(int id, Object composer, int changed) {
        return ResourceSupport.painter(composer, id);
    }

    public static ResourcePainter painter(int id, Object composer) {
        return ResourceSupport.painter(composer, id);
    }

    public static String stringResource(int id, Object composer) {
        return ResourceSupport.string(composer, id);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return ResourceSupport.string(composer, id, formatArgs);
    }

    // ---- flows ----------------------------------------------------------------------------------

    /** Flow.stateIn(scope, started, initialValue). */
    @SuppressWarnings("unchecked")
    public static <R> R stateIn(Object flow, Object scope, Object started, Object initialValue) {
        // As app.flow3.J_2: a StateFlow that is also every renamed state-flow name the callers declare.
        return (R) new app.flow3.J_2(FlowKt.stateIn((Flow<Object>) flow, (CoroutineScope) scope, (SharingStarted) started, initialValue));
    }

    /** combine(flow1, flow2, transform). */
    @SuppressWarnings("unchecked")
    public static <R> R combine(Object flow1, Object flow2, Object transform) {
        return (R) FlowKt.combine((Flow<Object>) flow1, (Flow<Object>) flow2, (Function3<Object, Object, kotlin.coroutines.Continuation<? super Object>, Object>) transform);
    }

    @SuppressWarnings("unchecked")
    public static <R> R combine(Object flow1, Object flow2, Object flow3, Object transform) {
        return (R) FlowKt.combine((Flow<Object>) flow1, (Flow<Object>) flow2, (Flow<Object>) flow3,
                (Function4<Object, Object, Object, kotlin.coroutines.Continuation<? super Object>, Object>) transform);
    }

    @SuppressWarnings("unchecked")
    public static <R> R combine(Object flow1, Object flow2, Object flow3, Object flow4, Object transform) {
        return (R) FlowKt.combine((Flow<Object>) flow1, (Flow<Object>) flow2, (Flow<Object>) flow3, (Flow<Object>) flow4,
                (Function5<Object, Object, Object, Object, kotlin.coroutines.Continuation<? super Object>, Object>) transform);
    }

    @SuppressWarnings("unchecked")
    public static <R> R combine(Object flow1, Object flow2, Object flow3, Object flow4, Object flow5, Object transform) {
        return (R) FlowKt.combine((Flow<Object>) flow1, (Flow<Object>) flow2, (Flow<Object>) flow3, (Flow<Object>) flow4, (Flow<Object>) flow5,
                (Function6<Object, Object, Object, Object, Object, kotlin.coroutines.Continuation<? super Object>, Object>) transform);
    }

    // ---- serialization --------------------------------------------------------------------------

    /** KSerializer.nullable. */
    @SuppressWarnings("unchecked")
    public static <R> R nullable(Object serializer) {
        return (R) BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer);
    }

    /**
     * The serializer of an enum class by its serial name and values (createSimpleEnumSerializer),
     * under every renamed name of KSerializer (lb.a_2).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <R> R createEnumSerializer(String serialName, Enum[] values) {
        return (R) lb.a_2.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    public static <R> R enumSerializer(String serialName, Enum<?>[] values) {
        return createEnumSerializer(serialName, values);
    }

    public static <R> R createEnumEntries(String serialName, Enum<?>[] values) {
        return createEnumSerializer(serialName, values);
    }

    // ---- kotlin.Result --------------------------------------------------------------------------

    /** Result.throwOnFailure: throws the exception a failed result holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // ---- geometry -------------------------------------------------------------------------------

    /** Offset(x, y) packed. */
    public static long packOffset(float x, float y) {
        return Offset.pack(x, y);
    }
}
