package M1;

/**
 * Known only as the element type of the one-element array that one of DatabaseSchemaHelper's
 * merged constructors builds; nothing in the program calls that constructor or uses a member of
 * this class, so it carries none.
 */
public final class Organization {
}
