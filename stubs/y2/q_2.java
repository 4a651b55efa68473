// Stand-in for coil's ResourceMetadata under its renamed name y2.q_2: b is the resource's density.
package y2;

public final class q_2 {
    public final int b;

    public q_2(int b) {
        this.b = b;
    }
}
