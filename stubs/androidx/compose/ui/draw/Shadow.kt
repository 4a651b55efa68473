// Stand-in for androidx.compose.ui.draw.ShadowKt's Modifier.shadow as Kotlin callers write it (an extension); see the facade a_2.i.
@file:JvmName("ShadowModifiers")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Modifier.shadow(
    elevation: Float,
    shape: Any? = null,
    ambientColor: Long = Color.Black,
    spotColor: Long = Color.Black,
): Modifier = a_2.i(this, elevation, shape, ambientColor, spotColor, 0)
