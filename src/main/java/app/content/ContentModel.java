package app.content;

/**
 * The model of a visible content block.
 */
public final class ContentModel {
}
