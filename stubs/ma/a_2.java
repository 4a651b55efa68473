// Stand-in for an R8-merged static facade under the renamed name ma.a_2: kotlinx.coroutines.flow members (stateIn, combine, distinctUntilChanged) and kotlinx.serialization builtins (getNullable, enum serializer), and kotlin.ResultKt.throwOnFailure (x0), and painterResource (q0).
package ma;

import app.flow3.J_2;
import fb.e_2;
import g0.u0_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;

public class a_2 {
    protected a_2() {
    }

    /** stateIn(flow, scope, started, initialValue). */
    public static J_2 v0(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new J_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** combine(f1, f2, f3, f4, transform). */
    public static u0_2 z(Flow f1, Flow f2, Flow f3, Flow f4, Function5 transform) {
        return new u0_2(FlowKt.combine(f1, f2, f3, f4, transform));
    }

    /** combine(f1, f2, f3, f4, f5, transform). */
    public static e_2 A(Flow f1, Flow f2, Flow f3, Flow f4, Flow f5, Function6 transform) {
        return view(FlowKt.combine(f1, f2, f3, f4, f5, transform));
    }

    /** distinctUntilChanged(flow). */
    public static e_2 J(Flow flow) {
        return view(FlowKt.distinctUntilChanged(flow));
    }

    /** BuiltinSerializersKt.getNullable */
    public static lb.a_2 Z(KSerializer serializer) {
        return lb.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** EnumsKt.createSimpleEnumSerializer(serialName, values) */
    public static lb.a_2 H(String serialName, Enum[] values) {
        return lb.a_2.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    /**
     * The operator of a phone number (app code merged into this facade): the first operator after
     * DEFAULT, in declaration order, whose pattern matches the number; null for none or null.
     */
    public static com.garmelor.android.common.type.NetworkOperatorType a0(String number) {
        if (number == null) {
            return null;
        }
        for (com.garmelor.android.common.type.NetworkOperatorType type : com.garmelor.android.common.type.NetworkOperatorType.values()) {
            if (type != com.garmelor.android.common.type.NetworkOperatorType.DEFAULT && type.getRegex().matches(number)) {
                return type;
            }
        }
        return null;
    }

    /** ResultKt.throwOnFailure(result). */
    public static void x0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static e_2 view(Flow flow) {
        if (flow instanceof e_2) {
            return (e_2) flow;
        }
        return new e_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }

    /** painterResource(id, composer). */
    public static E0.b_2 q0(int id, j0.n_2 composer) {
        return androidx.compose.ui.res.MergedResourceFacade.painterResource(id, composer);
    }

    /** kotlin.comparisons.compareValues(a, b): null is less than any value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int D(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** LazyLayoutIntervalContent.getKey(index): the interval's key of its local index, else the default key (a subclass is a D_2). */
    public Object Y(int index) {
        Object[] interval = ((X.d0_2) ((app.lazy.layout.D_2) this).X()).c(index);
        X.A_2 content = (X.A_2) interval[2];
        Object key = content.getKey() == null ? null : content.getKey().j(index - (Integer) interval[0]);
        return key == null ? new X.DefaultLazyKey(index) : key;
    }

    /** LazyLayoutIntervalContent.getContentType(index): the interval's type of its local index. */
    public Object U(int index) {
        Object[] interval = ((X.d0_2) ((app.lazy.layout.D_2) this).X()).c(index);
        return ((X.A_2) interval[2]).a().j(index - (Integer) interval[0]);
    }

    // Pin field area (round 9c).
    /** l: material Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults). */
    public static void l(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface((androidx.compose.ui.Modifier) modifier, content, (androidx.compose.runtime.Composer) composer);
    }

    // Round 10b (app/span): Layout.getEllipsizedLeftPadding / getEllipsizedRightPadding (androidx.compose.ui.text.android):
    // how far an ellipsized left-to-right (right-to-left) line must move so its text and ellipsis fit the layout's width.
    public static float V(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float left = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != android.text.Layout.DIR_LEFT_TO_RIGHT || left >= 0f) {
            return 0f;
        }
        float length = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)) - left + paint.measureText("\u2026");
        int divide = layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? 2 : 1;
        return Math.abs(left) + (layout.getWidth() - length) / divide;
    }

    public static float W(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float right = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != android.text.Layout.DIR_RIGHT_TO_LEFT || right <= layout.getWidth()) {
            return 0f;
        }
        float length = right - layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)) + paint.measureText("\u2026");
        int divide = layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? 2 : 1;
        return layout.getWidth() - right - (layout.getWidth() - length) / divide;
    }

    // wallet items (round 11): the app's own R8-merged composable merged here.
    /** The Selling sheet's amount form (I7_2.U1) while no QR is issued: the typed amount goes to onAmount (p1.v_2 20). */
    public static void o(boolean loading, Qa.c_2 onAmount, j0.n_2 composer, int changed) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2.U1((kotlin.jvm.functions.Function1<String, kotlin.Unit>) text -> {
            onAmount.j(amount.AmountParser.parse(text));
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
