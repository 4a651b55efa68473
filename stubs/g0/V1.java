// Stand-in for androidx.compose.material3.Typography under its renamed name g0.V1: 15 text styles, fields a..o in the library's constructor order, plus the names callers read them under.
package g0;

public class V1 {
    /** displayLarge. */
    public final app.text.TextStyleHolder a;
    /** displayMedium. */
    public final app.text.TextStyleHolder b;
    /** displaySmall. */
    public final app.text.TextStyleHolder c;
    /** headlineLarge. */
    public final app.text.TextStyleHolder d;
    /** headlineMedium. */
    public final app.text.TextStyleHolder e;
    /** headlineSmall. */
    public final app.text.TextStyleHolder f;
    /** titleLarge. */
    public final app.text.TextStyleHolder g;
    /** titleMedium. */
    public final app.text.TextStyleHolder h;
    /** titleSmall. */
    public final app.text.TextStyleHolder i;
    /** bodyLarge. */
    public final app.text.TextStyleHolder j;
    /** bodyMedium. */
    public final app.text.TextStyleHolder k;
    /** bodySmall. */
    public final app.text.TextStyleHolder l;
    /** labelLarge. */
    public final app.text.TextStyleHolder m;
    /** labelMedium. */
    public final app.text.TextStyleHolder n;
    /** labelSmall. */
    public final app.text.TextStyleHolder o;
    public final app.text.TextStyleHolder displayLarge;
    public final app.text.TextStyleHolder displayMedium;
    public final app.text.TextStyleHolder displaySmall;
    public final app.text.TextStyleHolder headlineLarge;
    public final app.text.TextStyleHolder headlineMedium;
    public final app.text.TextStyleHolder headlineSmall;
    public final app.text.TextStyleHolder titleLarge;
    public final app.text.TextStyleHolder titleMedium;
    public final app.text.TextStyleHolder titleSmall;
    public final app.text.TextStyleHolder bodyLarge;
    public final app.text.TextStyleHolder bodyMedium;
    public final app.text.TextStyleHolder bodySmall;
    public final app.text.TextStyleHolder labelLarge;
    public final app.text.TextStyleHolder labelMedium;
    public final app.text.TextStyleHolder labelSmall;
    /** bodyMedium. */
    public final app.text.TextStyleHolder body;
    /** bodyMedium. */
    public final app.text.TextStyleHolder bodyStyle;
    /** bodyMedium. */
    public final app.text.TextStyleHolder bodyText;
    /** bodyMedium. */
    public final app.text.TextStyleHolder bodyTextStyle;
    /** bodySmall. */
    public final app.text.TextStyleHolder caption;
    /** bodySmall. */
    public final app.text.TextStyleHolder captionStyle;
    /** bodySmall. */
    public final app.text.TextStyleHolder captionText;
    /** labelMedium. */
    public final app.text.TextStyleHolder label;
    /** labelMedium. */
    public final app.text.TextStyleHolder labelStyle;
    /** bodyMedium. */
    public final app.text.TextStyleHolder style;
    /** titleMedium. */
    public final app.text.TextStyleHolder subtitle;
    /** bodyMedium. */
    public final app.text.TextStyleHolder textStyle;
    /** titleLarge. */
    public final app.text.TextStyleHolder title;
    /** titleLarge. */
    public final app.text.TextStyleHolder titleStyle;
    /** titleLarge. */
    public final app.text.TextStyleHolder titleTextStyle;

    public V1(app.text.TextStyleHolder[] t) {
        app.text.TextStyleHolder[] v = new app.text.TextStyleHolder[15];
        for (int i = 0; i < 15; i++) {
            v[i] = t[i] == null ? app.text.TextStyleHolder.DEFAULT_STYLE : t[i];
        }
        this.a = v[0];
        this.b = v[1];
        this.c = v[2];
        this.d = v[3];
        this.e = v[4];
        this.f = v[5];
        this.g = v[6];
        this.h = v[7];
        this.i = v[8];
        this.j = v[9];
        this.k = v[10];
        this.l = v[11];
        this.m = v[12];
        this.n = v[13];
        this.o = v[14];
        this.displayLarge = v[0];
        this.displayMedium = v[1];
        this.displaySmall = v[2];
        this.headlineLarge = v[3];
        this.headlineMedium = v[4];
        this.headlineSmall = v[5];
        this.titleLarge = v[6];
        this.titleMedium = v[7];
        this.titleSmall = v[8];
        this.bodyLarge = v[9];
        this.bodyMedium = v[10];
        this.bodySmall = v[11];
        this.labelLarge = v[12];
        this.labelMedium = v[13];
        this.labelSmall = v[14];
        this.body = v[10];
        this.bodyStyle = v[10];
        this.bodyText = v[10];
        this.bodyTextStyle = v[10];
        this.caption = v[11];
        this.captionStyle = v[11];
        this.captionText = v[11];
        this.label = v[13];
        this.labelStyle = v[13];
        this.style = v[10];
        this.subtitle = v[7];
        this.textStyle = v[10];
        this.title = v[6];
        this.titleStyle = v[6];
        this.titleTextStyle = v[6];
    }

    public V1() {
        this(new app.text.TextStyleHolder[15]);
    }

    public static final String[] STYLES = {"displayLarge", "displayMedium", "displaySmall", "headlineLarge", "headlineMedium", "headlineSmall", "titleLarge", "titleMedium", "titleSmall", "bodyLarge", "bodyMedium", "bodySmall", "labelLarge", "labelMedium", "labelSmall"};
}
