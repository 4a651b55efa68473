// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its renamed name T.o_2 (a = press position, packed offset).
package T;

public final class o_2 extends androidx.compose.foundation.interaction.PressInteraction.Press {
    public final long a;

    public o_2(long pressPosition) {
        super(new androidx.compose.ui.geometry.Offset(pressPosition));
        this.a = pressPosition;
    }
}
