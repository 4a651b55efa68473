package app.activation;

/**
 * The activation (Shaparak enrollment) data as the screens hold it; ActivationRepository keeps the app's data source.
 */
public interface ActivationSource {
}
