/*
 * Supplies ready-made Function1 callbacks for navigation setup as the 25 shared static instances
 * declared below, each bound to one index when it is built. invoke switches on that index. Indices
 * 0 and 1 cast the argument to s_2 and return an object built from 600 ms animation specs. Every
 * higher index casts it to NavArgumentBuilder and passes it to configureArgument, which switches
 * on the same index to choose the type written into the builder. The index is the only
 * per-instance state, so an instance gives the same result on every call. A caller must pass the
 * argument type its index expects, or the cast in invoke throws ClassCastException.
 */
package app.navigation4;

import kotlin.Unit;

import J9.Intrinsics;

import O.Y_2;
import O.d0_2;
import O.n0_2;
import O.q0_2;
import O.s_2;

import P.A0_2;
import P.C_2;
import P.z0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.garmelor.android.common.type.WalletServiceType;

import j2.H_2;
import j2.I_2;
import j2.N_2;
import j2.NavArgumentBuilder;

/**
 * One class serves 25 callbacks chosen by index. Indices 0 and 1 build NavHost transitions and
 * return them. Indices 2 to 24 set the type of a navigation argument and return Unit.INSTANCE.
 */
public final class NavGraphSetup extends Lambda implements Function1 {
    /**
     * Each constant is created once when the class loads and is shared by every caller. The number
     * in its name equals its index, so argumentSetup18 is the instance that writes the
     * WalletServiceType type.
     */
    public static final NavGraphSetup argumentSetup0 = new NavGraphSetup(0);
    public static final NavGraphSetup argumentSetup1 = new NavGraphSetup(1);
    public static final NavGraphSetup argumentSetup2 = new NavGraphSetup(2);
    public static final NavGraphSetup argumentSetup3 = new NavGraphSetup(3);
    public static final NavGraphSetup argumentSetup4 = new NavGraphSetup(4);
    public static final NavGraphSetup argumentSetup5 = new NavGraphSetup(5);
    public static final NavGraphSetup argumentSetup6 = new NavGraphSetup(6);
    public static final NavGraphSetup argumentSetup7 = new NavGraphSetup(7);
    public static final NavGraphSetup argumentSetup8 = new NavGraphSetup(8);
    public static final NavGraphSetup argumentSetup9 = new NavGraphSetup(9);
    public static final NavGraphSetup argumentSetup10 = new NavGraphSetup(10);
    public static final NavGraphSetup argumentSetup11 = new NavGraphSetup(11);
    public static final NavGraphSetup argumentSetup12 = new NavGraphSetup(12);
    public static final NavGraphSetup argumentSetup13 = new NavGraphSetup(13);
    public static final NavGraphSetup argumentSetup14 = new NavGraphSetup(14);
    public static final NavGraphSetup argumentSetup15 = new NavGraphSetup(15);
    public static final NavGraphSetup argumentSetup16 = new NavGraphSetup(16);
    public static final NavGraphSetup argumentSetup17 = new NavGraphSetup(17);
    public static final NavGraphSetup argumentSetup18 = new NavGraphSetup(18);
    public static final NavGraphSetup argumentSetup19 = new NavGraphSetup(19);
    public static final NavGraphSetup argumentSetup20 = new NavGraphSetup(20);
    public static final NavGraphSetup argumentSetup21 = new NavGraphSetup(21);
    public static final NavGraphSetup argumentSetup22 = new NavGraphSetup(22);
    public static final NavGraphSetup argumentSetup23 = new NavGraphSetup(23);
    public static final NavGraphSetup argumentSetup24 = new NavGraphSetup(24);
    /**
     * Fixed at construction and read by both switches. It decides what invoke casts its argument
     * to and whether invoke returns a built object or Unit.INSTANCE.
     */
    public final int index;

    public NavGraphSetup(int index) {
        // Arity 1 given to Lambda matches the single-argument invoke below.
        super(1);
        this.index = index;
    }

    // Indices 2 and up describe the type of one navigation argument each.
    public final void configureArgument(NavArgumentBuilder navArgumentBuilder) {
        // All three values are read on every call, even for index 18, which builds its own I_2 and
        // uses none of them.
        H_2 stringType = N_2.h;
        H_2 enumType = N_2.d;
        H_2 serializableType = N_2.j;
        // Tally of the cases: indices 3, 20 and 22 get enumType, 6 and 13 get stringType, 18 gets
        // a WalletServiceType I_2, and the other 17 indices from 2 to 24 get serializableType. An
        // index of 0 or 1 reaches default here only when this public method is called directly,
        // because invoke never forwards those two.
        switch (this.index) {
            case 2:
                Intrinsics.o("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.setType(serializableType);
                return;
            case 3:
                Intrinsics.o("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.setType(enumType);
                return;
            case 4:
                Intrinsics.o("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.setType(serializableType);
                return;
            case 5:
                Intrinsics.o("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.setType(serializableType);
                return;
            case 6:
                Intrinsics.o("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.setType(stringType);
                return;
            case 7:
                Intrinsics.o("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.setType(serializableType);
                return;
            case 8:
                Intrinsics.o("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.setType(serializableType);
                return;
            case 9:
                Intrinsics.o("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.setType(serializableType);
                return;
            case 10:
                Intrinsics.o("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.setType(serializableType);
                return;
            case 11:
                Intrinsics.o("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.setType(serializableType);
                return;
            case 12:
                Intrinsics.o("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.setType(serializableType);
                return;
            case 13:
                Intrinsics.o("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.setType(stringType);
                return;
            case 14:
                Intrinsics.o("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.setType(serializableType);
                return;
            case 15:
                Intrinsics.o("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.setType(serializableType);
                return;
            case 16:
                Intrinsics.o("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.setType(serializableType);
                return;
            case 17:
                Intrinsics.o("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.setType(serializableType);
                return;
            case 18:
                Intrinsics.o("$this$navArgument", navArgumentBuilder);
                // A new I_2 wrapping WalletServiceType.class is created on each call, rather than
                // taken from N_2 as in every other case.
                navArgumentBuilder.setType(new I_2(WalletServiceType.class));
                return;
            case 19:
                Intrinsics.o("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.setType(serializableType);
                return;
            case 20:
                Intrinsics.o("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.setType(enumType);
                return;
            case 21:
                Intrinsics.o("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.setType(serializableType);
                return;
            case 22:
                Intrinsics.o("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.setType(enumType);
                return;
            case 23:
                Intrinsics.o("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.setType(serializableType);
                return;
            // Covers index 24 and any index without its own case, negative values included.
            default:
                Intrinsics.o("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.setType(serializableType);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0 and 1 return their built object at once. Every other case breaks out of the
        // switch to the shared Unit return at the end.
        switch (this.index) {
            case 0:
                {
                    // NavHost enter transition: a 600 ms horizontal slide.
                    Intrinsics.o("$this$NavHost", (s_2) obj);
                    // The arguments 600, 0, C_2.a and 2 are repeated verbatim in case 1, so a
                    // change to the timing has to be made in both places.
                    z0_2 enterSpec = P.f_2.s(600, 0, C_2.a, 2);
                    y4.a_2 enterOffset = y4.a_2.V;
                    A0_2 animationDefaults = androidx.compose.animation.a_2.a;
                    // Case 1 passes y4.a_2.W where this case uses y4.a_2.V. Apart from that, the
                    // two cases start from the same spec.
                    Y_2 slideOffset = new Y_2(3, enterOffset);
                    return new d0_2(new q0_2(null, new n0_2(enterSpec, slideOffset), null, null, false, null, 61));
                }
            case 1:
                // The cast to s_2 is the only use of the argument here. Nothing from it goes into
                // the returned object.
                Intrinsics.o("$this$NavHost", (s_2) obj);
                return androidx.compose.animation.a_2.j(P.f_2.s(600, 0, C_2.a, 2), y4.a_2.W);
            // From here down every case makes the identical call, and the choice by index happens
            // again inside configureArgument. A new index therefore needs a case there, while this
            // switch already forwards it through default.
            case 2:
                configureArgument((NavArgumentBuilder) obj);
                break;
            case 3:
                configureArgument((NavArgumentBuilder) obj);
                break;
            case 4:
                configureArgument((NavArgumentBuilder) obj);
                break;
            case 5:
                configureArgument((NavArgumentBuilder) obj);
                break;
            case 6:
                configureArgument((NavArgumentBuilder) obj);
                break;
            case 7:
                configureArgument((NavArgumentBuilder) obj);
                break;
            case 8:
                configureArgument((NavArgumentBuilder) obj);
                break;
            case 9:
                configureArgument((NavArgumentBuilder) obj);
                break;
            case 10:
                configureArgument((NavArgumentBuilder) obj);
                break;
            case 11:
                configureArgument((NavArgumentBuilder) obj);
                break;
            case 12:
                configureArgument((NavArgumentBuilder) obj);
                break;
            case 13:
                configureArgument((NavArgumentBuilder) obj);
                break;
            case 14:
                configureArgument((NavArgumentBuilder) obj);
                break;
            case 15:
                configureArgument((NavArgumentBuilder) obj);
                break;
            case 16:
                configureArgument((NavArgumentBuilder) obj);
                break;
            case 17:
                configureArgument((NavArgumentBuilder) obj);
                break;
            case 18:
                configureArgument((NavArgumentBuilder) obj);
                break;
            case 19:
                configureArgument((NavArgumentBuilder) obj);
                break;
            case 20:
                configureArgument((NavArgumentBuilder) obj);
                break;
            case 21:
                configureArgument((NavArgumentBuilder) obj);
                break;
            case 22:
                configureArgument((NavArgumentBuilder) obj);
                break;
            case 23:
                configureArgument((NavArgumentBuilder) obj);
                break;
            default:
                configureArgument((NavArgumentBuilder) obj);
                break;
        }
        // Reached only for indices 2 and up. The builder is changed in place, and nothing but
        // Unit.INSTANCE is returned.
        return Unit.INSTANCE;
    }
}
