package app.sequences

class SequenceGeneratorIterator<T>(val generator: SequenceGenerator<T>) : Iterator<T> {
    private var state = -2 // -2 for initial value not computed yet, -1 for next value must be computed, 0 for done, 1 for next value ready
    private var nextValue: T? = null

    private fun computeNext() {
        // The first call takes initial(); later calls step from the last value, which state 1
        // guarantees is non-null.
        val nextVal = if (state == -2) generator.initial() else generator.step(nextValue!!)
        nextValue = nextVal

        // A null from the generator ends the sequence, and state 0 is never recomputed.
        state = if (nextVal == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        if (state < 0) {
            computeNext()
        }
        return state == 1
    }

    override fun next(): T {
        if (state < 0) {
            computeNext()
        }

        if (state == 0) {
            throw java.util.NoSuchElementException()
        } else {
            val result = nextValue as T
            // Setting -1 defers computing the next element until hasNext or next asks for it.
            state = -1
            return result
        }
    }


}
