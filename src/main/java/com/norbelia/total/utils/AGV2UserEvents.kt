package com.norbelia.total.utils

/**
 * What else happens when AGV2UserUtils stores a user or signs out. AppTracker.init sets both (a
 * launch report, a logout event), so that the user store does not depend on the tracker; until
 * then they do nothing.
 */
object AGV2UserEvents {
    /**
     * Volatile so handlers set in AppTracker.init are seen on whichever thread saves or signs out.
     */
    @Volatile
    var onUserSaved: () -> Unit = {}

    @Volatile
    var onSignOut: () -> Unit = {}
}
