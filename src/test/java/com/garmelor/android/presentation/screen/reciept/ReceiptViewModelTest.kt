/*
 * Builds the receipt view model from a SavedStateHandle filled as navigation would fill it and
 * checks that its state mirrors each argument. The item list travels as one JSON string made with
 * kotlinx.serialization, and the success flag as the string "true".
 */
package com.garmelor.android.presentation.screen.reciept

import androidx.lifecycle.SavedStateHandle
import app.presentation.state.ReceiptScreenState
import app.receipt.ReceiptItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 21: the receipt screen shows what its navigation arguments carry. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReceiptViewModelTest {

    /**
     * An unconfined Main dispatcher makes work launched in viewModelScope start at once on the
     * test thread; it is reset after each test.
     */
    @Before
    fun mainDispatcher() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun resetMainDispatcher() = Dispatchers.resetMain()

    @Test
    fun receiptStateCarriesTheNavigationArguments() {
        // Two items, so the round trip must keep both entries and their order.
        val items = listOf(ReceiptItem("Amount", "50,000"), ReceiptItem("Tracking number", "123456"))
        val handle = SavedStateHandle(
            mapOf(
                "isSuccessful" to "true",
                "title" to "Top-up",
                "description" to "Paid",
                "jsonString" to Json.encodeToString(ListSerializer(ReceiptItem.serializer()), items)
            )
        )
        val viewModel = ReceiptViewModel(handle)

        @Suppress("UNCHECKED_CAST")
        val state = runBlocking {
            // Waits up to 5 seconds for the first state with a non-empty title, skipping the
            // initial empty one.
            withTimeout(5_000) {
                (viewModel.receiptState as StateFlow<ReceiptScreenState>).first { it.title != "" }
            }
        }

        assertTrue(state.isSuccessful)
        assertEquals("Top-up", state.title)
        assertEquals("Paid", state.description)
        // The decoded list must equal the encoded one item by item.
        assertEquals(items, state.receiptItemStateList)
    }
}
