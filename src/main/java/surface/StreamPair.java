/*
 * Holds a mutable input and output StreamEndpoint, both null until assigned.
 */
package surface;

import stream.StreamEndpoint;

public final class StreamPair {
   public StreamEndpoint input;
   public StreamEndpoint output;
}
