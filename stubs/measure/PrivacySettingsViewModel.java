// Stand-in for androidx.compose.ui.layout.MeasureResult under the decompiler's name measure.PrivacySettingsViewModel (width(), height()).
package measure;

public interface PrivacySettingsViewModel extends MeasureResult {
    int width();

    int height();

    @Override
    default int getWidth() {
        return width();
    }

    @Override
    default int getHeight() {
        return height();
    }
}
