/*
 * Lays out a list of children through a constraint solver owned by the z_2 in b. d decides whether
 * the cached solver state still fits, rebuilds it from the constraints and the two sizes supplied
 * by c and d when it does not, then solves with the float read from f. Each child tied to a solved
 * widget is measured at its bounds, with results cached in the measurer's b and d maps, and the
 * returned layout places them through v_2 id 0. The holder in g is reset to Unknown at the end of
 * every pass.
 */
package p1;

import O0.L_2;
import O0.M_2;
import O0.N_2;
import O0.O_2;

import Q0.s0_2;

import android.util.Log;

import androidx.compose.runtime.State;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class w_2 implements M_2 {
    public final State a;
    public final z_2 b;
    public final Qa.a_2 c;
    public final Qa.a_2 d;
    public final int e;
    public final State f;
    public final s0_2 g;

    public w_2(int e, State a, State f, s0_2 g, z_2 b, Qa.a_2 c, Qa.a_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public final N_2 d(O_2 measureScope, List list, long constraints) {
        // The value is read and discarded; in Compose, a State read during measurement ties this
        // measurement to later changes of that state.
        this.a.getValue();
        k1.l_2 layoutDirection = measureScope.getLayoutDirection();
        l_2 layoutSize = (l_2) this.c.invoke();
        l_2 layoutSize2 = (l_2) this.d.invoke();
        D_2 spec = D_2.b;
        float floatValue = ((Number) this.f.getValue()).floatValue();
        s0_2 loadStateHolder = this.g;
        a_2 contentType = (a_2) loadStateHolder.a;
        a_2 unknown = a_2.Unknown;
        // A null content type counts as Unknown, which by itself does not force a rebuild.
        if (contentType == null) {
            contentType = unknown;
        }
        z_2 measurer = this.b;
        v1.n_2 layoutSolver = measurer.h;
        boolean empty = layoutSolver.b.isEmpty();
        LinkedHashMap linkedHashMap = measurer.d;
        B_2 layoutState = measurer.e;
        // rebuild when nothing is cached, a fixed size changed, or the content type asks for it
        boolean rebuild;
        check: {
            if (!empty && !linkedHashMap.isEmpty()) {
                // Example: with a fixed size of 300 from the constraints, a stored e0 whose d is
                // 300 and whose f is null passes, while a d of 320 or any non-null f forces a
                // rebuild; the second check does the same against d0.
                if (k1.a_2.e(constraints)) {
                    int fixedSize = k1.a_2.g(constraints);
                    v1.g_2 dimension = layoutState.f.e0;
                    if (dimension.f != null || dimension.d != fixedSize) {
                        rebuild = true;
                        break check;
                    }
                }
                if (k1.a_2.f(constraints)) {
                    int fixedSize2 = k1.a_2.h(constraints);
                    v1.g_2 dimension2 = layoutState.f.d0;
                    if (dimension2.f != null || dimension2.d != fixedSize2) {
                        rebuild = true;
                        break check;
                    }
                }
                // With both size checks passed, only a content type of Content rebuilds.
                rebuild = contentType == a_2.Content;
            } else {
                rebuild = true;
            }
        }
        LinkedHashMap linkedHashMap2 = measurer.b;
        y1.e_2 constraintWidgetContainer = measurer.a;
        Map map;
        if (rebuild) {
            layoutSolver.b.clear();
            linkedHashMap2.clear();
            measurer.c.clear();
            linkedHashMap.clear();
            v1.g_2 dimension3;
            // Each axis takes a fixed dimension when the constraints fix it; otherwise it takes an
            // open one, capped at the constraint's maximum when that value is non-negative.
            if (k1.a_2.f(constraints)) {
                dimension3 = v1.g_2.b(k1.a_2.h(constraints));
            } else {
                dimension3 = v1.g_2.d();
                int maxValue = k1.a_2.j(constraints);
                if (maxValue >= 0) {
                    dimension3.a = maxValue;
                }
            }
            layoutState.f.d0 = dimension3;
            v1.g_2 dimension4;
            if (k1.a_2.e(constraints)) {
                dimension4 = v1.g_2.b(k1.a_2.g(constraints));
            } else {
                dimension4 = v1.g_2.d();
                int maxValue2 = k1.a_2.i(constraints);
                if (maxValue2 >= 0) {
                    dimension4.a = maxValue2;
                }
            }
            layoutState.f.e0 = dimension4;
            layoutState.l = constraints;
            // b is true for every layout direction except Rtl.
            layoutState.b = !(layoutDirection == k1.l_2.Rtl);
            int headerValue = this.e;
            map = linkedHashMap;
            // The measurer runs twice, first with the size from c followed by g with 0, then with
            // the size from d followed by g with 1; spec parse failures are logged under "CML" and
            // the pass continues.
            measurer.f(headerValue, layoutSize, list, constraints);
            layoutSolver.g(constraintWidgetContainer, 0);
            measurer.f(headerValue, layoutSize2, list, constraints);
            layoutSolver.g(constraintWidgetContainer, 1);
            if (spec != null) {
                try {
                    v.d_2.r0(spec.a, layoutSolver);
                } catch (u1.h_2 exception) {
                    Log.e("CML", "Error parsing JSON " + exception);
                }
            }
        } else {
            map = linkedHashMap;
            // On the cached path only the layout state is refreshed with the current measurables.
            z.g_2.H(layoutState, list);
        }
        layoutSolver.f(constraintWidgetContainer.o(), constraintWidgetContainer.l(), floatValue);
        constraintWidgetContainer.K(layoutSolver.k);
        constraintWidgetContainer.H(layoutSolver.l);
        List widgets = constraintWidgetContainer.p0;
        int size = widgets.size();
        for (int i = 0; i < size; i++) {
            y1.d_2 constraintWidget = (y1.d_2) widgets.get(i);
            Object tag = constraintWidget.d0;
            L_2 measurable = tag instanceof L_2 ? (L_2) tag : null;
            if (measurable != null) {
                v1.o_2 bounds = layoutSolver.e(constraintWidget.l, 2).c;
                if (bounds != null) {
                    // Sizes come from bound differences clamped at zero, so bounds with b 10 and d
                    // 4 give a width of 0 instead of -6; widgets without a measurable tag or
                    // without bounds are skipped.
                    linkedHashMap2.put(measurable, measurable.d(i1.g_2.f(Math.max(0, bounds.d - bounds.b), Math.max(0, bounds.e - bounds.c))));
                    map.put(measurable, bounds);
                }
            }
        }
        // The packed size keeps one dimension in the upper 32 bits and the other in the lower 32,
        // which the return line splits apart.
        long packedSize = o3.a_2.c(constraintWidgetContainer.o(), constraintWidgetContainer.l());
        // Resetting to Unknown means a Content request forces at most one rebuild unless it is set
        // again.
        loadStateHolder.a = unknown;
        return measureScope.y((int) (packedSize >> 32), (int) (packedSize & 0xffffffffL), Ea.B_2.R, new v_2(measurer, 0, list));
    }
}
