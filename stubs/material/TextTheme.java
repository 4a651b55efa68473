// Stand-in for androidx.compose.material3.Typography under the renamed name material.TextTheme: one link of the chain of its names (styles held by g0.V1).
package material;

public class TextTheme extends theme.Typography {
    public TextTheme(app.text.TextStyleHolder[] t) {
        super(t);
    }
}
