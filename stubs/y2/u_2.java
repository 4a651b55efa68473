// Stand-in for coil's SvgDecoder under its renamed name y2.u_2: a the source, b the options, c use the view box as intrinsic size.
package y2;

public final class u_2 {
    public final ImageSource a;
    public final DecodeOptions b;
    public final boolean c;

    public u_2(ImageSource a, DecodeOptions b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
