/*
 * Each method sums a*i + b over i = 1..100, giving a*5050 + 100*b, and divides that by a fixed
 * divisor only when a fixed modulus divides it evenly. There is no input or mutable state, so
 * every result is a fixed int. The largest sum here, 55100, stays far below the int limit.
 */
package com.norbelia.fix;

public final class SumHandlerHelper {
    public static final int $stable = 0;

    public final int sumTimes6Plus13Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 13;
        }
        // 31600 % 5 is 0, so this returns 15800.
        return (total % 5 == 0) ? total / 2 : total;
    }

    public final int sumTimes4Plus14Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 14;
        }
        return (total % 2 == 0) ? total / 3 : total;
    }

    public final int sumPlus23Mod5Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 23;
        }
        // 7350 is a multiple of 5, and 7350 / 4 truncates to 1837, dropping a remainder of 2.
        return (total % 5 == 0) ? total / 4 : total;
    }

    public final int sumTimes4Plus48Mod9Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 48;
        }
        return (total % 9 == 0) ? total / 5 : total;
    }

    public final int sumTimes10Plus46Mod9Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 46;
        }
        // 55100 has digit sum 11, so it is not a multiple of 9 and is returned as is.
        return (total % 9 == 0) ? total / 5 : total;
    }

    public final int sumTimes5Plus22Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 22;
        }
        return (total % 5 == 0) ? total / 5 : total;
    }

    public final int sumTimes10Plus46Mod8Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 46;
        }
        // The same sum, 55100, leaves 4 modulo 8, so this method also returns 55100 undivided.
        return (total % 8 == 0) ? total / 2 : total;
    }

    public final int sumTimes9Plus47Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 47;
        }
        return (total % 9 == 0) ? total / 3 : total;
    }

    public final int sumTimes2Plus44Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 44;
        }
        return (total % 2 == 0) ? total / 2 : total;
    }

    public final int sumTimes10Plus42Mod8Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 42;
        }
        return (total % 8 == 0) ? total / 2 : total;
    }

    public final int sumTimes6Plus36Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 36;
        }
        return (total % 7 == 0) ? total / 3 : total;
    }

    public final int sumTimes8Plus13Mod10Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 13;
        }
        // 41700 ends in 0, so it is divided: 41700 / 3 = 13900.
        return (total % 10 == 0) ? total / 3 : total;
    }

    public final int sumTimes4Plus41Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 41;
        }
        // 24300 leaves 3 modulo 7, so the sum comes back unchanged.
        return (total % 7 == 0) ? total / 4 : total;
    }

    public final int sumTimes6Plus38Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 38;
        }
        return (total % 8 == 0) ? total / 4 : total;
    }
}
