package layout;

/** How a chart places its entries along the x axis (MeasureContext.getHorizontalLayout). */
public interface HorizontalPlacement {
}
