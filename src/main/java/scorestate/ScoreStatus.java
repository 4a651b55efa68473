package scorestate;

/**
 * The state of a score history row on screen, one for each score state.
 */
public enum ScoreStatus {
    INIT,
    CONVERT_TO_COIN,
    EXPIRED
}
