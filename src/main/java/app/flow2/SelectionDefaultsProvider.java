package app.flow2;

import kotlin.jvm.functions.Function0;

/** Default of LocalSelectionColors: the default selection colors. */
public final class SelectionDefaultsProvider implements Function0 {
    public static final SelectionDefaultsProvider DEFAULT = new SelectionDefaultsProvider();

    @Override
    public Object invoke() {
        return SelectionDefaults.DefaultSelectionColors;
    }
}
