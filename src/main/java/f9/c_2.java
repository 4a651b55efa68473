package f9;

/** The state a constraint card (J7.b_2 kind 0) draws (no member of it is read by the callers). */
public final class c_2 {
}
