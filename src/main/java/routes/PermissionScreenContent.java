package routes;

import android.os.Bundle;

import androidx.compose.runtime.Composer;

import app.animation.StringBuilderUtil;
import app.resources.ComposeResources;

import com.garmelor.android.common.type.BillType;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;
import com.garmelor.android.presentation.screen.navigation.PermissionViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import function.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navhost.BackStackEntry;
import navhost.HostNavigationController;

/**
 * The body of a NavHost route whose screen asks for runtime permissions: kind 0 the top-up
 * (charge) screen, 1 the internet package screen, 2 the bill inquiry screen, 3 the scanner. Each
 * gets the controller, the host callback, the navigation model and the permission model. It is the
 * route body that app.navigation4.NavigationRouteContent also draws; the two constructors differ
 * only in the order of the callback and the controller.
 */
public final class PermissionScreenContent extends Lambda implements Function4 {
    public final int kind;
    public final NavigationViewModel model;
    public final Callback callback;
    public final HostNavigationController navController;
    public final PermissionViewModel permissionModel;

    public PermissionScreenContent(NavigationViewModel model, Callback callback, HostNavigationController navController,
                                   PermissionViewModel permissionModel, int kind) {
        super(4);
        this.kind = kind;
        this.model = model;
        this.callback = callback;
        this.navController = navController;
        this.permissionModel = permissionModel;
    }

    public PermissionScreenContent(NavigationViewModel model, HostNavigationController navController, Callback callback,
                                   PermissionViewModel permissionModel, int kind) {
        this(model, callback, navController, permissionModel, kind);
    }

    /** (AnimatedContentScope, NavBackStackEntry, Composer, changed) of composable(route) { }. */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ((Number) changed).intValue();
        render(scope, (BackStackEntry) entry, (Composer) composer);
        return Unit.INSTANCE;
    }

    private void render(Object scope, BackStackEntry entry, Composer composer) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        switch (kind) {
            case 0:
                StringBuilderUtil.applyScreenTitle("it", entry, 2131558877, composer, model);
                I7_2.E(navController, callback, model, permissionModel, null, composer, 4616, 16);
                break;
            case 1:
                StringBuilderUtil.applyScreenTitle("it", entry, 2131558891, composer, model);
                I7_2.f0(navController, callback, model, permissionModel, null, composer, 4616, 16);
                break;
            case 2: {
                Intrinsics.checkNotNullParameter(entry, "it");
                // The title is the bill type's own: the bill_type argument names a BillType constant.
                Bundle arguments = entry.getArguments();
                String billType = arguments == null ? null : arguments.getString("bill_type");
                if (billType == null) {
                    billType = "";
                }
                model.updateTitle(ComposeResources.stringResource(BillType.valueOf(billType).getTitleResource(), composer));
                I7_2.w(callback, navController, model, permissionModel, null, composer, 4672, 16);
                break;
            }
            default:
                StringBuilderUtil.applyScreenTitle("it", entry, 2131558906, composer, model);
                I7_2.e1(callback, navController, model, permissionModel, null, composer, 4672, 16);
                break;
        }
    }
}
