/*
 * Finds where key sits among the map's keys, in the map's iteration order, and passes the pager
 * state and that index to I_2.f.
 */
package app.internet.screen

import V.I_2
import app.internet.InternetPackageItemState

class SelectItemIndexJob(
    private val pagerState: I_2,
    private val itemsByKey: Map<String, List<InternetPackageItemState>>?,
    private val key: String
) {



    suspend fun run() {
        // Without any items the first page is used
        val index = itemsByKey?.keys?.indexOfFirst { key == it } ?: 0
        I_2.f(pagerState, index)
    }




}
