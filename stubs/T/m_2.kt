// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its renamed name T.m_2 (b = emit).
package T

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

open class m_2 : l_2 {
    private val flow = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    override fun getInteractions(): Flow<Any> = flow

    /** emit. */
    suspend fun b(interaction: Any) {
        flow.emit(interaction)
    }

    /** tryEmit. */
    fun c(interaction: Any): Boolean = flow.tryEmit(interaction)
}
