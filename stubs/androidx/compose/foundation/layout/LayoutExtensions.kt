// Stand-in for androidx.compose.foundation.layout SizeKt/PaddingKt modifiers as Kotlin callers write them (extensions); see the facades e_2 (size) and a_2 (padding).
@file:JvmName("LayoutExtensions")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxWidth(fraction: Float = 1.0f): Modifier = e_2.e(this, fraction)

fun Modifier.wrapContentWidth(): Modifier = e_2.s(this)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    a_2.o(this, start, top, end, bottom)

fun Modifier.padding(all: Float): Modifier = a_2.l(this, all)
