package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The failure of an exhaustive when that matched no branch (kotlin.NoWhenBranchMatchedException). */
public final class WhenKt {
    private WhenKt() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
