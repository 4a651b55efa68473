// Stand-in for the file-facade class that owns a referenced top-level function, under its renamed name Ra.i_2 (used only as a class literal).
package Ra;

public final class i_2 {
    private i_2() {
    }
}
