/*
 * Two-argument composable callback that holds a flags int and a kind, and runs one of four preview
 * composables with the composer it is given. Kind 0 may call Q() instead of rendering TitleText,
 * depending on the incoming flags. The other kinds always render, passing the stored flags with
 * bit 0 set.
 */
package app.ui.list;

import app.database.PreviewHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import j0.r_2;
import j0.s_2;

public final class ListPreviewComposable extends Lambda implements Function2 {
    public final int flags;
    public final int kind;

    public ListPreviewComposable(int flags, int kind) {
        super(2);
        this.kind = kind;
        this.flags = flags;
    }

    /**
     * value1 is the flags int from invoke. Only kind 0 reads it; the other kinds use the stored
     * flags.
     */
    public final void render(j0.n_2 composer, int value1) {
        int kind = this.kind;
        int flags = this.flags;

        switch (kind) {
            case 0: {
                j0.n_2 previewComposer = composer;
                // Masking with 11 (8 + 2 + 1) maps both 2 and 6 to 2, which leads to the C()
                // check. A value of 3 gives 3, so TitleText renders straight away.
                int changed = value1 & 11;
                if (changed != 2 || !((r_2) previewComposer).C()) {
                    // Here the stored flags are passed as TitleText's value, with 0 as its flags,
                    // unlike the s_2.n(flags | 1) used by the other kinds.
                    InputFieldsKt.TitleText(flags, previewComposer, 0);
                    break;
                } else {
                    ((r_2) previewComposer).Q();
                    break;
                }
            }
            case 1:
                // For kinds 1 to 3, a stored flags of 0 is passed on as s_2.n(1).
                I7_2.c2(composer, s_2.n(flags | 1));
                break;
            case 2:
                I7_2.o1(composer, s_2.n(flags | 1));
                break;
            default:
                PreviewHelpers.preview(
                        composer, s_2.n(flags | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object updateChangedFlags) {
        Unit unit = Unit.INSTANCE;

        // Every kind takes the same path; the switch does not change what render receives.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                render((j0.n_2) composer, ((Number) updateChangedFlags).intValue());
                return unit;
            default:
                render((j0.n_2) composer, ((Number) updateChangedFlags).intValue());
                return unit;
        }
    }
}
