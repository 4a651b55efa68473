/*
 * Snaps the dismiss holder to half expansion when the state holds a string; otherwise hides it.
 */
package destination.cards

import swipestate.DismissStateHolder
import expansion.ExpansionState
import androidx.compose.runtime.MutableState

internal suspend fun halfExpansion(useCase: DismissStateHolder, state: MutableState<*>) = run { if ((state.value as String?) != null) useCase.snapTo(ExpansionState.HalfExpansion) else useCase.hide() }
