// Stand-in for androidx.compose.material3.Typography under its renamed name material.Typography: one link of the chain of its names (styles held by g0.V1).
package material;

public class Typography extends g0.V1 {
    public Typography(app.text.TextStyleHolder[] t) {
        super(t);
    }
}
