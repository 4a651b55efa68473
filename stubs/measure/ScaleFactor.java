// Stand-in for androidx.compose.ui.layout.ContentScale under its renamed name measure.ScaleFactor (scaleFactor = computeScaleFactor).
package measure;

public interface ScaleFactor extends androidx.compose.ui.layout.ContentScale {
    long scaleFactor(long srcSize, long dstSize);

    @Override
    default long computeScaleFactor(long srcSize, long dstSize) {
        return scaleFactor(srcSize, dstSize);
    }
}
