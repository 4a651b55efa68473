// Stand-in for the animation library's frame-callback helper under the renamed name app.animation.AnimationSupport: runs the captured frame work.
package app.animation

object AnimationSupport {
    /** Runs target's frame work when it is a function or a Runnable; anything else has none here. */
    @JvmStatic
    fun handle(target: Any?) {
        when (target) {
            is Function0<*> -> target()
            is Runnable -> target.run()
        }
    }
}
