package function;

/** A no-argument action of the navigation host's screens (a row's tap). */
public interface Action extends app.function.Function0 {
}
