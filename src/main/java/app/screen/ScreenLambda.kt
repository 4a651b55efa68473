/*
 * Turns one class into several single-argument callbacks: each instance holds six untyped captured
 * values and an id, and invoke casts those values to whatever its id's branch expects. Id 0 places
 * measured children, id 1 draws a rounded box with a partially traced check path, and id 2 obtains
 * a WebView, configures it and publishes it to a state holder. Ids 3 and 4 go through
 * openCardHome, which switches on id again, and any other id hands a WalletMenuClickCoroutine to
 * w3.w_2.S with the scope held in subject.
 */
package app.screen

import android.content.Context
import android.webkit.WebView
import android.widget.FrameLayout
import app.banking.balance.BalanceRefresh2
import app.callbacks.ResetAndAwaitFlow
import app.message.ErrorMessage
import app.walletmenu.WalletMenuClickCoroutine
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2
import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel
import com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import kotlin.jvm.internal.Lambda
import kotlin.math.floor
import kotlin.math.max

// Several one-argument lambdas sharing one class; [id] selects the body.
class ScreenLambda(
    val subject: Any?,
    val stateHolder: Any?,
    val scope: Any?,
    val navigator: Any?,
    val viewModel: Any?,
    val callback: Any?,
    val id: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Nothing is checked at construction, so wrong field types for an id only fail with a
     * ClassCastException when invoked; branch 2 returns the WebView, all others return Unit.
     */
    override fun invoke(p1: Any?): Any? =
        when (id) {
            0 -> {
                // Places every measured child inside the box.
                val placementScope = p1 as O0.a0_2
                // Placeables and measurables are paired by index, so measurables needs at least as
                // many entries as placeables, and a null placeable fails the non-null cast in the
                // loop.
                val placeables = subject as Array<O0.b0_2?>
                val measurables = stateHolder as List<*>
                val measureScope = scope as O0.O_2
                val boxWidth = navigator as Ra.t_2
                val boxHeight = viewModel as Ra.t_2
                val measurePolicy = callback as U.q_2
                placeables.forEachIndexed { index, placeable ->
                    U.n_2.b(
                        placementScope,
                        placeable as O0.b0_2,
                        measurables[index] as O0.L_2,
                        measureScope.layoutDirection,
                        boxWidth.R,
                        boxHeight.R,
                        measurePolicy.a
                    )
                }
                Unit
            }

            1 -> {
                // Draws the box, its border and the animated check mark.
                val drawScope = p1 as D0.g_2
                // Flooring keeps the stroke a whole number, e.g. 2.7 becomes 2.0, so the insets
                // derived from it below land on whole units.
                val strokeWidthPx = floor(drawScope.H(g0.L_2.c))
                val boxColor =
                    ((subject as androidx.compose.runtime.State).value as B0.s_2).a
                val borderColor =
                    ((stateHolder as androidx.compose.runtime.State).value as B0.s_2).a
                val cornerRadiusPx = drawScope.H(g0.L_2.d)
                val halfStroke = strokeWidthPx / 2.0f
                val drawStyle =
                    D0.k_2(strokeWidthPx, 0f, 0, 0, null, 30)
                val boxSize = A0.f_2.d(drawScope.e())
                val fill = D0.j_2.a
                // When this check on the two colors holds, one filled rounded shape covering the
                // full box is drawn; otherwise an inset fill and a separate border are drawn.
                if (B0.s_2.c(boxColor, borderColor)) {
                    D0.g_2.u(
                        drawScope,
                        boxColor,
                        0L,
                        v.d_2.v(boxSize, boxSize),
                        w3.w_2.a(cornerRadiusPx, cornerRadiusPx),
                        fill,
                        226
                    )
                } else {
                    // Fill sits one stroke inside the box: with boxSize 20, stroke 2 and corner 3,
                    // offset is (2,2), size 16 and radius 1, and a corner smaller than the stroke
                    // gives radius 0 instead of a negative one.
                    val innerOffset = ma.a_2.i(strokeWidthPx, strokeWidthPx)
                    val innerSize = boxSize - 2 * strokeWidthPx
                    val innerRadius = max(0.0f, cornerRadiusPx - strokeWidthPx)
                    D0.g_2.u(
                        drawScope,
                        boxColor,
                        innerOffset,
                        v.d_2.v(innerSize, innerSize),
                        w3.w_2.a(innerRadius, innerRadius),
                        fill,
                        224
                    )
                    // The border is offset by half the stroke and one stroke smaller than the box:
                    // with the numbers above, offset (1,1), size 18 and radius 2.
                    val borderOffset = ma.a_2.i(halfStroke, halfStroke)
                    val borderSize = boxSize - strokeWidthPx
                    val borderRadius = cornerRadiusPx - halfStroke
                    D0.g_2.u(
                        drawScope,
                        borderColor,
                        borderOffset,
                        v.d_2.v(borderSize, borderSize),
                        w3.w_2.a(borderRadius, borderRadius),
                        drawStyle,
                        224
                    )
                }
                // All four remaining captured fields are read as State values each frame, so the
                // check's color, trace amount and shape follow those states.
                val checkColor =
                    ((scope as androidx.compose.runtime.State).value as B0.s_2).a
                val checkProgress =
                    ((navigator as androidx.compose.runtime.State).value as Number).toFloat()
                val transitionProgress =
                    ((viewModel as androidx.compose.runtime.State).value as Number).toFloat()
                val drawingCache = callback as g0.G_2
                val previewDrawStyle =
                    D0.k_2(strokeWidthPx, 0f, 2, 0, null, 26)
                val width = A0.f_2.d(drawScope.e())
                // These four results are fractions of the box width, combined with
                // transitionProgress; they are multiplied by width when the path is built.
                val checkCrossX =
                    ma.a_2.m0(0.4f, 0.5f, transitionProgress)
                val checkCrossY =
                    ma.a_2.m0(0.7f, 0.5f, transitionProgress)
                val leftY =
                    ma.a_2.m0(0.5f, 0.5f, transitionProgress)
                val rightY =
                    ma.a_2.m0(0.3f, 0.5f, transitionProgress)
                (drawingCache.a as B0.h_2).c()
                val checkPath = drawingCache.a
                val path = (checkPath as B0.h_2).a
                // The path runs from x 0.2·width through the cross point to x 0.8·width, e.g. with
                // width 20 from x 4 to x 16.
                path.moveTo(0.2f * width, leftY * width)
                path.lineTo(checkCrossX * width, checkCrossY * width)
                path.lineTo(0.8f * width, width * rightY)
                val pathMeasure = drawingCache.b
                val androidPath = if (checkPath != null) {
                    if (checkPath !is B0.h_2) {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    checkPath.a
                } else {
                    null
                }
                pathMeasure.a.setPath(androidPath, false)
                val pathToDraw = drawingCache.c
                (pathToDraw as B0.h_2).c()
                // The requested range runs from 0 to the measured length times checkProgress: a
                // length of 30 with progress 0.5 asks for 0 to 15, progress 0 for nothing and
                // progress 1 for the whole path.
                pathMeasure.a(0f, pathMeasure.a.length * checkProgress, pathToDraw)
                // Only drawingCache.c, the segment extracted above, is drawn, not the full path
                // built in drawingCache.a.
                drawScope.m0(
                    drawingCache.c,
                    checkColor,
                    1.0f,
                    previewDrawStyle,
                    null,
                    3
                )
                Unit
            }

            2 -> {
                val context = p1 as Context
                // A missing factory or one returning null falls back to a new WebView on the given
                // context; a factory returning any other type fails the cast.
                val webViewFactory =
                    subject as ((Context) -> Any?)?
                val webView =
                    webViewFactory?.invoke(context) as WebView? ?: WebView(context)
                val webViewBlock = stateHolder as (WebView) -> Unit
                val layoutParams = scope as FrameLayout.LayoutParams
                val webViewState = navigator as N8.e_2
                val webViewChromeClient = viewModel as C4.a_2
                val webViewClient = callback as C4.b_2
                // The block runs before layout params and both clients are assigned, so any of
                // those it sets are overwritten here.
                webViewBlock.invoke(webView)
                webView.layoutParams = layoutParams
                webView.webChromeClient = webViewChromeClient
                webView.webViewClient = webViewClient
                // The view is stored only after full configuration, so readers of that state never
                // see a partly set up WebView.
                webViewState.g.value = webView
                webView
            }

            3 -> {
                // Ids 3 and 4 share this call; openCardHome picks the view model and work object
                // by id.
                openCardHome(p1 as Boolean)
                Unit
            }

            4 -> {
                openCardHome(p1 as Boolean)
                Unit
            }

            else -> {
                // The numeric argument becomes the menu type given to WalletMenuClickCoroutine,
                // along with four captured M8.f_2 values and a () -> Unit.
                val walletMenuType = (p1 as Number).toInt()
                w3.w_2.S(
                    subject as kotlinx.coroutines.CoroutineScope,
                    null,
                    0,
                    WalletMenuClickCoroutine(
                        walletMenuType,
                        stateHolder as M8.f_2,
                        scope as M8.f_2,
                        navigator as () -> Unit,
                        viewModel as M8.f_2,
                        callback as M8.f_2,
                        null
                    ),
                    3
                )
                Unit
            }
        }

    /**
     * There are three outcomes: an empty card id returns with no effect, a null state value shows
     * an error message, and otherwise work is passed to w3.w_2.S and then the route is opened. Id
     * 3 pairs BalanceViewModel with BalanceRefresh2, any other id pairs TransactionViewModel with
     * ResetAndAwaitFlow.
     */
    fun openCardHome(state: Boolean) {
        // Passed as the fourth ErrorMessage argument when the card state holds no value.
        val errorMessageRes = 2131558801
        when (id) {
            3 -> {
                val cardState = stateHolder as androidx.compose.runtime.State
                // An empty card id means there is nothing to open.
                if (((cardState.value as Triple<*, *, *>?)?.second as String?)?.length == 0) return
                // A null state value passes the empty-id check through the safe calls and reaches
                // the error branch.
                val enrollmentStatus = cardState.value as Triple<*, *, *>?
                if (enrollmentStatus != null) {
                    val shaparakScope = scope as kotlinx.coroutines.CoroutineScope
                    val navController = navigator as j2.C_2
                    val shaparakViewModel = viewModel as BalanceViewModel
                    val dismissState = callback as M8.f_2
                    // The view model work is handed over before the navigation call, with the
                    // captured dismiss state passed to it.
                    w3.w_2.S(
                        shaparakScope,
                        null,
                        0,
                        BalanceRefresh2(shaparakViewModel, dismissState, null),
                        3
                    )
                    val cardId = enrollmentStatus.second as String
                    // The route carries the card id and the Boolean argument, e.g. id "42" with
                    // true gives shaparak_screen/home_screen/42/true.
                    I7_2.y3(navController, "shaparak_screen/home_screen/$cardId/$state")
                } else {
                    (subject as NavigationViewModel).showMessage(ErrorMessage(null, null, null, errorMessageRes, 15))
                }
            }

            else -> {
                val cardState = stateHolder as androidx.compose.runtime.State
                // An empty card id means there is nothing to open.
                if (((cardState.value as Triple<*, *, *>?)?.second as String?)?.length == 0) return
                val enrollmentStatus = cardState.value as Triple<*, *, *>?
                if (enrollmentStatus != null) {
                    val shaparakScope = scope as kotlinx.coroutines.CoroutineScope
                    val navController = navigator as j2.C_2
                    // This is the only difference from the id 3 path: TransactionViewModel with
                    // ResetAndAwaitFlow in place of BalanceViewModel with BalanceRefresh2.
                    val shaparakViewModel = viewModel as TransactionViewModel
                    val dismissState = callback as M8.f_2
                    w3.w_2.S(
                        shaparakScope,
                        null,
                        0,
                        ResetAndAwaitFlow(shaparakViewModel, dismissState, null),
                        3
                    )
                    val cardId = enrollmentStatus.second as String
                    I7_2.y3(navController, "shaparak_screen/home_screen/$cardId/$state")
                } else {
                    (subject as NavigationViewModel).showMessage(ErrorMessage(null, null, null, errorMessageRes, 15))
                }
            }
        }
    }
}
