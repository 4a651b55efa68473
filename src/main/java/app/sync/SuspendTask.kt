/*
 * Common contract for these jobs: a suspending, callable task with no arguments.
 */
package app.sync

internal interface SuspendTask {
    suspend operator fun invoke()
}
