// Stand-in for coil's BitmapFactoryDecoder under its renamed name y2.e_2: a the source, b the options, d the EXIF orientation policy.
package y2;

public final class e_2 {
    /** coil's ExifOrientationPolicy. */
    public enum Policy { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }

    public final ImageSource a;
    public final DecodeOptions b;
    public final Policy d;

    public e_2(ImageSource a, DecodeOptions b, Policy d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
