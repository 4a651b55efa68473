/*
 * Supplies the initial value for one of two settings: DEFAULT_LANGUAGE passes
 * LanguageTypeData.PERSIAN and DEFAULT_THEME passes ThemeTypeData.UN_DEFINED, each with the v1_2.a
 * policy, to D_2.r and returns its result on every invoke call.
 */
package app.settings3;

import cb.D_2;

import com.garmelor.android.data.local.datastore.type.LanguageTypeData;
import com.garmelor.android.data.local.datastore.type.ThemeTypeData;

import j0.v1_2;

public final class DefaultSettingsStateLambda extends kotlin.jvm.internal.Lambda implements Qa.Function0 {
    public static final DefaultSettingsStateLambda DEFAULT_LANGUAGE = new DefaultSettingsStateLambda(0);
    public static final DefaultSettingsStateLambda DEFAULT_THEME = new DefaultSettingsStateLambda(1);
    public final int caseId;

    public DefaultSettingsStateLambda(int caseId) {
        super(0);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        v1_2 policy = v1_2.a;

        switch (this.caseId) {
            case 0: {
                return D_2.r(LanguageTypeData.PERSIAN, policy);
            }
            // Any caseId other than 0, not only 1, reaches this theme branch.
            default: {
                return D_2.r(ThemeTypeData.UN_DEFINED, policy);
            }
        }
    }
}
