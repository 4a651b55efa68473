/*
 * Runs a card flow of up to three requests: card info, then enrollment, then verification. The
 * route arguments "nav_state", "card_id" and "enrollment" are read once from SavedStateHandle into
 * state flows. Each step starts the next one only on a Resource.Success. The view model itself is
 * handed to ShaparakPaymentCollector and ShaparakStatusCollector, and getters expose its private
 * flows under other names. The state and errorState properties merge those flows for the screen
 * and its dialogs.
 */
package com.garmelor.android.presentation.screen.shaparak

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garmelor.android.data.local.datastore.type.LanguageTypeData
import app.config5.ConfigurationHolder
import dialog.DialogState
import banking.enrollment.dto.CardEnrollmentRequestDto
import banking.enrollment.dto.CardInfoRequestDto
import app.banking.keygen.ShaparakKeyGenerator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import banking.usecase.AccountsLoader
import banking.usecase.CardsLoader
import banking.usecase.TransactionsLoader
import app.presentation.state.ShaparakScreenState
import app.configsync.ConfigSyncer
import app.activation.ShaparakDataWriter
import com.garmelor.android.common.type.Resource
import app.ui.main.ShaparakPaymentCollector
import app.ui.main.ShaparakStatusCollector

class ShaparakViewModel(
    private val cardRepository: CardsLoader,
    private val paymentRepository: AccountsLoader,
    private val verifyRepository: TransactionsLoader,
    val cardFormatter: ShaparakKeyGenerator,
    val navigator: ShaparakDataWriter,
    val dispatcherProvider: ConfigSyncer,
    private val logger: ConfigurationHolder,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Null when the argument is absent; both enrollment requests then send an empty string as
     * their only field.
     */
    private val navState =
        MutableStateFlow(savedStateHandle.get<String>("nav_state"))

    private val cardId =
        MutableStateFlow(savedStateHandle.get<String>("card_id"))

    /**
     * Nullable, so a missing argument (null) starts the full chain, the same as false.
     */
    private val enrollment =
        MutableStateFlow(savedStateHandle.get<Boolean>("enrollment"))

    /**
     * Untyped error slots; errorState pairs them into one DialogState.
     */
    private val shaparakErrorState = MutableStateFlow<Any?>(null)
    private val mellatErrorState = MutableStateFlow<Any?>(null)

    /**
     * Eagerly starts collecting at construction, so the value stays current with no subscriber;
     * every source always holds a value, so EMPTY is replaced almost at once.
     */
    val errorState: StateFlow<DialogState> =
        combine(shaparakErrorState, mellatErrorState) { shaparakError, mellatError ->
            DialogState(shaparakError, mellatError)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, DialogState.EMPTY)

    private val lang = MutableStateFlow(LanguageTypeData.PERSIAN)

    private val actionCard =
        MutableStateFlow<Any?>(null)

    private val isCardSelected = MutableStateFlow(false)

    private val actionMellat =
        MutableStateFlow<Any?>(null)

    /**
     * Nothing in this class assigns it; verifyCard sends an empty string while it is null.
     */
    var cardNumber: String? = null

    // The names the key step's collectors (app/ui/main) give the same flows.
    val isLoading get() = isCardSelected
    val messages get() = shaparakErrorState
    val exceptions get() = mellatErrorState
    val navStateFlow get() = enrollment
    val isCardVerified get() = actionCard
    val trackingNumbers get() = actionMellat

    /**
     * The safe casts turn a card value that is not a Boolean, or a mellat value that is not a
     * String, into null instead of throwing.
     */
    val state: StateFlow<ShaparakScreenState> =
        combine(lang, actionCard, actionMellat, isCardSelected) { language, card, mellat, selected ->
            ShaparakScreenState(language, card as? Boolean, mellat as? String, selected)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, ShaparakScreenState.DEFAULT)

    init {
        // Runs on the IO dispatcher and is cancelled with viewModelScope when the view model is
        // cleared, which also stops any step of the chain still collecting.
        viewModelScope.launch(Dispatchers.IO) {
            // Unless the route's "enrollment" argument (a Boolean) is true, the full chain runs: card
            // info, then enrollment, then verification. Otherwise only verification runs.
            if (enrollment.value != true) {
                fetchCardInfo()
            } else {
                verifyCard()
            }
        }
    }

    /**
     * One ShaparakStatusCollector, built with this view model, receives every emission of the
     * verification flow.
     */
    suspend fun verifyCard() {
        verifyRepository(
            CardInfoRequestDto(
                cardNumber ?: "",
                cardId.value ?: ""
            )
        ).collect(ShaparakStatusCollector(this))
    }

    /**
     * enrollCard runs inside collect, so upstream emissions wait until the rest of the chain
     * finishes; a second Success would run enrollment and verification again.
     */
    suspend fun fetchCardInfo() {
        cardRepository(
            CardEnrollmentRequestDto(
                navState.value ?: ""
            )
        ).collect { card ->
            // The enrollment's transaction id is what card info is asked with; its address is the TSM page.
            ShaparakPaymentCollector(this).emit(card)
            if (card is Resource.Success) enrollCard()
        }
    }

    /**
     * Emissions other than Success are ignored here; only Success leads on to verification.
     */
    suspend fun enrollCard() {
        paymentRepository(
            CardEnrollmentRequestDto(
                navState.value ?: ""
            )
        ).collect { mellat ->
            if (mellat is Resource.Success) verifyCard()
        }
    }
}
