package app.screen;

/** The settings of a list of items that NavigationComposableLambda hands on to I7_2.J. */
public final class ListItemConfig {
}
