// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the receiver of a pointer-input block (no pointer events arrive in the stand-in).
package androidx.compose.ui.input.pointer

interface PointerInputScope
