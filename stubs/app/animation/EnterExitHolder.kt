// Stand-in for AnimatedVisibility's enter/exit scope (its visibility state) under the renamed name app.animation.EnterExitHolder.
package app.animation

/** The holder of an AnimatedVisibility child's state: active while the child is meant to stay. */
class EnterExitHolder(@JvmField val state: ActiveState) {
    class ActiveState(@JvmField var active: Boolean)
}
