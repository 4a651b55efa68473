package operatorinfo;

/**
 * The details of a mobile operator.
 */
public final class OperatorDetails {
}
