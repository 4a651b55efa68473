// SuspendLambda, CoroutineSingletons and throwOnFailure are internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.sync

import app.message.CoroutineScopeRef
import app.presentation.state.MainScreenState as AppSettingsState
import app.presentation.state.ProfileScreenState
import app.presentation.state.SettingScreenState
import app.result.FailureResult
import settings.SettingsSource
import com.garmelor.android.data.local.datastore.data.SettingsData
import com.garmelor.android.data.local.datastore.data.UserProfileData
import com.garmelor.android.data.local.datastore.type.LanguageTypeData
import com.garmelor.android.data.local.datastore.type.ThemeTypeData
import fb.f_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Runs one of several three-argument suspend lambdas, chosen by caseId, using one class. invoke
 * never runs the receiver itself: it builds a fresh runner, copies the first two arguments into
 * first and second, and starts invokeSuspend at once with a successful Unit result. Ids other than
 * 0, 19, 22 and 24 go through launchErrorCase. In invokeSuspend, case 0 reduces a Boolean array to
 * one flag and hands it to a collector, using label to resume after suspension. Cases 19, 22 and
 * 24 build a screen state from the two values, and every other id wraps them in a FailureResult.
 */
class SuspendCaseRunner(val caseId: Int, completion: Continuation<Any?>?) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {

    /**
     * The first lambda argument, copied in by invoke or launchErrorCase before invokeSuspend reads
     * it.
     */
    var first: Any? = null
    /**
     * The resume step: 0 on the first run, and 1 only in case 0 after it has called d.
     */
    var label = 0
    /**
     * The second lambda argument, copied in the same way as first.
     */
    var second: Any? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (this.caseId) {
            0 -> {
                val runner = SuspendCaseRunner(0, completion = p3 as Continuation<Any?>?)
                runner.first = p1
                runner.second = p2
                runner.invokeSuspend(Result.success(Unit))
            }
            19 -> {
                val runner19 = SuspendCaseRunner(19, p3 as Continuation<Any?>?)
                runner19.first = p1
                runner19.second = p2
                runner19.invokeSuspend(Result.success(Unit))
            }
            22 -> {
                val runner22 = SuspendCaseRunner(22, p3 as Continuation<Any?>?)
                runner22.first = p1
                runner22.second = p2
                runner22.invokeSuspend(Result.success(Unit))
            }
            24 -> {
                val runner24 = SuspendCaseRunner(24, p3 as Continuation<Any?>?)
                runner24.first = p1
                runner24.second = p2
                runner24.invokeSuspend(Result.success(Unit))
            }
            else -> {
                // The receiver's caseId picks the branch, and the p3 continuation becomes the new
                // runner's completion.
                this.launchErrorCase(p1 as CoroutineScopeRef?, p2 as Throwable?, p3 as Continuation<Any?>?)
            }
        }
    }

    fun launchErrorCase(ref: CoroutineScopeRef?, e: Throwable?, completion: Continuation<Any?>?): Any? {
        // Keeps ids from 1 to 28, except 19, 22 and 24, and maps everything else to 29. For
        // example, 5 stays 5, while 40 and -1 become 29. Every id that comes out of this line
        // takes the else branch of invokeSuspend.
        val id = if (caseId in 1..28 && caseId != 19 && caseId != 22 && caseId != 24) caseId else 29
        val runner = SuspendCaseRunner(id, completion)
        runner.first = ref
        runner.second = e
        return runner.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (this.caseId) {
            0 -> {
                when (this.label) {
                    0 -> {
                        // Rethrows the exception if the coroutine was started or resumed with a
                        // failure.
                        result.throwOnFailure()
                        val collector = this.first as f_2
                        val arr = this.second as Array<Boolean>
                        // Stays true only if no element is false, so an empty array also gives
                        // true.
                        var all = true
                        for (b in arr) {
                            if (!b) {
                                all = false
                                break
                            }
                        }
                        // Set before the call so that a later resume enters step 1 and does not
                        // run the array check again.
                        this.label = 1
                        // If d suspends, the marker is returned so the caller waits, and the
                        // coroutine machinery later calls invokeSuspend again with label 1.
                        if (collector.d(all, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            CoroutineSingletons.COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }
                    // Resumed after d finished; a failed result is rethrown here, and success ends
                    // the lambda with Unit.
                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            19 -> {
                // These cases never suspend, so label stays 0 and any other value means an invalid
                // resume.
                if (this.label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
                AppSettingsState(first as SettingsSource, second as SettingsData)
            }
            22 -> {
                if (this.label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
                ProfileScreenState(first as List<*>, second as UserProfileData?)
            }
            24 -> {
                if (this.label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
                // The argument order is swapped here: second is cast to the theme and first to the
                // language.
                SettingScreenState(second as ThemeTypeData, first as LanguageTypeData)
            }
            else -> {
                if (this.label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
                // Both values may be null, matching the nullable casts in launchErrorCase.
                FailureResult(first as CoroutineScopeRef?, second as Throwable?)
            }
        }
    }
}
