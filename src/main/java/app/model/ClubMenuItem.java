package app.model;

/**
 * An entry of the club menu.
 */
public final class ClubMenuItem {
}
