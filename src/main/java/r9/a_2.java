package r9;

/** The selected list item that I7_2.e2 draws in a card (no member of it is read by the callers). */
public final class a_2 {
}
