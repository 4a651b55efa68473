package app.screen2;

/**
 * A destination held in navigation state, under the name the bottom-bar state lambdas use;
 * app.navigation4.NavigationRoute is one.
 */
public interface ScreenRoute {
}
