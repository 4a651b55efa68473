package app.pinconfig;

import B0.M_2;

import X0.F_2;

/**
 * How one PIN cell looks in one of its states (filled, empty, active, error): the text and
 * placeholder styles, the border, the shape and the background painted behind the text.
 */
public final class PinCellConfiguration {
    public final F_2 textStyle;
    public final F_2 placeHolderTextStyle;
    public final float borderWidth;
    public final long borderColor;
    public final M_2 shape;
    public final long backgroundColor;

    public PinCellConfiguration(F_2 textStyle, F_2 placeHolderTextStyle, float borderWidth, long borderColor, M_2 shape, long backgroundColor) {
        this.textStyle = textStyle;
        this.placeHolderTextStyle = placeHolderTextStyle;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
    }
}
