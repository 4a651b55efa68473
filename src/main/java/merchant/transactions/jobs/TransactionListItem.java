/*
 * Lazy-list item that wraps the transaction list in an AnimatedContent keyed on targetState. It
 * uses LayoutLambda.animatedLambda as the transition and TransactionListContent as the body. The
 * body is wrapped in a composable lambda with a fixed key, and every other field is passed through
 * to it.
 */
package merchant.transactions.jobs;

import builders.CoroutineBuilders;
import checks.ObjectEquality;
import kotlin.Unit;
import app.function.Function3;
import lambdas.LambdaBase;
import lazy.LazyItemScope;
import listing.ListOptions;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import transitions.TransitionFactory;

import android.content.Context;

import java.util.List;

public final class TransactionListItem extends LambdaBase implements Function3 {
    /**
     * Animation target. TransactionScreenContent passes the screen's loading flag here and passes
     * its enabled flag into loading.
     */
    public final boolean targetState;
    public final List entries;
    public final boolean loading;
    public final Context context;
    public final String query;
    public final ListOptions filter;
    public final List sections;
    public final List options;

    public TransactionListItem(boolean targetState, List entries, boolean loading, Context context, String str, ListOptions listOptions, List sections, List options) {
        super(3);
        this.targetState = targetState;
        this.entries = entries;
        this.loading = loading;
        this.context = context;
        this.query = str;
        this.filter = listOptions;
        this.sections = sections;
        this.options = options;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object arg3) {
        LazyItemScope item = (LazyItemScope) receiver;
        int integer = ((Number) arg3).intValue();
        ObjectEquality.checkNotNullParameter("$this$item", item);
        // Same skip test as ItemContent: (bits & 81) == 16 together with a skipping composer
        // returns without emitting anything.
        if ((integer & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The label is an empty string. Each pass builds a new TransactionListContent from the
        // current field values.
        TransitionFactory.animatedContent(Boolean.valueOf(this.targetState), null, LayoutLambda.animatedLambda, null, "", null, CoroutineBuilders.composableLambda((Composer) composer, 433492222, new TransactionListContent(this.entries, this.loading, this.context, this.query, this.filter, this.sections, this.options)), (Composer) composer, 1597824, 42);
        return Unit.INSTANCE;
    }
}
