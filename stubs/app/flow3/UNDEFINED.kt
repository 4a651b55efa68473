// Stand-in for kotlinx.coroutines.flow's "no value" marker (the NO_VALUE symbol) under the renamed name app.flow3.UNDEFINED.
package app.flow3

/** Marks a cached state that holds no value yet. */
object UNDEFINED {
    override fun toString(): String = "UNDEFINED"
}
