// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under its renamed name measure.IntrinsicMeasurable.
package measure;

public interface IntrinsicMeasurable {
    Object parentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
