// androidx.compose.animation.core.AnimationVector2D: the stand-in app.navigation3.Vector2D under its real name.
package androidx.compose.animation.core

typealias AnimationVector2D = app.navigation3.Vector2D
