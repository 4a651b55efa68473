// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its renamed name app.flow.F0_2: the same state as textfield.TextFieldStateHolder, plus a = its text delegate (b = style, g = density, h = font family resolver).
package app.flow

class F0_2(@JvmField val a: Delegate) : textfield.TextFieldStateHolder() {
    class Delegate(@JvmField val b: X0.F_2, @JvmField val g: k1.b_2, @JvmField val h: c1.r_2)
}
