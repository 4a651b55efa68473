// Stand-in for AndroidSVG's SVG.Style under its renamed name M2.U_2: a() gives the default style.
package M2;

public final class U_2 {
    public static U_2 a() {
        return new U_2();
    }
}
