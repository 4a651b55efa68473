// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its renamed name eb.x_2.
package eb

import kotlinx.coroutines.channels.ReceiveChannel

/** A receive channel: extends the real ReceiveChannel. */
interface x_2<E> : ReceiveChannel<E>
