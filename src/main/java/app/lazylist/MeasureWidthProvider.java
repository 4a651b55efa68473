/*
 * Computes a float from a list and its paddings for one of two layouts chosen by kind, and returns
 * it wrapped in a new k1.e_2 each time invoke runs. Kind 0 measures the list with 92 and the card
 * spacing; every other kind uses 44 and the item spacing.
 */
package app.lazylist;

import app.ui.theme.SpaceDefaults;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import java.util.List;

public final class MeasureWidthProvider extends kotlin.jvm.internal.Lambda implements Qa.a_2 {
    public final int kind;
    public final List $items;
    public final U.T_2 $paddings;

    public MeasureWidthProvider(List list, U.T_2 paddingValues, int i) {
        super(0);
        this.kind = i;
        this.$items = list;
        this.$paddings = paddingValues;
    }

    // Size of the list content plus both paddings.
    public final float measureWidth() {
        U.T_2 paddingValues = this.$paddings;
        List list = this.$items;
        // Example: if I7_2.s3 yields 200 and b() and c() are 16 each, either branch returns 232;
        // only the order of the additions differs.
        switch (this.kind) {
            case 0: {
                float listSize = I7_2.s3(list, 92, SpaceDefaults.DEFAULT_SPACE.cardSpacing, 3);
                float withPadding = paddingValues.b() + listSize;
                return paddingValues.c() + withPadding;
            }
            default: {
                float listSize = I7_2.s3(list, 44, SpaceDefaults.DEFAULT_SPACE.itemSpacing, 3);
                float withPadding = paddingValues.c() + listSize;
                return paddingValues.b() + withPadding;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Nothing is cached: each call measures again and allocates a new k1.e_2.
        return new k1.e_2(measureWidth());
    }
}
