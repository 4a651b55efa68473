// Stand-in for androidx.compose.ui.geometry's Offset.isSpecified (both coordinates are numbers) for the Kotlin files.
package androidx.compose.ui.geometry

val Offset.isSpecified: Boolean
    get() = Offset.isSpecified(packedValue)
