/*
 * Resets message state by emitting false to eventChannel, then null to errorChannel.
 */
package app.navigation5

class ResetStateJob(private val model: MessageViewModel) {

    suspend fun invoke() {

        model.eventChannel.emit(false)
        model.errorChannel.emit(null)
    }
}
