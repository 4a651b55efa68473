/*
 * Backs the profile menu: menuItems and selectedItem are paired through E_2 and a
 * SuspendCaseRunner into menuState. The constructor gives w_2.S two tasks on the IO dispatcher in
 * order: ProfileInitTask first, then ProfileMenuLoadTask with a fixed list of seven
 * ProfileMenuItemState entries built in between. menuItems itself starts from A_2.R and is not
 * filled here; the entries reach the ViewModel only through the second task.
 */
package com.garmelor.android.presentation.screen.profile.menu;

import D1.b_2;

import Ea.A_2;
import Ea.q_2;

import androidx.lifecycle.ViewModel;

import app.bills.AppRepositories;
import bills.MenuRepository;

import kotlinx.coroutines.Dispatchers;

import app.flow3.E_2;
import app.flow3.J_2;
import app.flow3.O_2;
import app.flow3.S_2;
import app.flow3.c0_2;

import java.util.ArrayList;

import ui.menu.ProfileMenuItemState;

import profiletasks.ProfileInitTask;
import profiletasks.ProfileMenuLoadTask;

import app.presentation.state.ProfileScreenState;

import app.sync.SuspendCaseRunner;

import user.UserRepository;
import user.UserRepositoryImpl;

import w3.w_2;

public final class ProfileViewModel extends ViewModel {
    public final UserRepository userRepository;
    public final MenuRepository menuRepository;
    public final c0_2 menuItems;
    public final c0_2 selectedItem;
    public final J_2 menuState;

    public ProfileViewModel(final UserRepositoryImpl userRepository, final AppRepositories menuRepository) {
        super();
        this.userRepository = userRepository;
        this.menuRepository = menuRepository;
        menuItems = O_2.b(A_2.R);
        selectedItem = O_2.b(null);
        final SuspendCaseRunner mapper = new SuspendCaseRunner(22, null);
        menuState = ma.a_2.v0(new E_2(menuItems, selectedItem, mapper),
                b_2.h(this),
                S_2.a(10L, 2),
                ProfileScreenState.DEFAULT);

        w_2.S(b_2.h(this), Dispatchers.getIO(), 0, new ProfileInitTask(this, null), 2);

        // Each entry takes two int values and a string; the source and destination card entries
        // share the same first value, and the last entry has a null string.
        final ArrayList<ProfileMenuItemState> menuEntries = q_2.T0(new ProfileMenuItemState[] {
                new ProfileMenuItemState(2131165413, 2131558889, "profile_edit_screen"),
                new ProfileMenuItemState(2131165348, 2131558898, "saved_bills_screen"),
                new ProfileMenuItemState(2131165371, 2131558910, "source_cards_screen"),
                new ProfileMenuItemState(2131165371, 2131558888, "destination_cards_screen"),
                new ProfileMenuItemState(2131165421, 2131558905, "repetitive_number_screen"),
                new ProfileMenuItemState(2131165418, 2131558908, "Setting_screen"),
                new ProfileMenuItemState(2131165414, 2131558892, null)
        });

        w_2.S(b_2.h(this), Dispatchers.getIO(), 0, new ProfileMenuLoadTask(this, menuEntries, null), 2);
    }
}
