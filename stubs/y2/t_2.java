// Stand-in for coil's SvgDecoder.Factory under its renamed name y2.t_2: asks for the SVG decoder (y2.u_2).
package y2;

public final class t_2 {
    public t_2() {
    }
}
