package app.data.internet;

import com.garmelor.android.R;

/**
 * The customer type the package screen's first step offers (the "customerType" step): the kind
 * of SIM card the package is bought for. titleResource is the word the step shows.
 */
public enum InternetPackageType {
    PREPAID(R.string.internet_type_prepaid),
    POSTPAID(R.string.internet_type_postpaid);

    public final int titleResource;

    InternetPackageType(int titleResource) {
        this.titleResource = titleResource;
    }
}
