package app.pinconfig;

import v0.r_2;

/**
 * The look of a PIN field: one cell configuration per state, the cells' own modifier, whether the
 * cell is painted by a draw block instead of a border, the surface elevation and the cursor color.
 */
public final class PinConfigurations {
    public final PinCellConfiguration filledCellConfig;
    public final PinCellConfiguration emptyCellConfig;
    public final PinCellConfiguration activeCellConfig;
    public final PinCellConfiguration errorCellConfig;
    public final r_2 cellModifier;
    public final boolean useDrawBehind;
    public final float elevation;
    public final long color;

    public PinConfigurations(PinCellConfiguration filledCellConfig, PinCellConfiguration emptyCellConfig, PinCellConfiguration activeCellConfig, PinCellConfiguration errorCellConfig, r_2 cellModifier, boolean useDrawBehind, float elevation, long color) {
        this.filledCellConfig = filledCellConfig;
        this.emptyCellConfig = emptyCellConfig;
        this.activeCellConfig = activeCellConfig;
        this.errorCellConfig = errorCellConfig;
        this.cellModifier = cellModifier;
        this.useDrawBehind = useDrawBehind;
        this.elevation = elevation;
        this.color = color;
    }
}
