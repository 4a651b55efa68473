package listing;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

/** The add-to-favourites dialog of the card list (ListItemContent variant 1). */
public final class FavouritesDialog {
    private FavouritesDialog() {
    }

    /** The title, and a confirm action that hands the title to onConfirm. */
    public static void AddToFavouritesDialog(String title, fields.ActionType actionType, Qa.c_2 onConfirm, j0.n_2 composer, int changed) {
        I7_2.show((androidx.compose.runtime.Composer) composer, null, title,
                (kotlin.jvm.functions.Function0<Object>) () -> onConfirm.invoke(title));
    }
}
