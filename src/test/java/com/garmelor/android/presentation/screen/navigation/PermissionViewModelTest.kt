/*
 * Checks the permission view model's request round trip: a camera request is listed, a grant job
 * reports the answer, and the list empties. The callback is a plain Function1 that records each
 * Boolean it gets, so the test can see exactly which answers reached the caller.
 */
package com.garmelor.android.presentation.screen.navigation

import app.navigation5.PermissionGrantJob
import com.garmelor.android.common.type.PermissionType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** Job 41: a permission request is listed for the explanation screen; the answer reaches the caller. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PermissionViewModelTest {

    @Test
    fun requestIsListedAndGrantIsReported() {
        val model = PermissionViewModel()
        val answers = mutableListOf<Boolean>()
        model.requestPermissions(object : app.function.Function1 {
            override fun invoke(p0: Any?): Any? {
                answers.add(p0 as Boolean)
                return Unit
            }
        }, PermissionType.CAMERA)

        // Polls for up to 10 s, idling the main looper on each pass, until the request list is
        // exactly [CAMERA].
        val end = System.currentTimeMillis() + 10_000
        while (model.permissionRequests.value != listOf(PermissionType.CAMERA)) {
            ShadowLooper.idleMainLooper()
            if (System.currentTimeMillis() > end) fail("requests are ${model.permissionRequests.value}")
            Thread.sleep(20)
        }

        // The user allows it: the request is done and the caller is told.
        runBlocking { PermissionGrantJob(model, true, PermissionType.CAMERA).invoke() }
        assertEquals(emptyList<PermissionType>(), model.permissionRequests.value)
        // A single true shows that the callback ran once, with the grant.
        assertEquals(listOf(true), answers)
    }
}
