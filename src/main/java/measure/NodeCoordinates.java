/*
 * Coordinate queries for a laid-out node: its packed size, conversions between local, window and
 * other nodes' positions, parent lookup, bounding boxes and transform matrices.
 */
package measure;

import A0.Rect;

public interface NodeCoordinates {
    long size();

    long localToWindow(long localPosition);

    long translateFrom(NodeCoordinates unused, long localPosition);

    long windowToLocal(long windowPos);

    long localPositionOf(long positionInSource);

    NodeCoordinates parentCoordinates();

    Rect localBoundingBoxOf(NodeCoordinates sourceCoordinates, boolean clipBounds);

    boolean isAttached();

    void transformFrom(NodeCoordinates sourceCoordinates, float[] matrix);
}
