// Stand-in for androidx.compose.material3.Typography under its renamed name app.ui.material.Typography: one link of the chain of its names (styles held by g0.V1).
package app.ui.material;

public class Typography extends theme.Typography {
    public Typography(app.text.TextStyleHolder[] t) {
        super(t);
    }
}
