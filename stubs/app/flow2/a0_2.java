// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (handleColor, backgroundColor) under its renamed name app.flow2.a0_2.
package app.flow2;

public final class a0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public a0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
