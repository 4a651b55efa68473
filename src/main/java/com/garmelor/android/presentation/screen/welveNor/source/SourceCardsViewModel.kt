package com.garmelor.android.presentation.screen.welveNor.source

import U6.CardDataSource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.card.usecase.AllCardsFetcher
import app.card.usecase.CardByIdFetcher
import app.card.usecase.GetCardByIdUseCase
import app.card.usecase.GetCardListUseCase
import app.configsync.Syncer
import app.message.ErrorMessage
import app.welvenor.source.BalanceFormState
import app.welvenor.source.collectSourceCardsFlow
import app.welvenor.state.CardDetailsState
import card.UpdateCardRequestDto
import com.garmelor.android.R
import dto.CardRequestDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The user's own (source) cards: the stored list, and the actions on it: add a card (number,
 * holder, expiry), change a card's expiry date, delete the selected card. Each action's result
 * arrives through the handlers in app.welvenor.source as loadingState / alertState /
 * messageState, and a success re-runs the card sync (cardProvider).
 */
class SourceCardsViewModel(
    /** The local card list (createAccountRepository). */
    @JvmField val cardRepository: CardDataSource,
    getCardByIdUseCase: GetCardByIdUseCase,
    /** Adds a card (createNavigator). */
    @JvmField val cardStore: AllCardsFetcher,
    getCardListUseCase: GetCardListUseCase,
    /** Re-runs the card sync after a change (createLogger). */
    @JvmField val cardProvider: Syncer,
) : ViewModel() {

    /** Deletes a card by id. */
    @JvmField
    val accountRepository: CardByIdFetcher = getCardByIdUseCase

    /** Changes a card's expiry date. */
    @JvmField
    val tokenStore: GetCardListUseCase = getCardListUseCase

    @JvmField
    val loadingState = MutableStateFlow(false)

    /** The last success or error message of an action (app.message types), or null. */
    @JvmField
    val alertState = MutableStateFlow<Any?>(null)

    /** The last exception of an action, or null. */
    @JvmField
    val messageState = MutableStateFlow<Throwable?>(null)

    /** The add-card form. */
    @JvmField
    val statusState = MutableStateFlow<Any>(CardDetailsState.EMPTY)

    /** Filter, search query and sort of the list. */
    @JvmField
    val bankState = MutableStateFlow(BalanceFormState.INITIAL)

    /** The id of the card chosen for deletion, or null. */
    @JvmField
    val selectedCardState = MutableStateFlow<String?>(null)

    suspend fun setFilter(filter: String) = bankState.emit(bankState.value.copy(filter = filter))

    /** The chosen account fills the add-card form (number, holder, expiry month and year). */
    suspend fun setFilter(details: app.account.AccountDetails) = app.welvenor.source.applyCardDetailsState(this, details)

    suspend fun setSearchQuery(query: String) = bankState.emit(bankState.value.copy(query = query))

    suspend fun setSort(sort: String) = bankState.emit(bankState.value.copy(sort = sort))

    suspend fun updateCardHolderState(holderName: String) =
        statusState.emit(form().copy(holderName = holderName))

    suspend fun updateCardNumberState(cardNumber: String) =
        statusState.emit(form().copy(cardNumber = cardNumber.filter(Char::isDigit).take(CARD_NUMBER_LENGTH)))

    /** Chooses the card to delete (null clears the choice). */
    suspend fun removeCard(cardId: String?) = selectedCardState.emit(cardId)

    /**
     * Checks a card number (16 digits, Luhn) and an expiry (YYMM); an invalid one is reported in
     * alertState. Returns whether both are valid.
     */
    suspend fun validateCard(cardNumber: String?, expiry: String?): Boolean {
        val number = cardNumber.orEmpty().filter(Char::isDigit)
        if (!isValidCardNumber(number)) {
            alertState.emit(ErrorMessage(titleRes = R.string.invalid_card_number))
            return false
        }
        if (!isValidExpiry(expiry.orEmpty())) {
            alertState.emit(ErrorMessage(titleRes = R.string.invalid_expiration))
            return false
        }
        return true
    }

    /**
     * Adds the card of the form (number and holder as entered, expiry from the form's year and
     * month) when it is valid; the request runs in the background. Returns whether it was valid,
     * so the sheet can close.
     */
    suspend fun submitCard(cardNumber: String?, holder: String?): Boolean {
        val state = form()
        val number = cardNumber.orEmpty().filter(Char::isDigit)
        val expiry = state.year.padStart(2, '0') + state.month.padStart(2, '0')
        if (!validateCard(number, expiry)) return false
        statusState.emit(state.copy(cardNumber = number, holderName = holder.orEmpty()))
        viewModelScope.launch { app.welvenor.source.loadCards(this@SourceCardsViewModel, CardRequestDto(number, expiry, false)) }
        return true
    }

    /**
     * Changes the expiry date (YYMM) of a stored card when it is valid; the request runs in the
     * background. Returns whether it was valid.
     */
    suspend fun submitAccount(cardId: String?, expiry: String?): Boolean {
        val digits = expiry.orEmpty().filter(Char::isDigit)
        if (cardId.isNullOrBlank() || !isValidExpiry(digits)) {
            alertState.emit(ErrorMessage(titleRes = R.string.invalid_expiration))
            return false
        }
        viewModelScope.launch { collectSourceCardsFlow(this@SourceCardsViewModel, UpdateCardRequestDto(cardId, digits)) }
        return true
    }

    private fun form(): CardDetailsState = statusState.value as? CardDetailsState ?: CardDetailsState.EMPTY

    companion object {
        private const val CARD_NUMBER_LENGTH = 16

        private fun isValidExpiry(expiry: String): Boolean =
            expiry.length == 4 && expiry.all(Char::isDigit) && expiry.substring(2).toInt() in 1..12

        private fun isValidCardNumber(number: String): Boolean {
            if (number.length != CARD_NUMBER_LENGTH) return false
            // Luhn: double every second digit from the right.
            val sum = number.reversed().mapIndexed { i, c ->
                val d = c - '0'
                if (i % 2 == 1) (d * 2).let { if (it > 9) it - 9 else it } else d
            }.sum()
            return sum % 10 == 0
        }
    }
}
