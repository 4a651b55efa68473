// Stand-in for androidx.compose.animation.core.TweenSpec (the animated ConstraintLayout's default tween()) under the descriptive name insets.TopAppBarInsets.
package insets;

public class TopAppBarInsets extends androidx.compose.animation.core.TweenSpec<Object> {
    public TopAppBarInsets() {
        super();
    }
}
