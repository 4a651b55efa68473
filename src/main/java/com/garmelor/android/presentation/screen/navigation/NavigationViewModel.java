package com.garmelor.android.presentation.screen.navigation;

import channel.Channel;
import channels.ChannelFactory;
import app.config.di.ConfigurationAware;
import app.config.di.ConfigurationAwareImpl;
import app.config3.ConfigurationHolder;
import app.config3.ConfigurationSource;
import context.CoroutineContexts;
import coroutines.CoroutineKeys;
import handler.HandlerDispatcher;
import flow.ChannelFlow;
import flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import flow.SharingPolicy;
import flow.StateFlowFactory;
import app.flow3.SyncCoordinator;
import flow.TimedFlowContinuation;
import lifecycle.ViewModelScopes;
import maindispatcher.MainDispatcherHolder;
import app.navigation5.MessageViewModel;
import navigation.NavigationStateMapper;
import app.navigation5.ResetStateJob;
import app.navigation5.RouteEmitJob;
import navigation.RouteNavigateJob;
import app.navigation5.ViewModelLauncher;
import app.configuration.ProfileSource;
import app.config2.ConfigurationRepositoryProvider;
import app.config2.ConfigurationRepositoryProviderImpl;
import resources.PainterResources;
import J9.Intrinsics;
import app.presentation.state.NavigationScreenState;
import app.settings.ConfigRepositoryContract;
import app.settings.ConfigRepositoryHolder;
import steps.SuspendStep;
import util.FlowBuilders;

/**
 * Top-level navigation state. It combines loading, progress and a timed message into uiState, and
 * sends one-off events through eventChannel as the events flow.
 */
public final class NavigationViewModel extends MessageViewModel {
    public final ConfigurationSource configuration;
    public final ConfigurationRepositoryProvider repository;
    public final ProfileSource applicationProfileRepository;
    public final ConfigurationAware navigator;
    public final ConfigRepositoryContract configurationRepository;
    public final MutableStateFlow loading;
    public final MutableStateFlow progress;
    public final MutableStateFlow message;
    /** Whether the stored profile has a new message (NavigationStateCollector 0). */
    public final MutableStateFlow isVisible = StateFlowFactory.of(Boolean.FALSE);
    public final SyncCoordinator uiState;
    public final Channel eventChannel;
    public final Flow events;

    public NavigationViewModel(ConfigurationHolder configuration, ConfigurationRepositoryProviderImpl repository, ProfileSource applicationProfileRepository, ConfigurationAwareImpl navigator, ConfigRepositoryHolder configurationRepository) {
        this.configuration = configuration;
        this.repository = repository;
        this.applicationProfileRepository = applicationProfileRepository;
        this.navigator = navigator;
        this.configurationRepository = configurationRepository;
        this.loading = StateFlowFactory.of(Boolean.TRUE);
        // Progress is a Double starting at 0.0.
        this.progress = StateFlowFactory.of(Double.valueOf(0.0d));
        this.message = StateFlowFactory.of(null);
        // The message (the screen title) passes through TimedFlowContinuation with 1000L and is shared eagerly on its
        // own. It keeps running even while uiState, which is shared only while subscribed, has no
        // collectors.
        this.uiState = PainterResources.stateIn(PainterResources.combine(loading, progress, PainterResources.stateIn(new TimedFlowContinuation(1000L, message, null), ViewModelScopes.viewModelScope(this), SharingPolicy.EAGERLY, null), new NavigationStateMapper(4, null)), ViewModelScopes.viewModelScope(this), SharingPolicy.whileSubscribed(10L, 2), NavigationScreenState.initial);
        // eventChannel is the write side. The events flow below reads from this same channel.
        Channel channel = ChannelFactory.create(0, null, 7);
        this.eventChannel = channel;
        ChannelFlow channelFlow = new ChannelFlow(channel, false);
        Flow flow = channelFlow;
        // The channel's events are delivered on the immediate main dispatcher; a job in that context is rejected.
        HandlerDispatcher context = MainDispatcherHolder.dispatcher.immediate;
        // Throws IllegalArgumentException from the constructor if the main immediate context
        // carries a job.
        if (context.get(CoroutineKeys.JOB) != null) {
            String errorMessage = "Flow context cannot contain job in it. Had " + context;
            throw new IllegalArgumentException(errorMessage.toString());
        }
        // An empty context leaves the channel flow as is. Any other context wraps it in a buffer
        // bound to that context.
        this.events = !Intrinsics.areEqual(context, CoroutineContexts.EMPTY) ? FlowBuilders.buffer(channelFlow, context, 0, null, 6) : flow;
        SuspendStep.launch(ViewModelScopes.viewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(), 0, new app.navigation5.CollectAuthJob(this, null), 2);
        // Launched last because ViewModelLauncher receives this fully built instance.
        SuspendStep.launch(ViewModelScopes.viewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(), 0, new ViewModelLauncher(this, null), 2);
    }

    /** The routes navigate sends (the events flow), as the route collectors read them. */
    @SuppressWarnings("unchecked")
    public final Flow<String> getNavFlow() {
        return (Flow<String>) events;
    }

    public final void navigate(String route) {
        Intrinsics.checkNotNullParameter("route", route);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        // Navigation runs on the main immediate dispatcher, not IO, so the route job starts on the
        // main thread.
        SuspendStep.launch(ViewModelScopes.viewModelScope(this), MainDispatcherHolder.dispatcher.immediate, 0, new RouteNavigateJob(this, route, null), 2);
    }

    /** The route already shown was picked again: it goes on the event channel as navigate sends it. */
    public final cb.v0_2 onSameRouteSelected(String route) {
        Intrinsics.checkNotNullParameter("route", route);
        return SuspendStep.launch(ViewModelScopes.viewModelScope(this), MainDispatcherHolder.dispatcher.immediate, 0, new RouteNavigateJob(this, route, null), 2);
    }

    /** A message for the user (a warning or an error), shown like every other event of the host. */
    public final void showMessage(app.message.CoroutineScopeRef message) {
        showEvent(message);
    }

    /** The error of a screen, reported as every other failure of the host. */
    public final void handleError(Throwable error) {
        reportError(error);
    }

    /** A screen's message, shown as every other event of the host. */
    public final void updateNavigationState(app.message.CoroutineScopeRef message) {
        showEvent(message);
    }

    /** A screen's state message (CollectStateAndReload), shown as every other event of the host. */
    public final void setScreen(app.message.CoroutineScopeRef message) {
        showEvent(message);
    }

    /** Clears the shown event and message (ResetStateJob). */
    public final void resetErrorState() {
        SuspendStep.launch(ViewModelScopes.viewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(), 0, (scope, continuation) -> new ResetStateJob(this).invoke((kotlin.coroutines.Continuation) continuation), 2);
    }

    /**
     * The app-wide session's flows the host's collectors follow (CollectAuthJob): the stored profile,
     * the credit, the session's messages and its failures.
     */
    public static final class SessionFlows {
        public final Flow authFlow, settingsFlow, locationFlow, notificationFlow;

        SessionFlows(app.sync.AppViewModel session) {
            authFlow = (Flow) session.moduleState;
            settingsFlow = (Flow) session.profileVersionFlow;
            locationFlow = (Flow) session.messageFlow;
            notificationFlow = (Flow) session.statusFlow;
        }
    }

    public final SessionFlows getSessionRepository() {
        return new SessionFlows(((app.configuration.ConfigurationHolder) applicationProfileRepository).configuration);
    }

    public final SessionFlows getClubRepository() {
        return getSessionRepository();
    }

    public final SessionFlows getSettingsRepository() {
        return getSessionRepository();
    }

    public final SessionFlows getMerchantRepository() {
        return getSessionRepository();
    }

    public final void updateTitle(String title) {
        Intrinsics.checkNotNullParameter("title", title);
        // Title updates run on the IO scope as a separate job per call.
        SuspendStep.launch(ViewModelScopes.viewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(), 0, (scope, continuation) -> new RouteEmitJob(this, title).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 2);
    }
}
