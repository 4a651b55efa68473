// Stand-in for androidx.compose.foundation.ScrollState under its renamed name Q.Y0_2 (f = animateScrollTo).
package Q

open class Y0_2(initial: Int = 0) : ScrollController(initial) {
    /** animateScrollTo(value, animationSpec). */
    suspend fun f(value: Int, animationSpec: Any?) {
        animateTo(value, animationSpec)
    }
}
