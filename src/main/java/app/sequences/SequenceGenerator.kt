package app.sequences

interface SequenceGenerator<T> {
    fun initial(): T?
    fun step(value: T): T?
}
