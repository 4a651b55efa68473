// Stand-in helper (no library counterpart): the measure-policy type of the foundation layouts, so a Box/Row/Column policy passes under compose-ui's MeasurePolicy names.
package androidx.compose.foundation.layout;

public interface PlainPolicy extends O0.M_2, measure.MeasurePolicy, layout.MeasurePolicy, app.measure.MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy {
}
