// Stand-in for a camera stream's frame provider (next frame and its timestamp) under its renamed name stream.FrameProvider.
package stream;

/** Hands out frames and the time of the latest one. */
public interface FrameProvider {
    Frame nextFrame();

    long timestamp();
}
