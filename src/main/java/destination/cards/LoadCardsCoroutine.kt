/*
 * Hides the dismiss state through a suspending extension call.
 */
package destination.cards

import swipestate.DismissStateHolder

internal suspend fun DismissStateHolder.hideDismissState() = run { hide() }
