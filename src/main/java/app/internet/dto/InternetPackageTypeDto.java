package app.internet.dto;

/**
 * The internet package type chosen on the internet screen (its settings state's packageType), one
 * constant per app.data.internet.InternetPackageType of the same name; the state compares it by
 * identity.
 */
public enum InternetPackageTypeDto {
    PREPAID,
    POSTPAID
}
