/*
 * Holds state for the notification screen as c0_2 holders that are paired into two derived J_2
 * values. visibleNotifications comes from the notification list and the loading flag through a
 * StateCombiner. searchState comes from a pending request and result through a SuspendCaseRunner.
 * The four injected services are only stored here. A NotificationInitTask, given this ViewModel on
 * the IO dispatcher at the end of the constructor, can reach them and the holders through the
 * public fields.
 */
package com.garmelor.android.presentation.screen.notification;

import D1.b_2;

import Ea.A_2;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.Dispatchers;

import configuration.AnalyticsService;
import configuration.AnalyticsServiceImpl;
import app.configuration.ServiceProvider;
import configuration.ServiceProviderImpl;

import app.profile.state.ProfileEditSettingsState;

import events.MessageState;

import app.flow3.E_2;
import app.flow3.J_2;
import app.flow3.O_2;
import app.flow3.S_2;
import app.flow3.c0_2;

import history.StateCombiner;

import notifications.NotificationRepository;
import domain.usecase.PageFetcher;

import notificationtasks.NotificationInitTask;

import preferences.PreferencesRepository;
import preferences.PreferencesRepositoryImpl;

import app.presentation.state.NotificationScreenState;

import app.sync.SuspendCaseRunner;

import w3.w_2;

public final class NotificationViewModel extends ViewModel {
    public final NotificationRepository notificationRepository;
    public final PreferencesRepository preferences;
    public final ServiceProvider accountManager;
    public final AnalyticsService analytics;

    /**
     * Never assigned in the constructor, so it stays null until other code sets it.
     */
    public Long lastUpdated;
    /**
     * Fixed at 5 for every instance.
     */
    public final int maxItems;
    /**
     * Starts at 0 through Java's default and is not changed here.
     */
    public int retryCount;
    public final c0_2 isLoading;

    public final c0_2 notifications;
    public final c0_2<com.garmelor.android.data.local.datastore.data.UserProfileData> selectedNotification;

    public final c0_2<ProfileEditSettingsState> filter;
    public final J_2 visibleNotifications;

    public final c0_2 pendingRequest;
    public final c0_2 pendingResult;
    public final J_2 searchState;

    /**
     * The repository argument is declared as PageFetcher but stored in a NotificationRepository
     * field, so PageFetcher must be assignable to that type; sessionManager is stored under the
     * name accountManager.
     */
    public NotificationViewModel(PageFetcher notificationRepository,
            final PreferencesRepositoryImpl preferences,
            final ServiceProvider sessionManager,
            final AnalyticsService analytics) {
        super();
        this.notificationRepository = notificationRepository;
        this.preferences = preferences;
        this.accountManager = sessionManager;
        this.analytics = analytics;
        maxItems = 5;
        isLoading = O_2.b(false);
        notifications = O_2.b(A_2.R);
        selectedNotification = O_2.b(null);
        filter = O_2.b(ProfileEditSettingsState.DEFAULT);
        final StateCombiner computation = new StateCombiner(2, null);
        visibleNotifications = ma.a_2.v0(
                new E_2(this.notifications, this.isLoading, computation),
                b_2.h(this),
                S_2.a,
                NotificationScreenState.DEFAULT);
        pendingRequest = O_2.b(null);
        pendingResult = O_2.b(null);
        final SuspendCaseRunner mapper = new SuspendCaseRunner(18, null);
        searchState = ma.a_2.v0(
                new E_2(this.pendingRequest, this.pendingResult, mapper),
                b_2.h(this),
                S_2.a(10L, 2),
                MessageState.DEFAULT);

        // Called after every field is set, so the task never sees an unassigned field of this
        // ViewModel.
        w_2.S(b_2.h(this), Dispatchers.getIO(), 0, new NotificationInitTask(this, null), 2);
    }
}
