/*
 * Provides three shared zero-argument factories for initial state values. Index 0 yields a float
 * state holding 0.0, and every other index yields a string state holding the empty string under
 * the shared EqualityPolicy instance. invoke builds a new state on each call rather than returning
 * a stored one.
 */
package app.contact;

import helpers.ComposeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.EqualityPolicy;
import androidx.compose.runtime.MutableState;

import state.FloatStates;

public final class EmptyTextProvider extends Lambda implements Function0 {
    public static final EmptyTextProvider ZERO_FLOAT = new EmptyTextProvider(0);
    public static final EmptyTextProvider EMPTY_TEXT = new EmptyTextProvider(1);
    public static final EmptyTextProvider EMPTY_TEXT_ALT = new EmptyTextProvider(2);
    /**
     * Picks the state that invoke builds; only 0 differs, and every other value gives an empty
     * string.
     */
    public final int index;

    public EmptyTextProvider(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The policy is fetched for every index but is used only by the string branches.
        EqualityPolicy policy = EqualityPolicy.INSTANCE;
        int i = this.index;
        switch (i) {
            case 0:
                return FloatStates.floatStateOf(0.0F);
            case 1:
                {
                    MutableState state;
                    // Both inner cases build the same empty-string state, so indexes 1 and 2
                    // return equal initial values.
                    switch (i) {
                        case 1:
                            state = ComposeHelpers.mutableStateOf("", policy);
                            break;
                        default:
                            state = ComposeHelpers.mutableStateOf("", policy);
                            break;
                    }
                    return state;
                }
            default:
                {
                    MutableState state;
                    switch (i) {
                        case 1:
                            state = ComposeHelpers.mutableStateOf("", policy);
                            break;
                        default:
                            state = ComposeHelpers.mutableStateOf("", policy);
                            break;
                    }
                    return state;
                }
        }
    }
}
