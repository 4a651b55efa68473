// Stand-in for a camera frame source (next frame and its timestamp) under its renamed name camera.FrameSource.
package camera;

/** Hands out frames and the time of the latest one. */
public interface FrameSource {
    Object nextFrame();

    long timestamp();
}
