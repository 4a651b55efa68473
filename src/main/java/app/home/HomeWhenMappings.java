package app.home;

import types.HomeItemType;
import types.HomeItemTypeCompanion;

public abstract class HomeWhenMappings {
    // Maps enum ordinals to the case numbers of a switch over HomeItemType.
    public static final int[] $SwitchMap$types$HomeItemType;

    static {
        // Sized to the enum count. Slots that are not set stay 0, which matches no case.
        int[] is = new int[HomeItemType.values().length];
        // Each slot is written in its own try, so one missing constant leaves the other slots
        // filled.
        try {
            HomeItemTypeCompanion companion = HomeItemType.Companion;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            HomeItemTypeCompanion companion = HomeItemType.Companion;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            HomeItemTypeCompanion companion = HomeItemType.Companion;
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            HomeItemTypeCompanion companion = HomeItemType.Companion;
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$types$HomeItemType = is;
    }
}
