/*
 * Holds fourteen values captured at construction and, when invoked as a two-argument function,
 * replays one call to I7_2.M with all of them. The first argument is cast to j0.n_2 and passed
 * through as the composer, and the second argument is ignored. The two trailing int arguments are
 * derived from $changed and $defaultFlags through j0.s_2.n, and the invocation returns Unit.
 */
package app.alreren;

import kotlin.Unit;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import java.util.List;

import app.model.ClubMenuItem;

public final class ChipRowContent extends kotlin.jvm.internal.Lambda implements Qa.e_2 {
    public final ClubMenuItem $content;
    public final long $containerColor;
    public final float $tonalElevation;
    public final B0.o_2 $brush;
    public final Qa.a_2 $onClose;
    public final Qa.c_2 $onDetailClick;
    public final boolean $enabled;
    public final List $items;
    public final int $iconRes;
    public final Qa.c_2 $onItemClick;
    public final Qa.a_2 $onDismiss;
    public final String $emptyMessage;
    public final int $changed;
    public final int $defaultFlags;

    public ChipRowContent(ClubMenuItem content, long containerColor, float tonalElevation, B0.o_2 brush, Qa.a_2 onClose, Qa.c_2 onDetailClick, boolean enabled, List items, int iconRes, Qa.c_2 onItemClick, Qa.a_2 onDismiss, String emptyMessage, int changed, int defaultFlags) {
        super(2);
        this.$content = content;
        this.$containerColor = containerColor;
        this.$tonalElevation = tonalElevation;
        this.$brush = brush;
        this.$onClose = onClose;
        this.$onDetailClick = onDetailClick;
        this.$enabled = enabled;
        this.$items = items;
        this.$iconRes = iconRes;
        this.$onItemClick = onItemClick;
        this.$onDismiss = onDismiss;
        this.$emptyMessage = emptyMessage;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        j0.n_2 composer = (j0.n_2) obj;
        // Or-ing with 1 sets bit 0 of $changed before conversion, so a stored 6 is passed as 7 and
        // a stored 7 stays 7, while $defaultFlags goes in unchanged.
        I7_2.M(this.$content, this.$containerColor, this.$tonalElevation, this.$brush, this.$onClose, this.$onDetailClick, this.$enabled, this.$items, this.$iconRes, this.$onItemClick, this.$onDismiss, this.$emptyMessage, composer, j0.s_2.n(this.$changed | 1), j0.s_2.n(this.$defaultFlags));
        return Unit.INSTANCE;
    }
}
