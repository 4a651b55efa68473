/*
 * When a report is given, emits a true event and then the report on errorChannel; a null report
 * emits nothing.
 */
package app.navigation5

import app.message.CoroutineScopeRef

class ReportJob(private val report: CoroutineScopeRef?, private val model: MessageViewModel) {

    suspend fun invoke() {

        report?.let {

            model.eventChannel.emit(true)
            model.errorChannel.emit(it)
        }

    }
}
