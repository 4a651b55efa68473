/*
 * Body of the AnimatedContent block in TransactionListItem, where the boolean target chooses
 * between two list renderings. When it is true, the entries and loading flag go to one composable.
 * When it is false, loading, context, query, filter, sections and options go to another, with a
 * null filter replaced by ListOptions.DEFAULT. Each branch runs inside its own composer group so
 * that switching targets keeps the slot table aligned.
 */
package merchant.transactions.jobs;

import app.animation.DefaultTransition;
import checks.ObjectEquality;
import core.NoWhenBranchException;
import kotlin.Unit;
import app.function.Function4;
import lambdas.LambdaBase;
import listing.ListOptions;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import java.util.List;

public final class TransactionListContent extends LambdaBase implements Function4 {
    /**
     * These fields are captured once by TransactionListItem and passed unchanged to whichever
     * branch is drawn.
     */
    public final List entries;
    public final boolean loading;
    public final Context context;
    public final String query;
    public final ListOptions filter;
    public final List sections;
    public final List options;

    public TransactionListContent(List entries, boolean loading, Context context, String str, ListOptions listOptions, List sections, List options) {
        super(4);
        this.entries = entries;
        this.loading = loading;
        this.context = context;
        this.query = str;
        this.filter = listOptions;
        this.sections = sections;
        this.options = options;
    }

    @Override
    public final Object invoke(Object receiver, Object target, Object composer, Object arg4) {
        DefaultTransition animatedContent = (DefaultTransition) receiver;
        // Unboxing throws NullPointerException if the target is null.
        boolean bool = (Boolean) target;
        Composer composerArg = (Composer) composer;
        ((Number) arg4).intValue();
        ObjectEquality.checkNotNullParameter("$this$AnimatedContent", animatedContent);
        if (bool) {
            ComposerImpl changedInstance = (ComposerImpl) composerArg;
            changedInstance.startGroup(2056249640);
            I7_2.w2(this.entries, this.loading, changedInstance, 8);
            changedInstance.endGroup(false);
        } else if (bool) {
            ComposerImpl changedInstance = (ComposerImpl) composerArg;
            changedInstance.startGroup(2056249600);
            changedInstance.endGroup(false);
            throw new NoWhenBranchException();
        } else {
            ComposerImpl changedInstance = (ComposerImpl) composerArg;
            changedInstance.startGroup(2056249828);

            ListOptions filterValue = filter;
            // Example: a null filter yields ListOptions.DEFAULT, and any other value is passed on
            // as it is.
            ListOptions filterVal = filterValue == null ? ListOptions.DEFAULT : filterValue;

            I7_2.t2(this.loading, this.context, this.query, filterVal, this.sections, this.options, changedInstance, 294976);
            changedInstance.endGroup(false);
        }
        // Both drawn branches end here and return Unit.
        return Unit.INSTANCE;
    }
}
