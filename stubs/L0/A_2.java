// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its renamed name L0.A_2 (no pointer events arrive in the stand-in).
package L0;

/** The receiver of a pointer-input block. */
public interface A_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
