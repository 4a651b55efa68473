package draw;

/** The badge's background behind its label (app/ui/price/PriceScreenContent id 0, kind 5): a draw block; nothing is drawn here. */
public final class LabelBackgroundDrawer implements app.function.Function1 {
    public final text.ColorDescriptor measurer;
    public final String label;
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;
    public final int kind;

    public LabelBackgroundDrawer(text.ColorDescriptor measurer, String label, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, int kind) {
        this.measurer = measurer;
        this.label = label;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
