// Stand-in for AndroidSVG's SVG.Length under its renamed name M2.N0_2: u parses "N" or "N%"; c resolves it against the renderer's viewport size.
package M2;

public final class N0_2 {
    public final float value;
    public final boolean percent;

    public N0_2(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    public static N0_2 u(String text) {
        String t = text.trim();
        if (t.endsWith("%")) {
            return new N0_2(Float.parseFloat(t.substring(0, t.length() - 1)), true);
        }
        return new N0_2(Float.parseFloat(t.replaceAll("[a-z]+$", "")), false);
    }

    public float c(D0_2 renderer, float max) {
        return percent ? value * max / 100f : value;
    }
}
