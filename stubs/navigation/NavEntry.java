// Stand-in for androidx.compose.animation.core.TweenSpec under the renamed name navigation.NavEntry: the animated ConstraintLayout's default tween() (insets.TopAppBarInsets).
package navigation;

public class NavEntry extends insets.TopAppBarInsets {
}
