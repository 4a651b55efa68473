// Stand-in for okio.BufferedSource under its renamed name Ib.i_2; wraps the real source.
package Ib;

public class i_2 {
    public final okio.BufferedSource real;

    public i_2(okio.BufferedSource real) {
        this.real = real;
    }
}
