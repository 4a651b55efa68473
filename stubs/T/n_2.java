// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its renamed name T.n_2 (a = the press).
package T;

public final class n_2 extends androidx.compose.foundation.interaction.PressInteraction.Release {
    public final o_2 a;

    public n_2(o_2 press) {
        super(press);
        this.a = press;
    }
}
