/*
 * Reports a failure by emitting an ErrorMessage from the throwable's localized message, then a
 * true event. It logs the message and throwable only after both emits return.
 */
package app.navigation5

import app.message.ErrorMessage
import app.util2.ErrorLogger

class ErrorHandlingJob(private val model: MessageViewModel, private val error: Throwable) {

    suspend fun invoke() {

        model.errorChannel.emit(ErrorMessage(message = error.localizedMessage))
        model.eventChannel.emit(true)
        ErrorLogger.INSTANCE.log(error.localizedMessage, error)
    }
}
