// Stand-in for androidx.compose.foundation.layout.ColumnScope under the renamed name layout.SettingsPlacementHolder (the scope AnimatedVisibility is called in); no member is called.
package layout;

public interface SettingsPlacementHolder {
}
