// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the descriptive name app.holder.ValueHolder.
package app.holder;

public enum ValueHolder {
    Ltr,
    Rtl
}
