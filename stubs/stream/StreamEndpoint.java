// Stand-in for one end (input or output) of a camera stream under its renamed name stream.StreamEndpoint.
package stream;

/** An input or output end of a camera stream. */
public interface StreamEndpoint {
}
