package graphics;

import app.function.Function1;
import app.presentation.state.ReceiptScreenState;
import app.receipt.ReceiptItem;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import java.util.List;
import kotlin.Unit;
import lambdas.LambdaBase;
import lazy.LazyListScope;

/** The app's R8-merged list-content lambdas under one name; kind 21 lists the receipt's rows (each its label and value in one line). */
public final class StateLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final Object state;

    public StateLambda(int kind, Object state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        LazyListScope scope = (LazyListScope) object;
        List<?> rows = ((ReceiptScreenState) this.state).receiptItemStateList;
        scope.items(rows.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            ReceiptItem row = (ReceiptItem) rows.get(((Number) index).intValue());
            I7_2.text((androidx.compose.runtime.Composer) composer, row.label + ": " + (row.value != null ? row.value : ""), null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
