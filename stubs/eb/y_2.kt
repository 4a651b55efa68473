// Stand-in for kotlinx.coroutines.channels.SendChannel under its renamed name eb.y_2.
package eb

import kotlinx.coroutines.channels.SendChannel

/** A send channel: extends the real SendChannel; q is trySend (its ChannelResult boxed). */
interface y_2<E> : SendChannel<E> {
    fun q(element: E): Any? = trySend(element)
}
