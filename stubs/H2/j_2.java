// Stand-in for coil's ImageRequest under its renamed name H2.j_2 (also read as a plain state value through x2.p_2): data = what to load, decoderFactory = the decoder to use.
package H2;

public class j_2 {
    public Object data;
    public Object decoderFactory;

    public j_2() {
    }
}
