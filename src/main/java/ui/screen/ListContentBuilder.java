package ui.screen;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The option list of ProductPriceContent (kind 0): one item per amount the options state holds; tapping
 * one hands it to the select callback. The language state is captured for the amounts' wording.
 */
public class ListContentBuilder extends Lambda implements Function1 {
    public final int kind;
    public final androidx.compose.runtime.State options;
    public final androidx.compose.runtime.State language;
    public final Function1 onSelect;

    public ListContentBuilder(int kind, androidx.compose.runtime.State options, androidx.compose.runtime.State language, Function1 onSelect) {
        super(1);
        this.kind = kind;
        this.options = options;
        this.language = language;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        Object value = options.getValue();
        List<?> amounts = value instanceof List ? (List<?>) value : java.util.Collections.emptyList();
        ((V.h_2) obj).items(amounts.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
            Object amount = amounts.get((Integer) index);
            I7_2.show((androidx.compose.runtime.Composer) composer, null,
                    (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(amount), String.valueOf(amount));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
