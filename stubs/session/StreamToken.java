// Stand-in for a camera capture session's output-stream handle under its renamed name session.StreamToken.
package session;

/** Names one output stream of a capture session; closed when the stream goes. */
public class StreamToken {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
