package R0;

import app.pinconfig.PinCellConfiguration;

import androidx.compose.runtime.MutableState;

/** Draw blocks over a state; kind selects which one runs. */
public final class W_2 implements Qa.c_2 {
    public final Object state;
    public final int kind;

    public W_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object drawScope) {
        switch (this.kind) {
            case 2:
                // The PIN cell is drawn as a line under its text, in the border of its current
                // configuration.
                PinCellConfiguration cell = (PinCellConfiguration) ((MutableState) this.state).getValue();
                app.drawing.DrawingScope scope = (app.drawing.DrawingScope) drawScope;
                long size = scope.getSize();
                long height = size & 0xffffffffL;
                long start = height;
                long end = (size & 0xffffffff00000000L) | height;
                app.drawing.DrawingScope.drawLineWithDefaults(scope, cell.borderColor, start, end, cell.borderWidth, null, 496);
                return kotlin.Unit.INSTANCE;
            case 6:
                // The price field's change (ProductPriceContent): the typed text becomes the price.
                ((MutableState) this.state).setValue(drawScope);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("W_2 kind " + this.kind + " is not written yet");
        }
    }
}
