/*
 * Two actions, CREATE and VERIFY, with a Kotlin EnumEntries list built once from values().
 */
package com.norbelia.total.activity;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

enum PinAction {
    CREATE,
    VERIFY;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
