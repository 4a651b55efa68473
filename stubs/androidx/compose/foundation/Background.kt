// Stand-in for androidx.compose.foundation.BackgroundKt's Modifier.background as Kotlin callers write it (an extension); see Decorations.background.
@file:JvmName("BackgroundModifiers")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.background(color: Long, shape: Any? = null): Modifier = Decorations.background(this, color, shape)
