// Stand-in for androidx.compose.foundation.IndicationModifier under its renamed name Q.q0_2: the indication instance a node carries (nothing is drawn).
package Q;

import androidx.compose.ui.Modifier;

public final class q0_2 implements v0.r_2, Modifier.Element {
    public final n0_2 indicationInstance;

    public q0_2(n0_2 indicationInstance) {
        this.indicationInstance = indicationInstance;
    }

    @Override
    public String toString() {
        return "indication";
    }
}
