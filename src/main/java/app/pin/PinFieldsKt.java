/*
 * Renders single PIN cells. PinBasicTextField hands its text and style to s1_2.b with a width
 * modifier. PinTextField chooses a PinCellConfiguration from focus, error and content, derives
 * text and placeholder styles and a cursor value from it, adds a border or draw block, and hosts
 * TextFieldContent inside ma.a_2.l at height fieldHeight. Both work out per-parameter change flags
 * from the caller's two flag ints, can skip their body, and store a lambda with the same arguments
 * on the scope returned by w().
 */
package app.pin;

import B0.M_2;

import Q.w_2;

import R0.W_2;

import X0.F_2;

import app.pinconfig.PinCellConfiguration;
import app.pinconfig.PinConfigurations;

import cb.D_2;

import app.dispatch.A_2;
import app.dispatch.L_2;

import e0.s1_2;

import j0.A0_2;
import androidx.compose.runtime.MutableState;
import j0.n_2;
import j0.v1_2;

import v0.o_2;
import v0.r_2;

import y3.q_2;

public abstract class PinFieldsKt {
    /**
     * Height passed to e_2.b for every PinTextField, so all cells share it.
     */
    public static final float fieldHeight = 48;

    public static final void PinBasicTextField(final String str, final F_2 textStyleHolder, r_2 modifier, n_2 composer, final int i, final int i4) {
        int i5;
        r_2 resolvedModifier;
        final j0.r_2 composerImpl = (j0.r_2) composer;
        composerImpl.X(1794477202);
        // Each parameter owns a three-bit slot in i5. A set bit in the default mask i4 fills the
        // slot with 6, 48 or 384. Otherwise an empty slot in i is filled from h, taking the higher
        // value when h is true: 4 or 2, 32 or 16, 256 or 128.
        if ((i4 & 1) != 0) {
            i5 = i | 6;
        } else if ((i & 14) == 0) {
            i5 = (composerImpl.h(str) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i4 & 2) != 0) {
            i5 |= 48;
        } else if ((i & 112) == 0) {
            i5 |= composerImpl.h(textStyleHolder) ? 32 : 16;
        }
        final int i7 = i4 & 4;
        if (i7 != 0) {
            i5 |= 384;
            resolvedModifier = modifier;
        } else if ((i & 384) == 0) {
            resolvedModifier = modifier;
            i5 |= composerImpl.h(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // The skip path needs i5 & 731 to be exactly 146, which is 2 + 16 + 128, the lower value
        // of each of the three slots, and it also needs C() to hold.
        if ((i5 & 731) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            if (i7 != 0) {
                // The default modifier o_2.b is used only when bit 4 of i4 was set.
                resolvedModifier = o_2.b;
            }
            s1_2.b(str, androidx.compose.foundation.layout.e_2.e(resolvedModifier, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composerImpl, i5 & 14, i5 << 15 & 3670016, 65532);
        }
        A0_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            // The lambda receives resolvedModifier, so after a defaulted call it carries o_2.b
            // while i4 still has bit 4 set.
            scopeUpdate.d = new X.D_2(str, textStyleHolder, resolvedModifier, i, i4, 9);
        }
    }

    public static final void PinTextField(String value, app.function.Function1 onValueChange, int maxLines, PinConfigurations configurations, String placeHolder, L_2 visualTransformation, boolean hasError, boolean singleLine, r_2 modifier, n_2 composer, int block1, int block2) {
        J9.f_2.o("value", value);
        J9.f_2.o("onValueChange", onValueChange);
        J9.f_2.o("configurations", configurations);
        J9.f_2.o("placeHolder", placeHolder);
        J9.f_2.o("visualTransformation", visualTransformation);

        j0.r_2 composerImpl = (j0.r_2) composer;
        composerImpl.X(1701888094);
        int i4;
        // Uses the same slot scheme as PinBasicTextField for nine parameters in order, three bits
        // apart. block2 marks the defaulted parameters, but only modifier is given a default value
        // in the body.
        if ((block2 & 1) != 0) {
            i4 = block1 | 6;
        } else if ((block1 & 14) == 0) {
            i4 = (composerImpl.h(value) ? 4 : 2) | block1;
        } else {
            i4 = block1;
        }
        if ((block2 & 2) != 0) {
            i4 |= 48;
        } else if ((block1 & 112) == 0) {
            i4 |= composerImpl.j(onValueChange) ? 32 : 16;
        }
        if ((block2 & 4) != 0) {
            i4 |= 384;
        } else if ((block1 & 896) == 0) {
            i4 |= composerImpl.f(maxLines) ? 256 : 128;
        }
        if ((block2 & 8) != 0) {
            i4 |= 3072;
        } else if ((block1 & 7168) == 0) {
            i4 |= composerImpl.h(configurations) ? 2048 : 1024;
        }
        if ((block2 & 16) != 0) {
            i4 |= 24576;
        } else if ((block1 & 57344) == 0) {
            i4 |= composerImpl.h(placeHolder) ? 16384 : 8192;
        }
        if ((block2 & 32) != 0) {
            i4 |= 196608;
        } else if ((458752 & block1) == 0) {
            i4 |= composerImpl.h(visualTransformation) ? 131072 : 65536;
        }
        if ((block2 & 64) != 0) {
            i4 |= 1572864;
        } else if ((block1 & 3670016) == 0) {
            i4 |= composerImpl.i(hasError) ? 1048576 : 524288;
        }
        if ((block2 & 128) != 0) {
            i4 |= 12582912;
        } else if ((29360128 & block1) == 0) {
            i4 |= composerImpl.i(singleLine) ? 8388608 : 4194304;
        }
        int i14 = block2 & 256;
        if (i14 != 0) {
            i4 |= 0x6000000;
        } else if ((0xe000000 & block1) == 0) {
            i4 |= composerImpl.h(modifier) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of each slot's lower value, 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304 + 33554432. The body is therefore skipped only when no argument was
        // found changed and C() also holds.
        if ((i4 & 0xb6db6db) == 38347922 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            o_2 defaultMod = o_2.b;
            if (i14 != 0) {
                modifier = defaultMod;
            }

            // The focus flag is created once, as a MutableState of false, and only when L returns
            // R. Nothing in this method sets it; TextFieldContent receives it.
            composerImpl.W(-492369756);
            Object focused = composerImpl.L();
            q_2 empty = j0.m_2.R;
            v1_2 policy2 = v1_2.a;
            if (focused == empty) {
                focused = D_2.r(Boolean.FALSE, policy2);
                composerImpl.i0(focused);
            }

            composerImpl.u(false);
            MutableState focusedState = (MutableState) focused;
            composerImpl.W(-492369756);
            Object valueG = composerImpl.L();

            if (valueG == empty) {
                valueG = new T.m_2();
                composerImpl.i0(valueG);
            }

            composerImpl.u(false);
            T.m_2 interactionSource = (T.m_2) valueG;
            Boolean fObj = (Boolean) focusedState.getValue();
            fObj.booleanValue();
            Boolean errorValue = hasError;
            composerImpl.W(1618982084);

            boolean valueChanged = composerImpl.h(value);
            // The cell configuration is rebuilt when h fires for the focus value, value or
            // hasError, or when nothing is stored yet; otherwise the earlier MutableState is kept.
            boolean lastResult = composerImpl.h(fObj) | valueChanged | composerImpl.h(errorValue);
            Object nextR = composerImpl.L();

            if (lastResult || nextR == empty) {
                boolean b = (Boolean) focusedState.getValue();

                PinCellConfiguration nextBoolean = configurations.filledCellConfig;
                PinCellConfiguration fieldBoolean = configurations.emptyCellConfig;
                // Without singleLine, only emptiness matters: an empty value gives emptyCellConfig
                // even when hasError is set. With singleLine, error beats focus and focus beats
                // emptiness, and a non-empty unfocused value keeps filledCellConfig.
                if (!singleLine) {
                    if (value.length() == 0) {
                        nextBoolean = fieldBoolean;
                    }

                } else if (hasError) {
                    nextBoolean = configurations.errorCellConfig;
                } else if (b) {
                    nextBoolean = configurations.activeCellConfig;
                } else if (value.length() <= 0) {
                    nextBoolean = fieldBoolean;
                }

                nextR = D_2.r(nextBoolean, policy2);
                composerImpl.i0(nextR);
            }

            composerImpl.u(false);
            MutableState cellState = (MutableState) nextR;
            F_2 f = ((PinCellConfiguration) cellState.getValue()).textStyle;

            composerImpl.W(1157296644);
            lastResult = composerImpl.h(f);
            nextR = composerImpl.L();

            if (lastResult || nextR == empty) {
                // Each style is rebuilt from the current cell configuration only when h fires for
                // its source style.
                nextR = F_2.a(((PinCellConfiguration) cellState.getValue()).textStyle, new i1.j_2(3));
                composerImpl.i0(nextR);
            }

            composerImpl.u(false);
            F_2 topStyleHolder = (F_2) nextR;
            f = ((PinCellConfiguration) cellState.getValue()).placeHolderTextStyle;

            composerImpl.W(1157296644);
            lastResult = composerImpl.h(f);
            nextR = composerImpl.L();
            if (lastResult || nextR == empty) {
                nextR = F_2.a(((PinCellConfiguration) cellState.getValue()).placeHolderTextStyle, new i1.j_2(3));
                composerImpl.i0(nextR);
            }

            composerImpl.u(false);
            F_2 groupingBoolean2 = (F_2) nextR;
            composerImpl.W(1157296644);
            lastResult = composerImpl.h(value);
            nextR = composerImpl.L();
            // The A_2 is rebuilt only when h fires for value or nothing is stored yet.
            if (lastResult || nextR == empty) {
                // cursor placed at the end of the current text
                nextR = new A_2(value, v.d_2.x(value.length(), value.length()), 4);
                composerImpl.i0(nextR);
            }

            composerImpl.u(false);

            A_2 textFieldValue = (A_2) nextR;
            composerImpl.W(-1300649299);

            boolean hasBackdrop = configurations.useDrawBehind;
            r_2 composed;
            // With useDrawBehind, the cell's look comes from a W_2 draw block keyed on cellState,
            // and the surface shape is a0.f_2.a(0). Otherwise the current config's borderWidth,
            // borderColor and shape feed androidx.compose.foundation.a_2.g, and the surface uses
            // that shape.
            if (hasBackdrop) {
                composerImpl.W(1157296644);
                boolean stateChanged = composerImpl.h(cellState);
                Object drawBlock = composerImpl.L();
                if (stateChanged || drawBlock == empty) {
                    drawBlock = new W_2(cellState, 2);
                    composerImpl.i0(drawBlock);
                }
                composerImpl.u(false);
                composed = androidx.compose.ui.draw.a_2.d(defaultMod, (Qa.c_2) drawBlock);
            } else {
                w_2 border = androidx.compose.foundation.a_2.a(((PinCellConfiguration) cellState.getValue()).borderWidth, ((PinCellConfiguration) cellState.getValue()).borderColor);
                M_2 shape = ((PinCellConfiguration) cellState.getValue()).shape;
                B0.o_2 brush = border.b;
                composed = androidx.compose.foundation.a_2.g(border.a, defaultMod, brush, shape);
            }

            composerImpl.u(false);
            // The caller's modifier gets the fieldHeight step before the border or draw modifier
            // is appended with e.
            r_2 field = androidx.compose.foundation.layout.e_2.b(modifier, 0.0f, fieldHeight, 1).e(composed);
            M_2 fieldShape = hasBackdrop ? a0.f_2.a(0) : ((PinCellConfiguration) cellState.getValue()).shape;
            // TextFieldContent receives the computed flag word i4 along with the remembered focus
            // state, interaction source, cell state and styles.
            r0.d_2 block = w3.w_2.t(composerImpl, -1617425758, new TextFieldContent(value, onValueChange, i4, focusedState, maxLines, configurations, textFieldValue, singleLine, topStyleHolder, visualTransformation, cellState, interactionSource, placeHolder, groupingBoolean2));

            ma.a_2.l(field, fieldShape, 0L, 0L, null, configurations.elevation, block, composerImpl, 1572864, 28);
        }

        A0_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            // block1 and block2 go into the lambda unchanged, so a defaulted modifier is resolved
            // again on the next run.
            scopeUpdate.d = new TextFieldContentUpdate(value, onValueChange, maxLines, configurations, placeHolder, visualTransformation, hasError, singleLine, modifier, block1, block2);
        }
    }
}
