// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, content) under the renamed name transactionflow.TransactionFlowScreen.
package transactionflow;

import androidx.compose.foundation.layout.PlainLayouts;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class TransactionFlowScreen {
    private TransactionFlowScreen() {
    }

    public static void content(Modifier modifier, Function3 content, Composer composer, int changed) {
        PlainLayouts.emitScoped(composer, modifier, layout.BoxLayout.rememberBoxMeasurePolicy(null, false, composer), null, content);
    }
}
