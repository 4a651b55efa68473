// Stand-in for androidx.compose.runtime.collection.IdentityArraySet: a set compared by identity, kept in an array (values, size).
package androidx.compose.runtime.collection

class IdentityArraySet<T : Any> : Set<T> {
    /** The backing array; only the first size entries are in the set. */
    var values: Array<Any?> = arrayOfNulls(16)
        private set

    override var size: Int = 0
        private set

    fun add(value: T): Boolean {
        if (contains(value)) return false
        if (size == values.size) values = values.copyOf(size * 2)
        values[size++] = value
        return true
    }

    fun remove(value: T): Boolean {
        for (i in 0 until size) {
            if (values[i] === value) {
                System.arraycopy(values, i + 1, values, i, size - i - 1)
                values[--size] = null
                return true
            }
        }
        return false
    }

    fun clear() {
        values.fill(null)
        size = 0
    }

    override fun contains(element: T): Boolean = (0 until size).any { values[it] === element }

    override fun containsAll(elements: Collection<T>): Boolean = elements.all { contains(it) }

    override fun isEmpty(): Boolean = size == 0

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<T> = (0 until size).map { values[it] as T }.iterator()
}
