package app.data.internet;

/**
 * An internet package type a list offers.
 */
public final class InternetPackageType {
}
