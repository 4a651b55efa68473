// Stand-in for androidx.compose.material3.Typography under its renamed name app.material.Typography: one link of the chain of its names (styles held by g0.V1).
package app.material;

public class Typography extends androidx.compose.material3.Typography {
    public Typography(app.text.TextStyleHolder[] t) {
        super(t);
    }

    /** Typography(displayLarge, ..., labelSmall). */
    public Typography(app.text.TextStyleHolder s0, app.text.TextStyleHolder s1, app.text.TextStyleHolder s2, app.text.TextStyleHolder s3, app.text.TextStyleHolder s4, app.text.TextStyleHolder s5, app.text.TextStyleHolder s6, app.text.TextStyleHolder s7, app.text.TextStyleHolder s8, app.text.TextStyleHolder s9, app.text.TextStyleHolder s10, app.text.TextStyleHolder s11, app.text.TextStyleHolder s12, app.text.TextStyleHolder s13, app.text.TextStyleHolder s14) {
        super(new app.text.TextStyleHolder[] {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14});
    }

    public Typography() {
        super(new app.text.TextStyleHolder[15]);
    }
}
