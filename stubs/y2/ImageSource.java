// Stand-in for coil's ImageSource (its renamed name does not appear in the files): f() = source(), d() = metadata.
package y2;

public abstract class ImageSource {
    public abstract y.g_2 f();

    public abstract Object d();
}
