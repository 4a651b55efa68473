// Stand-in for androidx.constraintlayout.compose.VerticalAnchorable under its renamed name p1.o_2 (the constrain scope's edges implement it).
package p1;

public interface o_2 {
    /** linkTo(anchor, margin). */
    void linkTo(Object anchor, float margin);
}
