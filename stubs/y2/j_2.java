// Stand-in for coil's ExifData under its renamed name y2.j_2: a flipped, b rotation degrees; c = NONE.
package y2;

public final class j_2 {
    public static final j_2 c = new j_2(0, false);

    public final boolean a;
    public final int b;

    public j_2(int b, boolean a) {
        this.a = a;
        this.b = b;
    }
}
