package app.alreren;

/**
 * The ConstraintLayout's toggle (ToggleLambda) under the name the content lambdas (ContentLambda,
 * TopBarLambda) take it by; they only hold it.
 */
public interface AlreRenConfig {
}
