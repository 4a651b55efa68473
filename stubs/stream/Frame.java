// Stand-in for a camera stream's frame under its renamed name stream.Frame.
package stream;

/** One frame of a camera stream. */
public interface Frame {
}
