package app.screen2;

/** The route of the screen shown, as the navigation state holds it. */
public class ScreenRoute {
}
