/*
 * Models the three states of a withdrawal and maps each one to a display color and a label string
 * resource. The companion turns a status name into a constant, ignoring case. Both mappings switch
 * on the constant, so a new constant must get a case in each of them, or it reaches the throwing
 * default branch.
 */
package com.norbelia.total.bean;

import com.norbelia.total.R;
import com.norbelia.total.ui.AGColorKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

public enum WithdrawStatus {
    PENDING,
    REJECTED,
    COMPLETED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Returns a packed color as a long from AGColorKt. PENDING uses the info color, REJECTED the
     * danger color and COMPLETED the success color.
     */
    public final long getStringColor_0d7_KjU() {
        switch (this) {
            case PENDING:
                return AGColorKt.getCOLOR_INFO_909399();
            case REJECTED:
                return AGColorKt.getCOLOR_DANGER_F56C6C();
            case COMPLETED:
                return AGColorKt.getCOLOR_SUCCESS_67C23A();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Returns a string resource id to be resolved by the caller. It is not the text itself.
     */
    public final int getStringResId() {
        switch (this) {
            case PENDING:
                return R.string.status_pending;
            case REJECTED:
                return R.string.status_rejected;
            case COMPLETED:
                return R.string.status_completed;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Scans values() in order and compares each name with status, ignoring case. "completed"
         * and "Completed" both give COMPLETED, while " pending" with a space matches nothing.
         */
        public final WithdrawStatus fromString(String status) {
            WithdrawStatus[] statuses = WithdrawStatus.values();
            WithdrawStatus found = null;
            int length = statuses.length;

            for (int i = 0; i < length; ++i) {
                WithdrawStatus candidate = statuses[i];
                // A null status compares unequal to every name, so it ends in the exception below.
                if (StringsKt.equals(candidate.name(), status, true)) {
                    found = candidate;
                    break;
                }
            }

            // An unknown name throws IllegalArgumentException, so callers get either a non-null
            // constant or an exception, never null.
            if (found == null) {
                throw new IllegalArgumentException("Unknown WithdrawStatus: " + status);
            }

            return found;
        }
    }
}
