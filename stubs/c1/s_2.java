// Stand-in for androidx.compose.ui.text.font.FontFamily under its renamed name c1.s_2 (a named system family here).
package c1;

public class s_2 {
    public static final s_2 Default = new s_2("sans-serif");
    public static final s_2 SansSerif = new s_2("sans-serif");
    public static final s_2 Serif = new s_2("serif");
    public static final s_2 Monospace = new s_2("monospace");

    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
