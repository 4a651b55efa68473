package app.flow;

import app.function.Transform;

/** The conversion of a text size in sp to pixels that a chart's measure context is given. */
public interface SpToPxTransform extends Transform {
}
