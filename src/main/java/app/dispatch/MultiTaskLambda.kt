/*
 * Runs one of many small lambda bodies chosen by the task id fixed at construction, each casting
 * the shared payload to the type its body needs. invoke() is the entry point. Value-producing
 * tasks compute their result inline. Tasks 10 and 11 go through render(), which either decodes a
 * raster image (10) or draws an SVG document (other ids) into a BitmapDrawable. Tasks 14–16, 19–21
 * and every unlisted id run their side effect through run() and return Unit. A payload that does
 * not match its task id fails with ClassCastException at the cast.
 */
package app.dispatch

import M2.A0_2
import M2.D0_2
import M2.N0_2
import M2.U_2
import M2.t0_2

import R0.f0_2

import android.content.Intent
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView

import androidx.lifecycle.d0_2
import androidx.lifecycle.q0_2

import com.garmelor.android.common.type.WebContent
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import com.garmelor.android.presentation.screen.network.internet.InternetViewModel

import j.M0_2

import j0.v1_2

import java.io.File
import java.io.IOException
import java.security.cert.X509Certificate
import java.util.Stack

import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt

import p.Q0_2

/** Several lambda bodies in one class; [taskId] selects which body runs on [payload]. */
class MultiTaskLambda(@JvmField val taskId: Int, @JvmField val payload: Any?) : Lambda<Any?>(0),
    () -> Any?, app.function.Function0 {

    /** Decodes the source held in [payload]: a bitmap for task 10, an SVG document otherwise. */
    fun render(): y2.g_2 {
        // From invoke only ids 10 and 11 reach this method, so in practice the else branch serves
        // task 11.
        when (taskId) {
            10 -> {
                val decodeSource = payload as y2.e_2
                val options = BitmapFactory.Options()
                val imageSource = decodeSource.a
                // After each decode pass, the T field of this wrapper is checked and rethrown if
                // set. A read failure recorded by the wrapper therefore surfaces as an exception
                // instead of a null or partial bitmap.
                val exceptionCatching = y2.b_2(imageSource.f())
                val bufferedSource = y.g_2.n(exceptionCatching)
                // First pass only reads the image bounds and mime type.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeStream(y.g_2.n(Ib.z_2(bufferedSource)).j0(), null, options)
                val boundsError = exceptionCatching.T as Exception?
                if (boundsError != null) {
                    throw boundsError
                }
                // Cleared before any pixel decode; left set, the later decodeStream would again
                // return only bounds and no bitmap.
                options.inJustDecodeBounds = false
                val mimeType = options.outMimeType
                // Policy ordinal 0 never reads EXIF. Ordinal 1 reads it only when the mime type is
                // listed in y2.n_2.a. Ordinal 2 always reads it. Skipped reads use y2.j_2.c, whose
                // a and b fields are later read as flipped and rotation.
                val policy = decodeSource.d.ordinal
                val exifData = when (policy) {
                    0 -> y2.j_2.c
                    1, 2 -> if (policy == 1 && (mimeType == null || !y2.n_2.a.contains(mimeType))) {
                        y2.j_2.c
                    } else {
                        val exif = Z1.g_2(y2.k_2(y.g_2.n(Ib.z_2(bufferedSource)).j0()))
                        val orientationTag = exif.c(1, "Orientation")
                        // EXIF orientations 2, 4, 5 and 7 are mirrored. Rotation maps 3 and 4 to
                        // 180, 5 and 8 to 270, and 6 and 7 to 90. For example, tag 7 yields a flip
                        // plus 90 degrees and tag 1 yields neither.
                        val isFlipped = orientationTag == 2 || orientationTag == 7 || orientationTag == 4 || orientationTag == 5
                        val rotationDegrees = when (exif.c(1, "Orientation")) {
                            3, 4 -> 180
                            5, 8 -> 270
                            6, 7 -> 90
                            else -> 0
                        }
                        y2.j_2(rotationDegrees, isFlipped)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                val exifError = exceptionCatching.T as Exception?
                if (exifError != null) {
                    throw exifError
                }
                options.inMutable = false
                val request = decodeSource.b
                val colorSpace = request.c
                if (colorSpace != null) {
                    options.inPreferredColorSpace = colorSpace
                }
                options.inPremultiplied = request.h
                val rotation = exifData.b
                var config = request.b
                val flipped = exifData.a
                // When a flip or rotation will be applied, the decoded bitmap is later drawn
                // through a software Canvas, which cannot read HARDWARE bitmaps. A null or
                // HARDWARE config is therefore forced to ARGB_8888.
                if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                    config = Bitmap.Config.ARGB_8888
                }
                // JPEG carries no alpha, so when request.g allows it, the cheaper 16-bit RGB_565
                // config replaces ARGB_8888.
                if (request.g && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                val outConfig = options.outConfig
                // outConfig comes from the bounds pass; an RGBA_F16 source keeps its half-float
                // depth unless the request asked for HARDWARE.
                options.inPreferredConfig =
                    if (outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) Bitmap.Config.RGBA_F16 else config
                val metadata = imageSource.d()
                val context = request.a
                val size = request.d
                // For a y2.q_2 source at size I2.g_2.c, no sampling is done. BitmapFactory instead
                // scales from metadata.b to the screen density.
                if (metadata is y2.q_2 && size == I2.g_2.c) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = metadata.b
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else {
                    val outWidth = options.outWidth
                    val outHeight = options.outHeight
                    if (outWidth > 0 && outHeight > 0) {
                        // Width and height are swapped for 90 and 270 degree rotations, because
                        // the target size applies to the image after it is rotated. A 4000x3000
                        // source rotated 90 becomes 3000x4000.
                        val srcWidth = if (rotation != 90 && rotation != 270) outWidth else outHeight
                        val srcHeight = if (rotation != 90 && rotation != 270) outHeight else outWidth
                        val scale = request.e
                        val dstWidth = if (size == I2.g_2.c) srcWidth else L2.d_2.e(size.a, scale)
                        val dstHeight = if (size == I2.g_2.c) srcHeight else L2.d_2.e(size.b, scale)
                        // highestOneBit rounds each integer ratio down to a power of two. For a
                        // 4000x3000 source and a 1000x1000 target, the ratios 4 and 3 give 4 and
                        // 2. Ordinal 0 then samples by 2 and ordinal 1 by 4. A target larger than
                        // the source gives ratio 0, clamped to 1 below.
                        val minAxisA = Integer.highestOneBit(srcWidth / dstWidth)
                        val minAxisB = Integer.highestOneBit(srcHeight / dstHeight)
                        var sampleSize = when (scale.ordinal) {
                            0 -> Math.min(minAxisA, minAxisB)
                            1 -> Math.max(minAxisA, minAxisB)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        if (sampleSize < 1) {
                            sampleSize = 1
                        }
                        options.inSampleSize = sampleSize
                        // This is the scaling still needed after sampling. With sample 2, the
                        // 2000x1500 intermediate gives 0.5 and 0.667. Ordinal 0 takes the larger
                        // (0.667 → 1333x1000, covering the target). Ordinal 1 takes the smaller,
                        // so the result fits inside the target.
                        val widthScale = dstWidth / (srcWidth / sampleSize.toDouble())
                        val heightScale = dstHeight / (srcHeight / sampleSize.toDouble())
                        var scaleFactor = when (scale.ordinal) {
                            0 -> Math.max(widthScale, heightScale)
                            1 -> Math.min(widthScale, heightScale)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // With request.f set, the result is never enlarged past its sampled size.
                        if (request.f && scaleFactor > 1.0) {
                            scaleFactor = 1.0
                        }
                        options.inScaled = scaleFactor != 1.0
                        if (options.inScaled) {
                            if (scaleFactor > 1.0) {
                                // BitmapFactory scales by inTargetDensity/inDensity. Putting
                                // Int.MAX_VALUE on one side keeps the ratio precise. A factor of
                                // 0.667 becomes inDensity MAX and inTargetDensity ≈ 0.667·MAX.
                                options.inDensity = (Int.MAX_VALUE / scaleFactor).roundToInt()
                                options.inTargetDensity = Int.MAX_VALUE
                            } else {
                                options.inDensity = Int.MAX_VALUE
                                options.inTargetDensity = (Int.MAX_VALUE * scaleFactor).roundToInt()
                            }
                        }
                    } else {
                        options.inSampleSize = 1
                        options.inScaled = false
                    }
                }
                // use closes the source once the pixel pass finishes, even if decoding throws.
                val decoded = bufferedSource.use { BitmapFactory.decodeStream(it.j0(), null, options) }
                val readError = exceptionCatching.T as Exception?
                if (readError != null) {
                    throw readError
                }
                var bitmap = checkNotNull(decoded) {
                    "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                }
                // Matching the screen density makes BitmapDrawable draw one bitmap pixel per
                // device pixel, with no further density scaling.
                bitmap.density = context.resources.displayMetrics.densityDpi
                // Apply the EXIF flip and rotation to the decoded pixels.
                if (flipped || rotation > 0) {
                    val matrix = Matrix()
                    // The flip and the rotation both pivot on the centre, which can move the image
                    // off the origin. mapRect measures the shifted bounds so the translate can
                    // pull it back. A 400x300 image rotated 90 lands at left 50, top -50 and is
                    // shifted by (-50, 50).
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    if (flipped) {
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotation > 0) {
                        matrix.postRotate(rotation.toFloat(), centerX, centerY)
                    }
                    val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    matrix.mapRect(rect)
                    val left = rect.left
                    if (left != 0.0f || rect.top != 0.0f) {
                        matrix.postTranslate(-left, -rect.top)
                    }
                    // The output canvas swaps width and height for quarter turns, so a 400x300
                    // source yields a 300x400 bitmap.
                    val transformed = if (rotation != 90 && rotation != 270) {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(transformed).drawBitmap(bitmap, matrix, y2.m_2.a)
                    // The source bitmap is recycled once copied; only the transformed bitmap is
                    // kept and wrapped.
                    bitmap.recycle()
                    bitmap = transformed
                }
                val drawable = BitmapDrawable(context.resources, bitmap)
                // The flag is true whenever the pixels differ in size from the source, whether
                // through sampling above 1 or density scaling.
                return y2.g_2(drawable, options.inSampleSize > 1 || options.inScaled)
            }
            else -> {
                val svgSource = payload as y2.u_2
                // The parsed stream is closed by use before any rendering begins.
                val svg = svgSource.a.f().use { t0_2.c(it.j0()) }
                val root = svg.a ?: throw IllegalArgumentException("SVG document is empty")
                val viewBox = root.o
                val viewBoxRect = if (viewBox == null) {
                    null
                } else {
                    // RectF takes left, top, right and bottom, so viewBox.a() and viewBox.b()
                    // supply the right and bottom edges.
                    RectF(viewBox.b, viewBox.c, viewBox.a(), viewBox.b())
                }
                val svgWidth: Float
                val svgHeight: Float
                // When svgSource.c is set and a viewBox exists, the viewBox size replaces the root
                // element's declared width and height.
                if (svgSource.c && viewBoxRect != null) {
                    svgWidth = viewBoxRect.width()
                    svgHeight = viewBoxRect.height()
                } else {
                    if (svg.a == null) {
                        throw IllegalArgumentException("SVG document is empty")
                    }
                    svgWidth = svg.a().d
                    if (svg.a == null) {
                        throw IllegalArgumentException("SVG document is empty")
                    }
                    svgHeight = svg.a().e
                }
                val request = svgSource.b
                val scale = request.e
                val size = request.d
                val (dstWidth, dstHeight) = if (size == I2.g_2.c) {
                    // An unspecified size uses the intrinsic dimensions, and each missing or
                    // non-positive one falls back to 512.
                    Pair(if (svgWidth > 0.0f) svgWidth else 512.0f, if (svgHeight > 0.0f) svgHeight else 512.0f)
                } else {
                    Pair(D1.b_2.q(size.a, scale), D1.b_2.q(size.b, scale))
                }
                val targetWidth: Int
                val targetHeight: Int
                // One multiplier is applied to both axes to keep the aspect ratio. A 100x50 SVG
                // with a 300x300 target gives 3 and 6. Ordinal 0 picks 6 (600x300) and ordinal 1
                // picks 3 (300x150). toInt truncates fractional pixels.
                if (svgWidth > 0.0f && svgHeight > 0.0f) {
                    val widthPercent = dstWidth / svgWidth
                    val heightPercent = dstHeight / svgHeight
                    val multiplier = when (request.e.ordinal) {
                        0 -> Math.max(widthPercent, heightPercent)
                        1 -> Math.min(widthPercent, heightPercent)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    targetWidth = (multiplier * svgWidth).toInt()
                    targetHeight = (multiplier * svgHeight).toInt()
                } else {
                    // Without a usable intrinsic size, no aspect ratio is known, so the target
                    // size is used as is.
                    targetWidth = dstWidth.roundToInt()
                    targetHeight = dstHeight.roundToInt()
                }
                // Adding a viewBox equal to the intrinsic size lets the 100% width and height set
                // below scale the content to the bitmap rather than crop it.
                if (viewBoxRect == null && svgWidth > 0.0f && svgHeight > 0.0f) {
                    val document = svg.a ?: throw IllegalArgumentException("SVG document is empty")
                    document.o = Q0_2(0.0f, 0.0f, svgWidth, svgHeight)
                }
                val widthDocument = svg.a ?: throw IllegalArgumentException("SVG document is empty")
                // Root width and height become "100%", so the document fills whatever viewport it
                // is rendered into, independent of its declared size.
                widthDocument.r = N0_2.u("100%")
                val heightDocument = svg.a ?: throw IllegalArgumentException("SVG document is empty")
                heightDocument.s = N0_2.u("100%")
                val config = request.b
                val bitmap = Bitmap.createBitmap(
                    targetWidth, targetHeight,
                    if (config == null || config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config
                )
                O.g0_2.w(request.l.R.get("coil#css"))
                val canvas = Canvas(bitmap)
                val viewPort = Q0_2(0.0f, 0.0f, canvas.width.toFloat(), canvas.height.toFloat())
                // The renderer's fields are assigned directly here: the target canvas, the value
                // 96 in b, and the parsed document in c.
                val renderer = D0_2()
                renderer.h = null
                renderer.a = canvas
                renderer.b = 96.0f
                renderer.c = svg
                val document = svg.a
                if (document == null) {
                    Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.")
                } else {
                    val documentViewBox = document.o
                    val aspectRatio = document.n
                    renderer.d = A0_2()
                    renderer.e = Stack()
                    // The initial state is built, then pushed onto a fresh stack before any
                    // element is drawn. Later stacks g and f start empty.
                    renderer.S(renderer.d, U_2.a())
                    val state = renderer.d
                    state.f = null
                    state.h = false
                    renderer.e.push(A0_2(state))
                    renderer.g = Stack()
                    renderer.f = Stack()
                    val rootVisible = document.d
                    if (rootVisible != null) {
                        renderer.d.h = rootVisible
                    }
                    renderer.P()
                    val viewPortCopy = Q0_2(viewPort)
                    // When the document has width and height (always, after the 100% assignment
                    // above), they are resolved against the canvas viewport and replace its d and
                    // e.
                    val width = document.r
                    if (width != null) {
                        viewPortCopy.d = width.c(renderer, viewPortCopy.d)
                    }
                    val height = document.s
                    if (height != null) {
                        viewPortCopy.e = height.c(renderer, viewPortCopy.e)
                    }
                    // G draws the document into the resolved viewport using the document's own
                    // viewBox and aspect-ratio setting; O runs afterwards.
                    renderer.G(document, viewPortCopy, documentViewBox, aspectRatio)
                    renderer.O()
                }
                val drawable = BitmapDrawable(request.a.resources, bitmap)
                // SVG output is always rasterised at a computed size, so the flag is fixed to
                // true.
                return y2.g_2(drawable, true)
            }
        }
    }

    override fun invoke(): Any? {
        when (taskId) {
            // The input method service is looked up by its string name on the context of the
            // payload's a field.
            0 -> return (payload as d1.q_2).a.getContext().getSystemService("input_method") as InputMethodManager
            1 -> {
                val inputService = payload as app.dispatch.E_2
                val view = inputService.a
                // Passing false creates a connection without full editor support on the given
                // view.
                return BaseInputConnection(view, /* fullEditor = */ false)
            }
            2 -> {
                val span = payload as h1.b_2
                // Returns null when the state's a value equals A0.f_2.c or when A0.f_2.e reports
                // true for it. Otherwise it returns span.a.b applied to that value.
                return if ((span.c.value as A0.f_2).a != A0.f_2.c) {
                    if (!A0.f_2.e((span.c.value as A0.f_2).a)) span.a.b((span.c.value as A0.f_2).a) else null
                } else {
                    null
                }
            }
            3 -> {
                val popup = payload as n1.q_2
                // True only when both h(popup) and popupContentSize are non-null.
                return if (n1.q_2.h(popup) == null || popup.popupContentSize == null) {
                    false
                } else {
                    true
                }
            }
            4 -> {
                val file = (payload as U1.H_2).a.invoke() as File
                val absolutePath = file.absolutePath
                // The lock on U1.H_2.j makes the check and the add a single step. Two instances on
                // the same path cannot both pass; the second gets an IllegalStateException from
                // check. Nothing here removes the path again.
                synchronized(U1.H_2.j) {
                    check(!U1.H_2.i.contains(absolutePath)) {
                        "There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                    }
                    U1.H_2.i.add(absolutePath)
                }
                return file
            }
            5 -> {
                // The SavedStateHandles view model is fetched from the payload's store by this
                // fixed key, through a d0_2 factory.
                return M0_2(payload as q0_2, d0_2()).l(
                    androidx.lifecycle.g0_2::class.java,
                    "androidx.lifecycle.internal.SavedStateHandlesVM"
                ) as androidx.lifecycle.g0_2
            }
            6 -> {
                // The cast only validates the payload type; the returned j2.D_2 does not use it.
                payload as j2.q_2
                return j2.D_2()
            }
            7 -> {
                return (payload as m2.D_2).b()
            }
            8 -> {
                val factory = payload as q2.f_2
                val helper: SQLiteOpenHelper
                // A name in S with U set places the database file under noBackupFilesDir by
                // absolute path. Otherwise S is passed through unchanged.
                if (factory.S != null && factory.U) {
                    val file = File(factory.R.noBackupFilesDir, factory.S)
                    helper = q2.e_2(factory.R, file.absolutePath, i.l_2(null as Any?), factory.T, factory.V)
                } else {
                    helper = q2.e_2(factory.R, factory.S, i.l_2(null as Any?), factory.T, factory.V)
                }
                // The write-ahead-logging choice from X is set on the helper before it is handed
                // out.
                helper.setWriteAheadLoggingEnabled(factory.X)
                return helper
            }
            9 -> {
                return (payload as x2.p_2).i0.value as H2.j_2
            }
            10 -> {
                // Tasks 10 and 11 share render, which picks its decoding path from taskId.
                return render()
            }
            11 -> {
                return render()
            }
            12 -> {
                return g.a_2(2, payload as Q2.a_2)
            }
            13 -> {
                // Yields a Boolean array of nulls with one slot per payload element.
                return arrayOfNulls<Boolean>((payload as Array<fb.e_2<*>>).size)
            }
            14 -> {
                // Side-effect tasks run their work in run and return Unit so invoke keeps its Any?
                // result.
                run()
                return Unit
            }
            15 -> {
                run()
                return Unit
            }
            16 -> {
                run()
                return Unit
            }
            17 -> {
                return (payload as N8.e_2).b.value as WebContent
            }
            18 -> {
                return cb.D_2.r((payload as fields.ActionType).icon, v1_2.a)
            }
            19 -> {
                run()
                return Unit
            }
            20 -> {
                run()
                return Unit
            }
            21 -> {
                run()
                return Unit
            }
            22 -> {
                return (payload as G9.c_2).a.j()
            }
            23 -> {
                return G9.d_2.k0(payload as Array<Any?>)
            }
            24 -> {
                // Task 24 returns the payload itself.
                return payload
            }
            25 -> {
                val serializer = payload as lb.d_2
                // The descriptor is named "kotlinx.serialization.Polymorphic", has no
                // type-parameter descriptors, and is built with lb.c_2(0, serializer) as its last
                // argument.
                val descriptor = v.d_2.G(
                    "kotlinx.serialization.Polymorphic",
                    mb.c_2.a,
                    arrayOf<kotlinx.serialization.descriptors.SerialDescriptor>(),
                    lb.c_2(0, serializer)
                )
                return mb.b_2(descriptor, serializer.a)
            }
            26 -> {
                val descriptor = payload as mb.h_2
                return G9.d_2.f0(descriptor, descriptor.k)
            }
            27 -> {
                return (payload as wb.f_2).d.h()
            }
            28 -> {
                val certChain = (payload as sb.w_2).a()
                // Each certificate is cast individually, so one non-X509 entry makes the whole
                // call throw ClassCastException.
                return certChain.map { it as X509Certificate }
            }
            else -> {
                // Unlisted ids fall into run's final branch, which expects a zb.s_2 payload.
                run()
                return Unit
            }
        }
    }

    /** Runs the side-effect tasks whose lambdas return Unit. */
    fun run() {
        when (taskId) {
            14 -> {
                val launcher = payload as Z6.d_2
                // Launches Z6.c_2 in the scope and context held by the payload's a and b fields.
                w3.w_2.S(launcher.a, launcher.b, 0, Z6.c_2(launcher, null), 2)
            }
            15 -> {
                val launcher = payload as s7.d_2
                w3.w_2.S(launcher.a, launcher.b, 0, s7.c_2(launcher, null), 2)
            }
            16 -> {
                val globalWebView = payload as WebView?
                if (globalWebView != null) {
                    globalWebView.goBack()
                }
            }
            19 -> {
                val uriHandler = payload as f0_2
                // A VIEW intent opens a fixed URL through the context in the payload's a field.
                val intent = Intent(
                    "android.intent.action.VIEW",
                    Uri.parse("https://company.example/%d8%ad%d9%81%d8%b8-%d8%ad%d8%b1%db%8c%d9%85-%d8%ae%d8%b5%d9%88%d8%b5%db%8c/")
                )
                uriHandler.a.startActivity(intent)
            }
            20 -> {
                val model = payload as NavigationViewModel
                // The coroutine runs on Dispatchers.IO in a scope derived from the model by
                // D1.b_2.h.
                w3.w_2.S(D1.b_2.h(model), kotlinx.coroutines.Dispatchers.IO, 0, o8.c_2(model, null), 2)
            }
            21 -> {
                (payload as InternetViewModel).submitValue("")
            }
            else -> {
                val connection = payload as zb.s_2
                try {
                    // An IOException from w is handed to connection.f rather than thrown; any
                    // other exception propagates to the caller.
                    connection.p0.w(2, 0, false)
                } catch (e: IOException) {
                    connection.f(e)
                }
            }
        }
    }
}
