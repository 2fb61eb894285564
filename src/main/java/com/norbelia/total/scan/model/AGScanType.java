/*
 * Names the ten kinds of scanned content, ACCOUNT_AUTH through TEXT, and keeps a single entries
 * list built once from values().
 */
package com.norbelia.total.scan.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AGScanType {
    ACCOUNT_AUTH,
    CLOUD_TICKET,
    URL,
    WIFI,
    CONTACT,
    PHONE,
    SMS,
    EMAIL,
    PRODUCT,
    TEXT;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
