package app.welvenor.source;

/**
 * A request for the source cards list.
 */
public final class RequestModel {
}
