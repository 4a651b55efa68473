package screenstate;

/**
 * The merchant statements screen's state.
 */
public final class MerchantStatementsState {
}
