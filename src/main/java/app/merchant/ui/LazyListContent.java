/*
 * Fills a lazy list with exactly four items in a fixed order: a header built from the header
 * callback and terminal details, the item list with its click handler, a section driven by the
 * festival score state, and a footer section. Spacing is shared by the third and fourth items, and
 * each item's content is wrapped in a ComposableLambdaImpl with its own fixed key.
 */
package app.merchant.ui;

import lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Brush;
import app.ui.nav.LazyItemContent;
import app.ui.screen.ScreenContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import merchant.state.MerchantFestivalScoreState;
import merchant.state.MerchantTerminalState;

import java.util.List;

public final class LazyListContent extends Lambda implements Function1 {
    public final Function0 $header;
    public final MerchantTerminalState $details;
    public final List $items;
    public final Function1 $onItemClick;
    public final MerchantFestivalScoreState $state;
    public final float $spacing;
    public final Brush $brush;
    public final long $containerColor;
    public final List $footerItems;
    public final Function1 $onFooterClick;

    public LazyListContent(Function0 header, MerchantTerminalState details, List items, Function1 onItemClick,
            MerchantFestivalScoreState state, float spacing, Brush brush, long containerColor, List footerItems,
            Function1 onFooterClick) {
        super(1);
        this.$header = header;
        this.$details = details;
        this.$items = items;
        this.$onItemClick = onItemClick;
        this.$state = state;
        this.$spacing = spacing;
        this.$brush = brush;
        this.$containerColor = containerColor;
        this.$footerItems = footerItems;
        this.$onFooterClick = onFooterClick;
    }

    /**
     * Call order is row order, so moving an item call moves that row in the list; each call adds
     * one row regardless of how many entries the lists hold.
     */
    public final Object invoke(LazyListScope scope) {
        ScreenContentLambda headerContent = new ScreenContentLambda(this.$header, 12, this.$details);
        LazyListScope.item(scope, new ComposableLambdaImpl(1262873031, headerContent, true));
        LazyItemContent itemContent = new LazyItemContent(this.$items, this.$onItemClick, 1);
        LazyListScope.item(scope, new ComposableLambdaImpl(688093616, itemContent, true));
        MenuVisibilityContent menuContent = new MenuVisibilityContent(this.$state, this.$spacing, this.$brush, this.$containerColor, 1);
        LazyListScope.item(scope, new ComposableLambdaImpl(446396303, menuContent, true));
        // The footer gets the same spacing as the section above, so changing $spacing resizes
        // both.
        ListItemSection footerSection = new ListItemSection(this.$spacing, this.$footerItems, this.$onFooterClick);
        LazyListScope.item(scope, new ComposableLambdaImpl(204698990, footerSection, true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope) {
        // A scope that is not a LazyListScope throws ClassCastException.
        return this.invoke((LazyListScope) scope);
    }
}
