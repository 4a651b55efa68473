// Stand-in for androidx.compose.ui.layout.ContentScale under its renamed name measure.ScaleFactor (scaleFactor(srcSize, dstSize) gives the packed scale).
package measure;

public interface ScaleFactor {
    long scaleFactor(long srcSize, long dstSize);
}
