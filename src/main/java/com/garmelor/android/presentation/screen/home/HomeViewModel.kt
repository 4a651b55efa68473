package com.garmelor.android.presentation.screen.home

import U6.CardDataSource
import app.account.AccountDetails
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.card.usecase.AllCardsFetcher
import app.card.usecase.GetCardListUseCase
import app.configsync.Syncer
import app.home.BuildResultLambda
import app.home.LoadAndCollectJob
import app.home.StatusState
import app.message.ErrorMessage
import app.presentation.state.HomeScreenState
import app.profile.ApplicationProfileQuery
import app.settings2.ConfigurationHolder
import card.UpdateCardRequestDto
import categories.CategoryStateSource
import com.garmelor.android.R
import java.math.BigInteger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The home dashboard: the user's bank cards with their actions (expiry update, add), the wallet
 * amount, and the account form (bank, IBAN, label). The loaders and collectors in app.home fill
 * the flows; this class keeps them and checks the form inputs.
 */
class HomeViewModel(
    /** The stored app profile (service menus). */
    @JvmField val applicationProfileQuery: ApplicationProfileQuery,
    /** The local card list (createAccountRepository). */
    @JvmField val cardDataSource: CardDataSource,
    /** Re-runs the app-wide card sync after a change (createLogger; an app.configsync.ConfigSyncer). */
    @JvmField val homeRepository: Syncer,
    /** Adds a card (createNavigator). */
    @JvmField val addCardUseCase: AllCardsFetcher,
    /** Changes a card's expiry date. */
    getCardListUseCase: GetCardListUseCase,
    @JvmField val configurationHolder: ConfigurationHolder,
) : ViewModel() {

    /** The expiry-update use case, under the name the home jobs read it by. */
    @JvmField
    val accountRepository: GetCardListUseCase = getCardListUseCase

    /** The cards as the list shows them (HomeFlowCollector maps each CardEntity). */
    @JvmField
    val cardsFlow = MutableStateFlow<List<Any?>>(emptyList())

    /** The text of the home search (app.home search and sync). */
    @JvmField
    val searchQuery = MutableStateFlow("")

    /** The cards the list shows: with a search text, those whose number or bank name contains it. */
    @JvmField
    val shownCards = combine(cardsFlow, searchQuery) { cards, query ->
        cards.filter { card ->
            (card as AccountDetails).let { listOf(it.maskedCardNumber, it.cardNumber, it.name) }
                .any { it.orEmpty().contains(query.trim(), ignoreCase = true) }
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The wallet amount. */
    @JvmField
    val amountFlow = MutableStateFlow(0.0)

    @JvmField
    val loadingState = MutableStateFlow(false)

    /**
     * The home list (HomeBodyLambda): the shown cards, the service categories of the stored app
     * profile, the wallet amount and the loading flag, combined by BuildResultLambda. Built on
     * first read.
     */
    val homeState: StateFlow<HomeScreenState> by lazy {
        @Suppress("UNCHECKED_CAST")
        combine(amountFlow, CategoryStateSource(applicationProfileQuery.observeApplicationProfiles(), 7), shownCards, loadingState,
            BuildResultLambda(5, null) as suspend (Double, Any?, List<Any?>, Boolean) -> HomeScreenState)
            .stateIn(viewModelScope, SharingStarted.Eagerly, HomeScreenState.initial)
    }

    /** The last success or error message of a card action (app.message types), or null. */
    @JvmField
    val cardsUiState = MutableStateFlow<Any?>(null)

    /** The last exception of a card action, or null. */
    @JvmField
    val messageState = MutableStateFlow<Throwable?>(null)

    /** The account form. */
    @JvmField
    val statusState = MutableStateFlow(StatusState.Empty)

    /** The bank chosen in the account form. */
    @JvmField
    val bankState = MutableStateFlow(BankSelection())

    /**
     * Checks the new expiry date of a card (YYMM, month 1-12) and, when it is valid, sends the
     * update in the background (its result arrives in loadingState / cardsUiState). Returns
     * whether the input was valid, so the sheet can close.
     */
    suspend fun submitCard(cardId: String?, expirationYearMonth: String?): Boolean {
        val expiry = expirationYearMonth.orEmpty().filter(Char::isDigit)
        if (cardId.isNullOrBlank() || !isValidExpiry(expiry)) {
            cardsUiState.emit(ErrorMessage(titleRes = R.string.invalid_expiration))
            return false
        }
        viewModelScope.launch { LoadAndCollectJob(this@HomeViewModel, UpdateCardRequestDto(cardId, expiry)) }
        return true
    }

    /**
     * Checks an account's IBAN (IR, 24 digits, ISO 7064 check digits) and label; a valid pair
     * goes into the account form. Returns whether it was valid.
     */
    suspend fun submitAccount(iban: String?, label: String?): Boolean {
        val normalized = iban.orEmpty().replace(" ", "").uppercase()
        val withCountry = if (normalized.startsWith("IR")) normalized else "IR$normalized"
        if (label.isNullOrBlank() || !isValidIban(withCountry)) {
            cardsUiState.emit(ErrorMessage(titleRes = R.string.error_invalid_account_details))
            return false
        }
        statusState.emit(statusState.value.copy(iban = withCountry, ibanLabel = label))
        return true
    }

    /** The bank of the account form. */
    data class BankSelection(val bank: String = "")

    companion object {
        private fun isValidExpiry(expiry: String): Boolean =
            expiry.length == 4 && expiry.substring(2).toInt() in 1..12

        private fun isValidIban(iban: String): Boolean {
            if (iban.length != 26 || !iban.substring(2).all(Char::isDigit)) return false
            // Move the country code and check digits to the end, letters as numbers (I=18, R=27).
            val rearranged = iban.substring(4) + "1827" + iban.substring(2, 4)
            return BigInteger(rearranged).mod(BigInteger.valueOf(97)) == BigInteger.ONE
        }
    }
}
