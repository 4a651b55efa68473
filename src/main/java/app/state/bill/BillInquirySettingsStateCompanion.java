/*
 * Exposes the shared serializer for BillInquirySettingsState.
 */
package app.state.bill;

import app.serial.ValueSerializer;

public final class BillInquirySettingsStateCompanion {
    public final ValueSerializer serializer() {
        return BillInquirySettingsStateSerializer.INSTANCE;
    }
}
