package dto;

import java.util.List;
import java.util.Objects;

/**
 * One page of the user's own cards (GET userprofile/v1/MyCards), laid out like DestinationCardListDto.
 */
public final class CardListResponseDto {
    @com.google.gson.annotations.SerializedName("myCards")
    private final List<CardDto> cardList;

    @com.google.gson.annotations.SerializedName("total")
    private final Long totalRecords;

    public CardListResponseDto(List<CardDto> cardList, Long totalRecords) {
        this.cardList = cardList;
        this.totalRecords = totalRecords;
    }

    public final List<CardDto> getCardList() {
        return this.cardList;
    }

    public final Long getTotalRecords() {
        return this.totalRecords;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardListResponseDto)) {
            return false;
        }
        CardListResponseDto that = (CardListResponseDto) other;
        return Objects.equals(this.cardList, that.cardList)
                && Objects.equals(this.totalRecords, that.totalRecords);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(cardList, totalRecords);
    }

    @Override
    public final String toString() {
        return "CardListResponseDto(" + "cardList=" + cardList + ", " + "totalRecords=" + totalRecords + ")";
    }
}
