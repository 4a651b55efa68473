// Whether amounts are drawn highlighted (in their colour) in a spanned label (missing from the first commit).
package app.span

class HighlightSetting(val highlighted: Boolean)
