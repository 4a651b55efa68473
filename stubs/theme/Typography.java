// Stand-in for androidx.compose.material3.Typography under its renamed name theme.Typography: one link of the chain of its names (styles held by g0.V1).
package theme;

public class Typography extends material.Typography {
    public Typography(app.text.TextStyleHolder[] t) {
        super(t);
    }
}
