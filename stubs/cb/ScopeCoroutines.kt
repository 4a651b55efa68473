// Stand-in for kotlinx.coroutines' launch/async coroutines (StandaloneCoroutine, DeferredCoroutine) as renamed cb.C_2 scopes and cb.v0_2 jobs.
@file:OptIn(InternalCoroutinesApi::class, InternalForInheritanceCoroutinesApi::class)
@file:JvmName("ScopeCoroutines")

package cb

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.selects.SelectClause1
import kotlinx.coroutines.withContext

/**
 * Launches [block] in [scope] like the real `launch`, but the coroutine (the block's receiver and
 * the returned job) is a [C_2] and a [v0_2], as the renamed files expect.
 */
fun launchJob(
    scope: CoroutineScope,
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: Function2<*, *, *>,
): v0_2 {
    val newContext = scope.newCoroutineContext(context)
    @Suppress("UNCHECKED_CAST")
    val body = block as suspend C_2.() -> Unit
    val coroutine = if (start.isLazy) LazyLaunchedCoroutine(newContext, body) else LaunchedCoroutine(newContext, true)
    coroutine.start(start, coroutine, body)
    return coroutine
}

/** Starts [block] in [scope] like the real `async`; the result is a [DeferredScopeCoroutine]. */
fun <T> asyncJob(
    scope: CoroutineScope,
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: Function2<*, *, *>,
): DeferredScopeCoroutine<T> {
    val newContext = scope.newCoroutineContext(context)
    @Suppress("UNCHECKED_CAST")
    val body = block as suspend C_2.() -> T
    val coroutine = if (start.isLazy) LazyDeferredScopeCoroutine(newContext, body) else DeferredScopeCoroutine<T>(newContext, true)
    coroutine.start(start, coroutine, body)
    return coroutine
}

/**
 * Runs [block] like the real `withContext(context, block)`, with a [C_2] over the new context as
 * the block's receiver.
 */
suspend fun withContextScope(context: CoroutineContext, block: Function2<*, *, *>): Any? {
    @Suppress("UNCHECKED_CAST")
    val body = block as suspend C_2.() -> Any?
    return withContext(context) { C_2.from(this).body() }
}

/** What `launch` makes: a job whose failure goes to the context's exception handler. */
open class LaunchedCoroutine(parentContext: CoroutineContext, active: Boolean) :
    AbstractCoroutine<Unit>(parentContext, true, active), C_2, v0_2 {
    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }
}

private class LazyLaunchedCoroutine(parentContext: CoroutineContext, block: suspend C_2.() -> Unit) :
    LaunchedCoroutine(parentContext, false) {
    private val continuation: Continuation<Unit> = block.createCoroutineUnintercepted(this, this)

    override fun onStart() {
        continuation.intercepted().resumeWith(Result.success(Unit))
    }
}

/** What `async` makes: a [Deferred] whose await is also reachable as `y` (the renamed await). */
open class DeferredScopeCoroutine<T>(parentContext: CoroutineContext, active: Boolean) :
    AbstractCoroutine<T>(parentContext, true, active), Deferred<T>, C_2, v0_2 {
    private var value: Any? = null

    override fun onCompleted(value: T) {
        this.value = value
    }

    @Suppress("UNCHECKED_CAST")
    override fun getCompleted(): T {
        check(isCompleted) { "This job has not completed yet" }
        getCompletionExceptionOrNull()?.let { throw it }
        return value as T
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun await(): T = awaitInternal() as T

    @Suppress("UNCHECKED_CAST")
    override val onAwait: SelectClause1<T>
        get() = onAwaitInternal as SelectClause1<T>

    /** The renamed await. */
    suspend fun y(): T = await()
}

private class LazyDeferredScopeCoroutine<T>(parentContext: CoroutineContext, block: suspend C_2.() -> T) :
    DeferredScopeCoroutine<T>(parentContext, false) {
    private val continuation: Continuation<Unit> = block.createCoroutineUnintercepted(this, this)

    override fun onStart() {
        continuation.intercepted().resumeWith(Result.success(Unit))
    }
}
