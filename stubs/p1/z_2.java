// Stand-in for androidx.constraintlayout.compose.MotionMeasurer under its renamed name p1.z_2: a Measurer (p1.y_2) whose motion parts are not modelled.
package p1;

public class z_2 extends y_2 {
    public z_2(Object density) {
        super(density);
    }
}
