// SuspendLambda, CoroutineSingletons and throwOnFailure are internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.sync

import kotlinx.coroutines.CoroutineScope
import app.flow3.J_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Runs as a coroutine body that takes owner.networkStatus and passes it a new
 * NetworkStatusCollector built from owner and 3, suspending if that call suspends. The label field
 * records where execution resumes: create makes a fresh instance for each start, invoke runs its
 * first step, and invokeSuspend advances through the when branches.
 */
class SyncCollector(val owner: AppViewModelBase, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Resume point: 0 on the first run, 1 once the suspending call has been made.
     */
    var label = 0

    /**
     * Always reports COROUTINE_SUSPENDED, whatever the first step returned.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        (this.create(p1, p2) as SyncCollector).invokeSuspend(Result.success(Unit))
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SyncCollector(this.owner, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coordinator: J_2
        val collector: NetworkStatusCollector

        when (this.label) {
            0 -> {
                result.throwOnFailure()
                coordinator = this.owner.networkStatus
                collector = NetworkStatusCollector(this.owner, 3)
                this.label = 1
                // Label is set before the call so that a later resume enters branch 1.
                if (coordinator.R.b(collector, this) === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
            }

            1 -> {
                // A resume that carries a failure rethrows it here.
                result.throwOnFailure()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // collecting the state flow never completes normally
        throw KotlinNothingValueException()
    }
}
