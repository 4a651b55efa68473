// A composable content the view bridge hosts (missing from the first commit).
package app.ui.bridge

import androidx.compose.runtime.Composer

fun interface BridgeContent {
    fun Content(composer: Composer, changed: Int)
}
