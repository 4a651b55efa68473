/*
 * Three-argument Compose body whose three Object fields are cast differently per variant. Variant
 * 0 renders I7_2.f2 from two State values and a callback. Variant 1 shows
 * listing.FavouritesDialog.AddToFavouritesDialog. Variant 2 and any other value go through
 * itemContent to I7_2.P2 or I7_2.M2. Variant 1 neither reads the third argument nor applies a skip
 * check; the other variants return early when the check passes.
 */
package app.balance;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

public final class ListItemContent
        extends kotlin.jvm.internal.Lambda
        implements Qa.f_2 {

    public final int variant;
    public final Object itemState;
    public final Object titleState;
    public final Object contentState;

    /**
     * Used for variants 0, 2 and others; each argument must fit its variant's casts. For example,
     * ListFooterContent passes a callback, an AccountDetails State and a String State for variant
     * 0.
     */
    public ListItemContent(Object itemState, Object titleState, Object contentState, int variant) {
        super(3);
        this.variant = variant;
        this.itemState = itemState;
        this.titleState = titleState;
        this.contentState = contentState;
    }

    /**
     * Fixes variant 1 and stores the callback in itemState, which AddToFavouritesDialog then
     * receives as its third argument.
     */
    public ListItemContent(String title, fields.ActionType actionType, Qa.c_2 callbackWrapper) {
        super(3);
        this.variant = 1;
        this.titleState = title;
        this.contentState = actionType;
        this.itemState = callbackWrapper;
    }

    public final void itemContent(V.b_2 itemScope, j0.n_2 composer, int changed) {
        switch (this.variant) {
            case 2: {
                J9.f_2.o("$this$item", itemScope);
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0x51) == 16) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Variant 2 needs itemState and titleState to be Lists and contentState to be a
                // String.
                I7_2.P2(
                        (java.util.List) this.itemState,
                        (java.util.List) this.titleState,
                        (String) this.contentState,
                        composer,
                        72);
                return;
            }
            default: {
                J9.f_2.o("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Every variant other than 0, 1 and 2 lands here and needs a Context, a String and
                // a details.ItemDetails, in field order.
                I7_2.M2((android.content.Context) this.itemState,
                        (String) this.titleState,
                        (details.ItemDetails) this.contentState,
                        composer,
                        8);
                return;
            }
        }
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit defaultValue = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                U.u_2 cardScope = (U.u_2) obj;
                j0.n_2 composer = (j0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                J9.f_2.o("$this$Card", cardScope);
                // Three-argument bodies test mask 0x51 against 16, where the two-argument bodies
                // test 11 against 2.
                if ((changed & 0x51) == 16) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return defaultValue;
                    }
                }
                I7_2.f2(
                        (app.account.AccountDetails) ((androidx.compose.runtime.State) this.titleState).getValue(),
                        (String) ((androidx.compose.runtime.State) this.contentState).getValue(),
                        (Qa.c_2) this.itemState,
                        composer, 0);
                return defaultValue;
            }
            case 1: {
                // With no skip check and no use of obj3, this branch calls AddToFavouritesDialog
                // on every invocation.
                O.K_2 animatedVisibility = (O.K_2) obj;
                j0.n_2 composer = (j0.n_2) obj2;
                J9.f_2.o("$this$AnimatedVisibility", animatedVisibility);
                listing.FavouritesDialog.AddToFavouritesDialog(
                        (String) this.titleState,
                        (fields.ActionType) this.contentState,
                        (Qa.c_2) this.itemState,
                        composer, 0);
                return defaultValue;
            }
            case 2:
                itemContent((V.b_2) obj, (j0.n_2) obj2, ((Number) obj3).intValue());
                return defaultValue;
            default:
                itemContent((V.b_2) obj, (j0.n_2) obj2, ((Number) obj3).intValue());
                return defaultValue;
        }
    }
}
