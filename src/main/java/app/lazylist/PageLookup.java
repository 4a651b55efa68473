/*
 * Answers one question chosen by the variant fixed at construction: variants 0 and 1 return the
 * page for a visible item whose end lies near the viewport size, and all others return whether a
 * load may start. The page path reads layout info from the TransactionsDao and looks the chosen
 * index up in the list held by pagesState. The load path reads the dao's loading flag and a
 * Boolean held in that same field, so the state's value type must match the variant.
 */
package app.lazylist;

import accounts.AccountDetails;
import collections.PageSelector;
import app.function.Function0;
import lambdas.LambdaBase;
import lazy.LazyItemDetails;
import lazy.LazyItemInfo;
import lazy.LazyLayoutInfo;
import ui.lazy.TransactionsDao;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class PageLookup extends LambdaBase implements Function0 {
    /**
     * invoke sends 0 and 1 to computePage and any other value to isLoadable; the cases inside each
     * method run identical code.
     */
    public final int variant;
    public final MutableState pagesState;
    public final TransactionsDao source;

    public PageLookup(TransactionsDao transactionsDao, MutableState flagState, int i) {
        super(0);
        this.variant = i;
        this.source = transactionsDao;
        this.pagesState = flagState;
    }

    // Picks the page of the first visible item whose end lies between 80% and 120%
    // of the upper half of the packed viewport size.
    public final AccountDetails computePage() {
        switch (this.variant) {
            case 0:
                // When no items are laid out the result is null; when items exist but none
                // qualifies, index -1 is passed to PageSelector.findPage.
                LazyLayoutInfo lazyLayoutInfo = (LazyLayoutInfo) this.source.layoutInfo();
                AccountDetails accountDetails = null;
                Object obj = null;
                if (!lazyLayoutInfo.items.isEmpty()) {
                    for (Object obj2 : lazyLayoutInfo.items) {
                        LazyItemInfo lazyItemInfo = (LazyItemInfo) obj2;
                        float f = 1;
                        // Shifting the packed long by 32 and truncating keeps its high int: (1080
                        // << 32) | 2000 gives 1080.
                        float f2 = (int) (lazyLayoutInfo.viewportSize() >> 32);
                        // With f at 1 the window spans 0.8 to 1.2 times that value, so for 1080 an
                        // item ending between 864 and 1296 qualifies.
                        float f3 = f - 0.2f;
                        float f4 = f + 0.2f;
                        LazyItemDetails lazyItemDetails = (LazyItemDetails) lazyItemInfo;
                        // An item's end is its offset plus its size: offset 800 and size 100 end
                        // at 900, inside that window.
                        float f5 = lazyItemDetails.offset + lazyItemDetails.size;
                        if (f2 * f3 <= f5 && f5 <= (f4 * f2)) {
                            obj = obj2;
                            // The loop stops at the first match, so when several items qualify,
                            // the earliest in layout order wins.
                            break;
                        }
                    }
                    LazyItemInfo lazyItemInfo2 = (LazyItemInfo) obj;
                    accountDetails = (AccountDetails) PageSelector.findPage(lazyItemInfo2 != null ? ((LazyItemDetails) lazyItemInfo2).index : -1, (List) this.pagesState.getValue());
                }
                return accountDetails;
            default:
                // Reached through invoke only for variant 1, and computes exactly what the branch
                // above does.
                LazyLayoutInfo lazyLayoutInfo2 = (LazyLayoutInfo) this.source.layoutInfo();
                AccountDetails accountDetails2 = null;
                Object obj3 = null;
                if (!lazyLayoutInfo2.items.isEmpty()) {
                    for (Object obj4 : lazyLayoutInfo2.items) {
                        LazyItemInfo lazyItemInfo3 = (LazyItemInfo) obj4;
                        float f6 = 1;
                        float f7 = (int) (lazyLayoutInfo2.viewportSize() >> 32);
                        float f8 = f6 - 0.2f;
                        float f9 = f6 + 0.2f;
                        LazyItemDetails lazyItemDetails2 = (LazyItemDetails) lazyItemInfo3;
                        float f10 = lazyItemDetails2.offset + lazyItemDetails2.size;
                        if (f7 * f8 <= f10 && f10 <= (f9 * f7)) {
                            obj3 = obj4;
                            break;
                        }
                    }
                    LazyItemInfo lazyItemInfo4 = (LazyItemInfo) obj3;
                    accountDetails2 = (AccountDetails) PageSelector.findPage(lazyItemInfo4 != null ? ((LazyItemDetails) lazyItemInfo4).index : -1, (List) this.pagesState.getValue());
                }
                return accountDetails2;
        }
    }

    public final Boolean isLoadable() {
        MutableState mutableStateHolder = this.pagesState;
        TransactionsDao transactionsDao = this.source;
        switch (this.variant) {
            case 2:
                // isLoading is checked first, so the state is read only when the dao is idle; the
                // result is true only when the dao is idle and the flag is false.
                return !transactionsDao.isLoading() && !((Boolean) mutableStateHolder.getValue()).booleanValue();
            case 3:
                return !transactionsDao.isLoading() && !((Boolean) mutableStateHolder.getValue()).booleanValue();
            case 4:
                return !transactionsDao.isLoading() && !((Boolean) mutableStateHolder.getValue()).booleanValue();
            case 5:
                return !transactionsDao.isLoading() && !((Boolean) mutableStateHolder.getValue()).booleanValue();
            default:
                return !transactionsDao.isLoading() && !((Boolean) mutableStateHolder.getValue()).booleanValue();
        }
    }

    @Override // app.function.Function0
    public final Object invoke() {
        // Variants 0 and 1 yield an AccountDetails or null, and every other variant yields a
        // Boolean.
        switch (this.variant) {
            case 0:
                return computePage();
            case 1:
                return computePage();
            case 2:
                return isLoadable();
            case 3:
                return isLoadable();
            case 4:
                return isLoadable();
            case 5:
                return isLoadable();
            default:
                return isLoadable();
        }
    }
}
