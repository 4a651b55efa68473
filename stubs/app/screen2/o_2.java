// Stand-in for androidx.constraintlayout.compose.VerticalAnchorable under its renamed name app.screen2.o_2 (one with p1.o_2; the constrain scope's edges implement it).
package app.screen2;

public interface o_2 extends p1.o_2 {
}
