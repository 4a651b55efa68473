/*
 * Holds the profile edit form. ma.a_2.z combines firstName, lastName, phone and isSaving with a
 * FlowBuilderLambda into formState. avatarResult and avatarUri feed saveResult through E_2 and a
 * SuspendCaseRunner. The injected repositories and services are only stored. Once all holders
 * exist, the constructor wraps a ProfileDelayedSaveLaunch bound to this ViewModel with
 * ProfileLaunchBlocks.block, passes it with the IO dispatcher to w_2.i, and calls j0 on the
 * result.
 */
package com.garmelor.android.presentation.screen.profile.edit;

import D1.b_2;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.Dispatchers;

import app.configuration.ServiceProvider;
import app.configsync.Syncer;

import app.profile.state.ProfileEditSettingsState;

import app.presentation.effect.ProfileDelayedSaveLaunch;

import events.MessageState;

import app.flow3.E_2;
import app.flow3.J_2;
import app.flow3.O_2;
import app.flow3.S_2;
import app.flow3.c0_2;

import app.banking.transactionverification.FlowBuilderLambda;

import g0.u0_2;

import app.presentation.effect.ProfileLaunchBlocks;

import preferences.PreferencesRepository;
import preferences.PreferencesRepositoryImpl;

import app.presentation.state.ProfileEditScreenState;

import app.sync.SuspendCaseRunner;

import user.UserRepository;
import user.UserRepositoryImpl;

import w3.w_2;

public final class ProfileEditViewModel extends ViewModel {
    public final UserRepository userRepository;
    public final PreferencesRepository preferences;
    public final ServiceProvider sessionManager;
    public final Syncer imagePicker;
    public final c0_2 firstName;
    /**
     * Holds a UserProfileData value rather than text and starts null; phone likewise holds a
     * ProfileEditSettingsState starting at DEFAULT.
     */
    public final c0_2<com.garmelor.android.data.local.datastore.data.UserProfileData> lastName;
    public final c0_2<ProfileEditSettingsState> phone;
    public final c0_2 isSaving;
    public final J_2 formState;
    public final c0_2 avatarUri;
    public final c0_2 avatarResult;
    public final J_2 saveResult;

    public ProfileEditViewModel(final UserRepositoryImpl userRepository, final PreferencesRepositoryImpl preferences, final ServiceProvider sessionManager, final Syncer imagePicker) {
        super();
        this.userRepository = userRepository;
        this.preferences = preferences;
        this.sessionManager = sessionManager;
        this.imagePicker = imagePicker;
        firstName = O_2.b(null);
        lastName = O_2.b(null);
        phone = O_2.b(ProfileEditSettingsState.DEFAULT);
        isSaving = O_2.b(false);
        final u0_2 flow = ma.a_2.z(firstName, lastName, phone, isSaving,
                new FlowBuilderLambda(3, null));
        formState = ma.a_2.v0(flow, b_2.h(this), S_2.a, ProfileEditScreenState.DEFAULT);
        avatarUri = O_2.b(null);
        avatarResult = O_2.b(null);
        final SuspendCaseRunner orComputation = new SuspendCaseRunner(21, null);
        saveResult = ma.a_2.v0(
                new E_2(avatarResult, avatarUri, orComputation),
                b_2.h(this),
                S_2.a,
                MessageState.DEFAULT);
        // Comes after every assignment so that ProfileDelayedSaveLaunch, which receives this
        // ViewModel, never sees an unset field.
        w_2.i(
                b_2.h(this),
                Dispatchers.getIO(),
                ProfileLaunchBlocks.block(new ProfileDelayedSaveLaunch(this)),
                2).j0();
    }
}
