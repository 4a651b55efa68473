package app.internet.dto;

/**
 * The internet package type chosen on the internet screen (its settings state's packageType).
 * Nothing in the first commit reads a member of it beyond identity and hashCode; the internet
 * part may give it the fields its screen reads.
 */
public final class InternetPackageTypeDto {
}
