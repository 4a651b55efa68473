package app.charge;

/**
 * The charge screen's second state, shown beside its main state.
 */
public final class ChargeScreenState {
}
