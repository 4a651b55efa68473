// Stand-in for androidx.compose.material3.Typography under its real name: one link of the chain of its names (styles held by g0.V1).
package androidx.compose.material3;

public class Typography extends app.ui.material.Typography {
    public Typography(app.text.TextStyleHolder[] t) {
        super(t);
    }
}
