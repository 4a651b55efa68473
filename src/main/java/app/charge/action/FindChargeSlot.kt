/*
 * Gives k the request's chargeId, or -1 when it is null, then calls I_2.f with slots and an item
 * index.
 */
package app.charge.action

import V.I_2
import charge.ChargeGroup
import j0.c1_2
import j0.h0_2

suspend fun findChargeSlot(request: ChargeGroup, slots: I_2, items: List<ChargeGroup>, clock: h0_2) {
    val id = request.chargeId ?: -1L
    (clock as c1_2).k(id)

    // indexOfFirst yields -1 when no item's chargeId equals clock.j().
    val idx = items.indexOfFirst { it.chargeId == clock.j() }

    I_2.f(slots, idx)
}
