// One amount of a spanned label with its colour (missing from the first commit).
package app.span

/** value.amount is the number shown; color is an Android colour int. */
class SpanModel(val value: Amount, val color: Int) {
    class Amount(val amount: Double)
}
