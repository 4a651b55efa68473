/*
 * Holds the state of a merchant menu screen. MerchantFlowTransform turns the query's application
 * profiles into menuItems. merchantState, a local list of two option holders, selectedTab,
 * sortOrder and refreshing are combined through BillFlowContinuation into screenState.
 * pendingRequest and pendingResponse feed responseState. ObserveUserProfileCoroutine starts at the
 * end of the constructor, and reload launches ShowMerchantErrorsLambda; both run on the IO
 * dispatcher with this view model.
 */
package com.garmelor.android.presentation.screen.merchant.menu;

import androidx.lifecycle.ViewModel;
import app.banking.balance.BillFlowContinuation;
import kotlin.collections.EmptyList;
import collections.Lists;
import coroutines.CoroutineJob;
import flow.CombinedFlow;
import flow.MutableStateFlow;
import flow.SharingPolicy;
import flow.StateFlowFactory;
import app.flow3.SyncCoordinator;
import lifecycle.ViewModelScopes;
import app.merchant.LoadMerchantByIdUseCase;
import app.merchant.LoadMerchantCountUseCase;
import app.merchant.LoadMerchantTotalsUseCase;
import app.merchant.LoadMerchantsUseCase;
import app.merchant.MerchantByIdLoader;
import app.merchant.MerchantCountLoader;
import app.merchant.MerchantTotalsLoader;
import app.merchant.MerchantsLoader;
import app.merchant.ui.ObserveUserProfileCoroutine;
import app.merchant.ui.ShowMerchantErrorsLambda;
import pair.SettingsHolder;
import app.configuration.ServiceProvider;
import app.configuration.ConfigurationRepositoryHolder;
import app.profile.ApplicationProfileQuery;
import resources.PainterResources;
import result.FailureResult;
import app.presentation.state.MerchantScreenState;
import app.profile.usecase.SaveProfileUseCase;
import app.session.SessionStore;
import merchant.state.MerchantFestivalScoreState;
import merchant.state.MerchantSettingsState;
import merchant.state.MerchantStatusState;
import merchant.state.MerchantSupporterInformationState;
import app.message.CoroutineScopeRef;
import com.garmelor.android.data.local.datastore.data.UserProfileData;
import steps.SuspendStep;
import app.sync.SuspendCaseRunner;
import transform.MerchantFlowTransform;

import java.util.List;

public final class MerchantViewModel extends ViewModel {
    public final MerchantTotalsLoader profileRepository;
    public final SaveProfileUseCase saveProfileUseCase;
    public final SessionStore userProfileRepository;
    public final MerchantCountLoader loadMerchantCountUseCase;
    public final ServiceProvider settingsRepository;
    public final MerchantByIdLoader loadMerchantByIdUseCase;
    public final MerchantsLoader balanceUseCase;
    public final SyncCoordinator menuItems;
    /**
     * Despite its name, it holds a MerchantFestivalScoreState, starting at DEFAULT. Like
     * pendingAction and pendingResult, it is not an input of any flow combined in the constructor.
     */
    public final MutableStateFlow<MerchantFestivalScoreState> isLoading;
    public final MutableStateFlow<MerchantSupporterInformationState> pendingAction;
    public final MutableStateFlow<UserProfileData> pendingResult;
    public final SyncCoordinator responseState;
    public final MutableStateFlow<MerchantStatusState> merchantState;
    public final MutableStateFlow<List> selectedTab;
    public final MutableStateFlow<MerchantSettingsState> sortOrder;
    public final MutableStateFlow<Boolean> refreshing;
    public final SyncCoordinator screenState;
    public final MutableStateFlow<CoroutineScopeRef> pendingRequest;
    public final MutableStateFlow<Throwable> pendingResponse;
    public final String helpUrl;

    /**
     * Parameters are assigned by position, not by matching type name. For example,
     * LoadMerchantTotalsUseCase becomes profileRepository and LoadMerchantsUseCase becomes
     * balanceUseCase.
     */
    public MerchantViewModel(ApplicationProfileQuery query, SessionStore userProfileRepository, SaveProfileUseCase saveProfileUseCase, ConfigurationRepositoryHolder settingsRepository, LoadMerchantTotalsUseCase profileRepository,
                             LoadMerchantCountUseCase loadMerchantCountUseCase, LoadMerchantsUseCase balanceUseCase, LoadMerchantByIdUseCase loadMerchantByIdUseCase) {
        // query is not stored in a field; it is read once, below, to build menuItems. Every other
        // parameter is stored in the field of the same name.
        this.userProfileRepository = userProfileRepository;
        this.saveProfileUseCase = saveProfileUseCase;
        this.settingsRepository = settingsRepository;
        this.profileRepository = profileRepository;
        this.loadMerchantCountUseCase = loadMerchantCountUseCase;
        this.balanceUseCase = balanceUseCase;
        this.loadMerchantByIdUseCase = loadMerchantByIdUseCase;
        this.helpUrl = "https://www.merchant-portal.example/%D8%AB%D8%A8%D8%AA-%D8%AF%D8%B1%D8%AE%D9%88%D8%A7%D8%B3%D8%AA-%D9%BE%D8%B0%DB%8C%D8%B1%D9%86%D8%AF%DA%AF%D8%A7%D9%86-%D8%AD%D9%82%DB%8C%D9%82%DB%8C/";
        // Two SettingsHolder values, each made from two integer constants, form the starting value
        // of menuOptions.
        List options = Lists.listOf(new SettingsHolder[]{new SettingsHolder(2131165416, 2131558560), new SettingsHolder(2131165422, 2131558896)});
        // The profile flow passes through MerchantFlowTransform with 6. menuItems is shared
        // eagerly, and its starting value is the empty list.
        this.menuItems = PainterResources.stateIn(new MerchantFlowTransform(query.observeApplicationProfiles(), 6), ViewModelScopes.viewModelScope(this), SharingPolicy.EAGERLY, EmptyList.INSTANCE);
        this.isLoading = StateFlowFactory.of(MerchantFestivalScoreState.DEFAULT);
        this.pendingAction = StateFlowFactory.of(null);
        this.pendingResult = StateFlowFactory.of(null);
        // No field keeps this flow, so within this class only the screenState combine reads it,
        // and nothing here changes it after construction.
        MutableStateFlow menuOptions = StateFlowFactory.of(options);
        this.merchantState = StateFlowFactory.of(MerchantStatusState.DEFAULT);
        // selectedTab starts as the empty list and sortOrder as MerchantSettingsState.DEFAULT.
        this.selectedTab = StateFlowFactory.of(EmptyList.INSTANCE);
        MerchantSettingsState.Companion.getClass();
        this.sortOrder = StateFlowFactory.of(MerchantSettingsState.DEFAULT);
        this.refreshing = StateFlowFactory.of(Boolean.FALSE);
        // The five inputs are passed in this order to BillFlowContinuation(3, null). screenState
        // is shared eagerly and starts at MerchantScreenState.initial.
        this.screenState = PainterResources.stateIn(PainterResources.combine(merchantState, menuOptions, selectedTab, sortOrder, refreshing, new BillFlowContinuation(3, null)), ViewModelScopes.viewModelScope(this), SharingPolicy.EAGERLY, MerchantScreenState.initial);
        this.pendingRequest = StateFlowFactory.of(null);
        this.pendingResponse = StateFlowFactory.of(null);
        // responseState combines the message in pendingRequest and the exception in
        // pendingResponse.
        this.responseState = PainterResources.stateIn(new CombinedFlow(pendingRequest, pendingResponse, new SuspendCaseRunner(14, null)), ViewModelScopes.viewModelScope(this), SharingPolicy.whileSubscribed(10L, 2), FailureResult.DEFAULT);
        // This is launched last so every field the coroutine can reach through this is already
        // assigned.
        SuspendStep.launch(ViewModelScopes.viewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(), 0, new ObserveUserProfileCoroutine(this, null), 2);
    }

    /**
     * Each call launches a new ShowMerchantErrorsLambda coroutine in the view model scope on the
     * IO dispatcher and returns its job. Earlier calls are not cancelled, so two quick calls run
     * two coroutines.
     */
    public final CoroutineJob reload() {
        return SuspendStep.launch(ViewModelScopes.viewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(), 0, new ShowMerchantErrorsLambda(this, null), 2);
    }
}
