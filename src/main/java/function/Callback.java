package function;

/**
 * A one-argument callback of the navigation host (the NavHost's route and event callbacks). It is
 * a Function1 under both the app's and Kotlin's names, so the screens can take it as either.
 */
public interface Callback extends app.function.Function1 {
}
