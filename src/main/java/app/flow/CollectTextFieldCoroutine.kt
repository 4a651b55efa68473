/*
 * Sets up press handling on A_2. Each press calls loadLayoutCoroutine with the position's a value,
 * the shared pressedState and the interactions. That handler, a T_2 built from tapState, and a
 * fresh R0_2 are handed to D1_2, which runs inside coroutineScope, so this call suspends until
 * D1_2 and its children finish.
 */
package app.flow

import A0.c_2
import L0.A_2
import O.T_2
import R.D1_2
import R.R0_2
import R.T1_2
import T.m_2
import T.o_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun A_2.collectTextFieldCoroutine(
    scope: CoroutineScope,
    pressedState: MutableState<o_2?>,
    interactions: m_2?,
    tapState: State<*>
) {
    val onPress: suspend R0_2.(c_2) -> Unit = { position ->
        loadLayoutCoroutine(this, position.a, scope, pressedState, interactions)
    }
    val onTap = T_2(tapState, 1)
    // reads T1_2's default; the value is not used
    T1_2.a
    val pressScope = R0_2(this)
    coroutineScope(D1_2(this, onPress, onTap, pressScope, null))
}
