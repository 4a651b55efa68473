// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: the receiver of an AnimatedContent transitionSpec (AnimatedScope passes under it).
package androidx.compose.animation;

public interface AnimatedContentTransitionScope {
}
