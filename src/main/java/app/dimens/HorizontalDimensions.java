/*
 * Declares getters for an x spacing and for start and end padding.
 */
package app.dimens;

public interface HorizontalDimensions {
    float getEndPadding();

    float getStartPadding();

    float getXSpacing();
}
