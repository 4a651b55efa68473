// Stand-in for androidx.compose.ui.text.font.ResourceFont under the renamed name app.font.FontResource: a font file by resource id.
package app.font;

public class FontResource {
    public final int resId;
    public final Weight weight;

    public FontResource(int resId, Weight weight) {
        this.resId = resId;
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontResource && ((FontResource) o).resId == resId && ((FontResource) o).weight.equals(weight);
    }

    @Override
    public int hashCode() {
        return resId * 31 + weight.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ")";
    }
}
