// Stand-in for androidx.compose.animation.EnterExitState: the states an AnimatedVisibility child passes through.
package androidx.compose.animation

enum class EnterExitState { PreEnter, Visible, PostExit }
