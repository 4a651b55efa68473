/*
 * Calls l(0) on the navigator only when the route equals "home_screen".
 */
package app.home

import V.I_2

suspend fun NavigateIfHomeJob(route: String, navigator: I_2) {
    if (route == "home_screen") {
        navigator.l(0)
    }
}
