// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its renamed name Y.f_2 (a = bringIntoView(rect)).
package Y

interface f_2 {
    suspend fun a(rect: A0.d_2?)
}
