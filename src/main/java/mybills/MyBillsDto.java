package mybills;

import java.util.List;
import java.util.Objects;

/**
 * The user's saved bills (GET userprofile/v1/Mybills/).
 */
public final class MyBillsDto {
    @com.google.gson.annotations.SerializedName("myBills")
    private final List<MyBillDto> bills;

    @com.google.gson.annotations.SerializedName("total")
    private final Long total;

    public MyBillsDto(List<MyBillDto> bills, Long total) {
        this.bills = bills;
        this.total = total;
    }

    public final List<MyBillDto> getBills() {
        return this.bills;
    }

    public final Long getTotal() {
        return this.total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyBillsDto)) {
            return false;
        }
        MyBillsDto that = (MyBillsDto) other;
        return Objects.equals(this.bills, that.bills)
                && Objects.equals(this.total, that.total);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(bills, total);
    }

    @Override
    public final String toString() {
        return "MyBillsDto(" + "bills=" + bills + ", " + "total=" + total + ")";
    }
}
