package A9;

/** The navigation overlay's state that I7_2.C1 draws (no member of it is read by the callers). */
public final class h_2 {
}
