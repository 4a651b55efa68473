package app.util

// Wraps a suspending action on a fixed value into a coroutine block.
fun <T, R> suspendActionBlock(value: T, block: suspend (T) -> R): suspend kotlinx.coroutines.CoroutineScope.() -> R =
    { block(value) }
