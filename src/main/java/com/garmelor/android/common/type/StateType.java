/*
 * Lists thirty-one provinces, each tied to a string resource id for its display name, with
 * getEntries giving them in declaration order. That order is not alphabetical, so a sorted list
 * needs an explicit sort, and inserting or moving an entry changes the ordinal of each entry after
 * it.
 */
package com.garmelor.android.common.type;

import V3.EnumHelper;
import kotlin.enums.EnumEntries;

public enum StateType {
    AzarbayjanSharqi(2131558924),
    AzarbayjanQarbi(2131558923),
    Ardebil(2131558922),
    Esfahan(2131558927),
    Alborz(2131558921),
    Ilam(2131558934),
    Bushehr(2131558925),
    Tehran(2131558949),
    ChaharmahalBakhteiari(2131558926),
    KhorasanJonubi(2131558937),
    KhorasanRazavi(2131558938),
    KhorasanShomali(2131558939),
    Khuzestan(2131558940),
    Zanjan(2131558951),
    Semnan(2131558947),
    SistanBaluchestan(2131558948),
    Fars(2131558928),
    Qazvin(2131558946),
    Ghom(2131558929),
    Kordestan(2131558942),
    Kerman(2131558935),
    Kermanshah(2131558936),
    KohgiloyehBoyerahmad(2131558941),
    Golestan(2131558931),
    Gilan(2131558930),
    Lorestan(2131558943),
    Mazandaran(2131558945),
    Markazi(2131558944),
    Hormozgan(2131558933),
    Hamedan(2131558932),
    Yazd(2131558950);

    private static final EnumEntries<StateType> ENTRIES = EnumHelper.entriesOf(values());
    /**
     * Only a resource id is stored; the readable name comes from resolving it against the app's
     * resources.
     */
    private final int nameResource;

    StateType(int nameResource) {
        this.nameResource = nameResource;
    }

    public static EnumEntries<StateType> getEntries() {
        return ENTRIES;
    }

    public final int getNameResource() {
        return this.nameResource;
    }
}
