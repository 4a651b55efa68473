// Stand-in for androidx.compose.animation.TransitionData under its renamed name O.q0_2: the parts of an enter or exit transition.
package O;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class q0_2 {
    public final app.animation.FadeSpec fade;
    public final Object slide;
    public final Object changeSize;
    public final app.animation.ScaleSpec scale;
    public final boolean hold;
    public final Map<Object, Object> effects;

    /** TransitionData(fade, slide, changeSize, scale, hold, effects, defaultsMask): masked parts take their defaults. */
    @SuppressWarnings("unchecked")
    public q0_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = (mask & 1) != 0 || !(fade instanceof app.animation.FadeSpec) ? null : (app.animation.FadeSpec) fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 || !(scale instanceof app.animation.ScaleSpec) ? null : (app.animation.ScaleSpec) scale;
        this.hold = (mask & 16) == 0 && hold;
        this.effects = (mask & 32) != 0 || !(effects instanceof Map) ? Collections.emptyMap() : (Map<Object, Object>) effects;
    }

    /** This data's parts, each missing one taken from other. */
    public q0_2 plus(q0_2 other) {
        Map<Object, Object> fx = new LinkedHashMap<>(effects);
        fx.putAll(other.effects);
        return new q0_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, hold || other.hold, fx, 0);
    }

    @Override
    public String toString() {
        return "TransitionData(fade=" + fade + ", slide=" + slide + ", changeSize=" + changeSize + ", scale=" + scale + ", hold=" + hold + ")";
    }
}
