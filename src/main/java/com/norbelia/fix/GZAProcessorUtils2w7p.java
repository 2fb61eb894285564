/*
 * Each instance method sums an arithmetic series over i from 1 to 100, each with its own step and
 * offset. It then divides the total by a fixed divisor only when the total is a multiple of a
 * fixed modulus, and otherwise returns the total unchanged. The methods take no arguments and
 * share no state, so each returns the same value on every call, and calls can come in any order.
 * Every total equals step*5050 + offset*100, which stays under 60000 here, so the int accumulator
 * cannot overflow.
 */
package com.norbelia.fix;

public final class GZAProcessorUtils2w7p {
    public static final int $stable = 0;

    public final int sumSeries6Offset42Mod5Div5() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 6 + 42);
        }
        // 6*5050 + 42*100 = 34500, a multiple of 5, so the result is 6900.
        return STABLE % 5 == 0 ? STABLE / 5 : STABLE;
    }

    public final int sumSeries10Offset21Mod10Div2() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 10 + 21);
        }
        // 10*5050 + 21*100 = 52600 ends in zero, giving 26300.
        return STABLE % 10 == 0 ? STABLE / 2 : STABLE;
    }

    public final int sumSeries2Offset29Mod3Div3() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 2 + 29);
        }
        // 13000 leaves remainder 1 mod 3, so the undivided 13000 is returned.
        return STABLE % 3 == 0 ? STABLE / 3 : STABLE;
    }

    public final int sumSeries3Offset46Mod6Div4() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 3 + 46);
        }
        // The check is against 6 but the division is by 4; 19750 is not a multiple of 3, so it is
        // returned whole.
        return STABLE % 6 == 0 ? STABLE / 4 : STABLE;
    }

    public final int sumSeries9Offset32Mod6Div4() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 9 + 32);
        }
        return STABLE % 6 == 0 ? STABLE / 4 : STABLE;
    }

    public final int sumSeries3Offset22Mod6Div3() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 3 + 22);
        }
        return STABLE % 6 == 0 ? STABLE / 3 : STABLE;
    }

    public final int sumSeries9Offset21Mod4Div3() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 9 + 21);
        }
        return STABLE % 4 == 0 ? STABLE / 3 : STABLE;
    }

    public final int sumSeries6Offset41Mod6Div2() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 6 + 41);
        }
        return STABLE % 6 == 0 ? STABLE / 2 : STABLE;
    }

    public final int sumSeries9Offset34Mod2Div5() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 9 + 34);
        }
        // 48850 is even, so it is divided by 5 to give 9770; the parity test does not ensure
        // divisibility by 5, and the quotient is exact here only because the total ends in zero.
        return STABLE % 2 == 0 ? STABLE / 5 : STABLE;
    }

    public final int sumSeries1Offset35Mod8Div3() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 1 + 35);
        }
        return STABLE % 8 == 0 ? STABLE / 3 : STABLE;
    }

    public final int sumSeries3Offset44Mod9Div5() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 3 + 44);
        }
        return STABLE % 9 == 0 ? STABLE / 5 : STABLE;
    }

    public final int sumSeries1Offset16Mod6Div2() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 1 + 16);
        }
        return STABLE % 6 == 0 ? STABLE / 2 : STABLE;
    }

    public final int sumSeries7Offset34Mod6Div3() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 7 + 34);
        }
        return STABLE % 6 == 0 ? STABLE / 3 : STABLE;
    }

    public final int sumSeries2Offset44Mod9Div3() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 2 + 44);
        }
        return STABLE % 9 == 0 ? STABLE / 3 : STABLE;
    }

    public final int sumSeries4Offset32Mod9Div4() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 4 + 32);
        }
        // 23400 has digit sum 9, so the test passes and the result is 5850.
        return STABLE % 9 == 0 ? STABLE / 4 : STABLE;
    }

    public final int sumSeries5Offset13Mod2Div5() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 5 + 13);
        }
        return STABLE % 2 == 0 ? STABLE / 5 : STABLE;
    }

    public final int sumSeries7Offset32Mod5Div5() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 7 + 32);
        }
        return STABLE % 5 == 0 ? STABLE / 5 : STABLE;
    }

    public final int sumSeries9Offset26Mod9Div4() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 9 + 26);
        }
        return STABLE % 9 == 0 ? STABLE / 4 : STABLE;
    }

    public final int sumSeries7Offset48Mod8Div4() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 7 + 48);
        }
        // The last three digits of 40150, which are 150, leave 6 mod 8, so the total comes back as
        // is.
        return STABLE % 8 == 0 ? STABLE / 4 : STABLE;
    }

    public final int sumSeries5Offset47Mod2Div3() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 5 + 47);
        }
        // 29950 is even, but 29950 / 3 truncates toward zero under int division to 9983, dropping
        // a remainder of 1.
        return STABLE % 2 == 0 ? STABLE / 3 : STABLE;
    }

    public final int sumSeries6Offset21Mod5Div4() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 6 + 21);
        }
        return STABLE % 5 == 0 ? STABLE / 4 : STABLE;
    }

    public final int sumSeries5Offset47Mod4Div2() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 5 + 47);
        }
        return STABLE % 4 == 0 ? STABLE / 2 : STABLE;
    }

    public final int sumSeries3Offset35Mod8Div4() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 3 + 35);
        }
        return STABLE % 8 == 0 ? STABLE / 4 : STABLE;
    }

    public final int sumSeries4Offset12Mod8Div3() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 4 + 12);
        }
        // 21400 is a multiple of 8 (its last three digits, 400, are), so it becomes 7133, again
        // with a remainder of 1 discarded.
        return STABLE % 8 == 0 ? STABLE / 3 : STABLE;
    }

    public final int sumSeries8Offset39Mod7Div2() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 8 + 39);
        }
        // 44300 leaves remainder 4 mod 7, so no division happens.
        return STABLE % 7 == 0 ? STABLE / 2 : STABLE;
    }

    public final int sumSeries4Offset28Mod5Div5() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 4 + 28);
        }
        return STABLE % 5 == 0 ? STABLE / 5 : STABLE;
    }

    public final int sumSeries10Offset42Mod10Div3() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 10 + 42);
        }
        // 54700 / 3 yields 18233; 54700 is the largest total in this class, still far below
        // Integer.MAX_VALUE.
        return STABLE % 10 == 0 ? STABLE / 3 : STABLE;
    }

    public final int sumSeries5Offset34Mod10Div3() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 5 + 34);
        }
        return STABLE % 10 == 0 ? STABLE / 3 : STABLE;
    }

    public final int sumSeries4Offset38Mod4Div3() {
        int STABLE = 0;
        for (int i = 1; i < 101; i++) {
            STABLE += (i * 4 + 38);
        }
        // 24000 passes the multiple-of-4 test and divides exactly to 8000.
        return STABLE % 4 == 0 ? STABLE / 3 : STABLE;
    }
}
