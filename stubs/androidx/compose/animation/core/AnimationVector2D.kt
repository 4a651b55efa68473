// Stand-in for androidx.compose.animation.core.AnimationVector2D: the two floats an Offset or a Size animates through.
package androidx.compose.animation.core

class AnimationVector2D(@JvmField var v1: Float, @JvmField var v2: Float)
