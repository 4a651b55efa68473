package mybills;

import java.util.Objects;

/**
 * One saved bill of the user.
 */
public final class MyBillDto {
    @com.google.gson.annotations.SerializedName("billId")
    private final String billId;

    @com.google.gson.annotations.SerializedName("billType")
    private final String billType;

    @com.google.gson.annotations.SerializedName("title")
    private final String title;

    @com.google.gson.annotations.SerializedName("paymentId")
    private final String paymentId;

    @com.google.gson.annotations.SerializedName("amount")
    private final Long amount;

    @com.google.gson.annotations.SerializedName("phoneNumber")
    private final String phoneNumber;

    public MyBillDto(String billId, String billType, String title, String paymentId, Long amount, String phoneNumber) {
        this.billId = billId;
        this.billType = billType;
        this.title = title;
        this.paymentId = paymentId;
        this.amount = amount;
        this.phoneNumber = phoneNumber;
    }

    public final String getBillId() {
        return this.billId;
    }

    public final String getBillType() {
        return this.billType;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getPaymentId() {
        return this.paymentId;
    }

    public final Long getAmount() {
        return this.amount;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyBillDto)) {
            return false;
        }
        MyBillDto that = (MyBillDto) other;
        return Objects.equals(this.billId, that.billId)
                && Objects.equals(this.billType, that.billType)
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.paymentId, that.paymentId)
                && Objects.equals(this.amount, that.amount)
                && Objects.equals(this.phoneNumber, that.phoneNumber);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(billId, billType, title, paymentId, amount, phoneNumber);
    }

    @Override
    public final String toString() {
        return "MyBillDto(" + "billId=" + billId + ", " + "billType=" + billType + ", " + "title=" + title + ", " + "paymentId=" + paymentId + ", " + "amount=" + amount + ", " + "phoneNumber=" + phoneNumber + ")";
    }
}
