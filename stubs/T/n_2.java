// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its renamed name T.n_2 (a = the press).
package T;

public final class n_2 {
    public final o_2 a;

    public n_2(o_2 press) {
        this.a = press;
    }
}
