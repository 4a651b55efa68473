/*
 * Describes one credit score history entry: a score, two strings named for expiry and activity
 * times, a state, an activity type and a reference number, all nullable. Gson reads it through the
 * SerializedName keys. The kotlinx path goes through write$Self$app_release and the mask
 * constructor, using $childSerializers for the two typed fields at indices 3 and 4. equals
 * compares state and activityType by reference with != and every other field through f_2.e.
 */
package app.credit2;

import app.creditmodel.CreditActivityType;
import app.creditmodel.CreditScoreState;
import ob.F_2;
import ob.S_2;
import ob.d0_2;
import J9.f_2;

public final class CreditScoreHistoryItemDto {
    /**
     * Indexed by element position. Only slots 3 and 4 hold serializers, taken from the companions
     * of CreditScoreState and CreditActivityType. The null slots belong to fields written with
     * fixed serializers such as F_2.a and d0_2.a.
     */
    public static final lb.a_2[] $childSerializers;
    public static final CreditScoreHistoryItemDtoCompanion Companion;
    @com.google.gson.annotations.SerializedName("score")
    private final Integer score;
    /**
     * Gson reads this field from the key expierAt, while the kotlinx descriptor names the same
     * element expiredDateTime. activityAt and rrn are paired the same way with activityDateTime
     * and relativeReferenceNumber, so the two paths expect different keys.
     */
    @com.google.gson.annotations.SerializedName("expierAt")
    private final String expiredDateTime;
    @com.google.gson.annotations.SerializedName("activityAt")
    private final String activityDateTime;
    @com.google.gson.annotations.SerializedName("state")
    private final CreditScoreState state;
    @com.google.gson.annotations.SerializedName("activityType")
    private final CreditActivityType activityType;
    @com.google.gson.annotations.SerializedName("rrn")
    private final String relativeReferenceNumber;

    static {
        $childSerializers = new lb.a_2[]{null, null, null, CreditScoreState.Companion.serializer(), CreditActivityType.Companion.serializer(), null};
        Companion = new CreditScoreHistoryItemDtoCompanion();
    }

    public final String getActivityDateTime() {
        return this.activityDateTime;
    }

    public final CreditActivityType getActivityType() {
        return this.activityType;
    }

    public final String getExpiredDateTime() {
        return this.expiredDateTime;
    }

    public final String getRelativeReferenceNumber() {
        return this.relativeReferenceNumber;
    }

    public final Integer getScore() {
        return this.score;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditScoreHistoryItemDto)) {
            return false;
        }
        CreditScoreHistoryItemDto creditScoreHistoryItemDto = (CreditScoreHistoryItemDto) other;
        if (!f_2.e(this.score, creditScoreHistoryItemDto.score)) {
            return false;
        }
        if (!f_2.e(this.expiredDateTime, creditScoreHistoryItemDto.expiredDateTime)) {
            return false;
        }
        if (!f_2.e(this.activityDateTime, creditScoreHistoryItemDto.activityDateTime)) {
            return false;
        }
        if (this.state != creditScoreHistoryItemDto.state) {
            return false;
        }
        if (this.activityType != creditScoreHistoryItemDto.activityType) {
            return false;
        }
        if (!f_2.e(this.relativeReferenceNumber, creditScoreHistoryItemDto.relativeReferenceNumber)) {
            return false;
        }
        return true;
    }

    public final CreditScoreState getState() {
        return this.state;
    }

    @Override
    public final int hashCode() {
        Integer num = this.score;
        // Each step multiplies the running value by 31 before adding the next field's hash, with
        // nulls adding 0. With only score = 2 set, 2 is multiplied by 31 five times, giving 2 *
        // 28629151 = 57258302.
        int result = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.expiredDateTime;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.activityDateTime;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        CreditScoreState creditScoreState = this.state;
        int result4 = (result3 + (creditScoreState == null ? 0 : creditScoreState.hashCode())) * 31;
        CreditActivityType creditActivityType = this.activityType;
        int result5 = (result4 + (creditActivityType == null ? 0 : creditActivityType.hashCode())) * 31;
        String str3 = this.relativeReferenceNumber;
        return result5 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CreditScoreHistoryItemDto(score=" + this.score + ", expiredDateTime=" + this.expiredDateTime + ", activityDateTime=" + this.activityDateTime + ", state=" + this.state + ", activityType=" + this.activityType + ", relativeReferenceNumber=" + this.relativeReferenceNumber + ")";
    }

    public static final void write$Self$app_release(CreditScoreHistoryItemDto self, nb.b_2 output, S_2 serialDesc) {
        if (output.q(serialDesc) || self.score != null) {
            output.k(serialDesc, 0, F_2.a, self.score);
        }
        if (output.q(serialDesc) || self.expiredDateTime != null) {
            output.k(serialDesc, 1, d0_2.a, self.expiredDateTime);
        }
        if (output.q(serialDesc) || self.activityDateTime != null) {
            output.k(serialDesc, 2, d0_2.a, self.activityDateTime);
        }
        // The result of output.q(serialDesc) is taken once here and reused for state, while
        // activityType and relativeReferenceNumber call it again. state and activityType use slots
        // 3 and 4 of $childSerializers, so those slots must stay aligned with the element indices.
        boolean encodeDefaults = output.q(serialDesc);
        lb.a_2[] serializers = $childSerializers;
        if (encodeDefaults || self.state != null) {
            output.k(serialDesc, 3, serializers[3], self.state);
        }
        if (output.q(serialDesc) || self.activityType != null) {
            output.k(serialDesc, 4, serializers[4], self.activityType);
        }
        if (output.q(serialDesc) || self.relativeReferenceNumber != null) {
            output.k(serialDesc, 5, d0_2.a, self.relativeReferenceNumber);
        }
    }

    // Each set bit in i marks a field that was present in the decoded input
    public CreditScoreHistoryItemDto(int i, Integer num, String str, String str2, CreditScoreState creditScoreState, CreditActivityType creditActivityType, String str3) {
        // Bits follow declaration order: 1 score, 2 expiredDateTime, 4 activityDateTime, 8 state,
        // 16 activityType, 32 relativeReferenceNumber. For example, i = 40 (8+32) keeps only state
        // and the reference number.
        if ((i & 1) == 0) {
            this.score = null;
        } else {
            this.score = num;
        }
        if ((i & 2) == 0) {
            this.expiredDateTime = null;
        } else {
            this.expiredDateTime = str;
        }
        if ((i & 4) == 0) {
            this.activityDateTime = null;
        } else {
            this.activityDateTime = str2;
        }
        if ((i & 8) == 0) {
            this.state = null;
        } else {
            this.state = creditScoreState;
        }
        if ((i & 16) == 0) {
            this.activityType = null;
        } else {
            this.activityType = creditActivityType;
        }
        if ((i & 32) == 0) {
            this.relativeReferenceNumber = null;
        } else {
            this.relativeReferenceNumber = str3;
        }
    }
}
