// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its renamed name T.o_2 (a = press position, packed offset).
package T;

public final class o_2 {
    public final long a;

    public o_2(long pressPosition) {
        this.a = pressPosition;
    }
}
