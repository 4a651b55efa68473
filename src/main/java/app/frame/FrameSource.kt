// The source of an animation frame callback (missing from the first commit): what a frame-time callback is handed.
package app.frame

/** A source of frames; frameTimeNanos is the time of the frame being drawn. */
interface FrameSource {
    val frameTimeNanos: Long
}
