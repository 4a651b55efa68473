// Stand-in for androidx.constraintlayout.compose.BaseHorizontalAnchorable: a child's top or bottom edge to link (p1.c_2.Edge implements it).
package androidx.constraintlayout.compose;

public interface BaseHorizontalAnchorable extends p1.o_2 {
}
