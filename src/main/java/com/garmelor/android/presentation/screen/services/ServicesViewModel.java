/*
 * Turns the stream of application profiles into the services screen state. The profiles flow is
 * wrapped in a CategoryStateSource and held as a state flow that starts from an empty list. That
 * flow is combined with a loading flag into servicesState, which starts as
 * ServicesScreenState.INITIAL and is shared while subscribed.
 */
package com.garmelor.android.presentation.screen.services;

import androidx.lifecycle.ViewModel;

import categories.CategoryStateSource;

import collections.ListDefaults;

import flow.CombineFlow;
import flow.MutableStateFlow;
import flow.SharingStarted;
import flow.StateFlows;
import app.flow3.SyncCoordinator;

import flowops.FlowOperators;

import app.profile.ApplicationProfileQuery;

import screenlambdas.ScreenStateLambda;

import app.presentation.state.ServicesScreenState;

import viewmodel.ViewModelScopes;

public final class ServicesViewModel extends ViewModel {
    public final SyncCoordinator servicesState;

    public ServicesViewModel(ApplicationProfileQuery applicationProfileService) {
        kotlinx.coroutines.flow.Flow repository = applicationProfileService.observeApplicationProfiles();

        // This intermediate state flow replays the latest category list to the combine below, and
        // supplies the empty list before any profiles arrive.
        SyncCoordinator sharing = FlowOperators.stateIn(
                new CategoryStateSource(repository, 7),
                ViewModelScopes.scopeOf(this),
                SharingStarted.DEFAULT,
                ListDefaults.EMPTY
        );

        // Held only in a local variable and handed to the combine, so no other member of this
        // class can change it.
        MutableStateFlow<Boolean> servicesLoading = StateFlows.mutableStateFlow(false);

        CombineFlow flow = new CombineFlow(sharing, servicesLoading, new ScreenStateLambda(5, null));

        SharingStarted sharingWhileSubbed = SharingStarted.whileSubscribed(10L, 2);

        servicesState = FlowOperators.stateIn(
                flow,
                ViewModelScopes.scopeOf(this),
                sharingWhileSubbed,
                ServicesScreenState.INITIAL
        );
    }
}
