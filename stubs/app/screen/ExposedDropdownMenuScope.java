// Stand-in for androidx.compose.foundation.layout.ColumnScope (the content scope of ExposedDropdownMenu) under the renamed name app.screen.ExposedDropdownMenuScope.
package app.screen;

public interface ExposedDropdownMenuScope {
}
