package history;

import kotlin.coroutines.Continuation;

/**
 * The club screens' name for StateCombiner: kind 0 the score history, kind 1 the stores.
 */
public final class ClubScoresCombiner extends StateCombiner {
    public ClubScoresCombiner(int kind, Continuation completion) {
        super(kind, completion);
    }
}
