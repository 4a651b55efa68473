// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its renamed name T.p_2 (a = the press).
package T;

public final class p_2 extends androidx.compose.foundation.interaction.PressInteraction.Cancel {
    public final o_2 a;

    public p_2(o_2 press) {
        super(press);
        this.a = press;
    }
}
