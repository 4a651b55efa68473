// Stand-in for androidx.compose.ui.ComposedModifierKt's Composer.materialize as Kotlin callers write it (an extension); see ComposedModifier.materialize.
@file:JvmName("MaterializeKt")

package androidx.compose.ui

import androidx.compose.runtime.Composer

/** Every composed element of modifier replaced by what its factory composes. */
fun Composer.materialize(modifier: Modifier): Modifier = ComposedModifier.materialize(this, modifier)
