package settings;

import app.chart.ChartMarker;
import app.chart.MarkerInfo;
import app.function.Function1;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import lambdas.LambdaBase;
import lazy.LazyListScope;

/**
 * The app's R8-merged list-content lambdas under one name; kind 22 fills the receipt's row with the
 * transaction's information lines (each its key and value).
 */
public final class PrivacySettingsViewModel extends LambdaBase implements Function1 {
    public final int kind;
    public final Object source;

    public PrivacySettingsViewModel(int kind, Object source) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object object) {
        LazyListScope scope = (LazyListScope) object;
        ChartMarker transaction = (ChartMarker) this.source;
        List<?> lines = transaction.informationList != null ? transaction.informationList : new ArrayList<>();
        scope.items(lines.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            MarkerInfo line = (MarkerInfo) lines.get(((Number) index).intValue());
            I7_2.show((androidx.compose.runtime.Composer) composer, null, line.key != null ? line.key : "", line.value != null ? line.value : "");
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
