// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its renamed name app.dispatch.s_2 (the same mapping as input.OffsetMapping).
package app.dispatch;

public interface s_2 extends input.OffsetMapping {
}
