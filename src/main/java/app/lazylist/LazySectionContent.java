/*
 * A two-argument lambda that draws a section again: it takes the composer from its first argument
 * and hands that, together with the captured items, spacing, enabled flag, modifier and content
 * callback, to I7_2.m.
 */
package app.lazylist;

import kotlin.Unit;

import Qa.c_2;
import Qa.e_2;

import kotlin.jvm.internal.Lambda;

import U.T_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import java.util.List;

import j0.n_2;
import j0.s_2;

public final class LazySectionContent extends Lambda implements e_2 {
    public final c_2 $content;
    public final boolean $enabled;
    public final List $items;
    public final T_2 $modifier;
    public final float $spacing;
    public final int $$changed;
    public final int $$default;

    public LazySectionContent(List list, float f, boolean z, T_2 t_2, c_2 function1, int i, int i2) {
        super(2);
        this.$items = list;
        this.$spacing = f;
        this.$enabled = z;
        this.$modifier = t_2;
        this.$content = function1;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The second argument is unboxed as a Number, but its value is never used.
        n_2 composer = (n_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into $$changed before the value goes through s_2.n. $$default is passed
        // unchanged, so each call forwards the same flags that were captured when the lambda was
        // built.
        I7_2.m(this.$items, this.$spacing, this.$enabled, this.$modifier, this.$content, composer, s_2.n(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
