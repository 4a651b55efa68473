/*
 * Copies the host's current request, aims it at this host, clears the placeholder, error and
 * fallback drawables, and adds a listener when none is set. Scale comes from the view size when
 * unset, and precision becomes INEXACT unless it is EXACT. The loader's Success or Error result is
 * then mapped to an ImageState.
 */
package app.image

import android.graphics.drawable.Drawable
import app.datastore4.ImageResult
import app.imagesize.Precision
import app.imagesize.Scale
import measure.ViewSize

/**
 * Coroutine responsible for loading the requested image.
 */
internal suspend fun ImageHost.loadImage(): ImageState {
    val loader = loader
    // The request is read once here, and the new request is built from this value.
    val request = requestState.value

    val requestBuilder = request.newBuilder()
        .target(ImageHostTarget(this))
        .placeholder(null)
        .error(null)
        .fallback(null)

    // Set up listener
    if (request.options.listener == null) {
        requestBuilder.listener(ImageHostListener(this))
            .placeholder(null)
            .error(null)
            .fallback(null)
    }

    // Derive the scale from the view size when the request sets none
    if (request.options.scale == null) {
        // For example, ViewSize.WIDTH or HEIGHT gives Scale.FIT, and any other view size gives
        // Scale.FILL.
        requestBuilder.scale(
            when (viewSize) {
                ViewSize.WIDTH, ViewSize.HEIGHT -> {
                    Scale.FIT
                }
                else -> Scale.FILL
            }
        )
    }

    // Any precision other than EXACT is replaced with INEXACT.
    if (request.options.precision != Precision.EXACT) requestBuilder.precision(Precision.INEXACT)

    val newRequest = requestBuilder.build()

    return when (val result = loader.execute(newRequest)) {
        is ImageResult.Success -> {
            ImageState.Success(
                drawable = result.drawable.toDrawable(),
                result = result
            )
        }
        is ImageResult.Error -> {
            // The error drawable may be null, so it goes through convertDrawable, which gives null
            // instead of converting.
            ImageState.Error(
                drawable = convertDrawable(result.drawable),
                result = result
            )
        }
    }
}

private fun ImageHost.convertDrawable(drawable: Drawable?, ) = drawable?.toDrawable()
