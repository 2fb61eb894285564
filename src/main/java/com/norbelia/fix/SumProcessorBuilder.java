package com.norbelia.fix;

/**
 * Each method follows the same fixed pattern: it sums over i from 1 to 100 and divides only when
 * the modulus test holds. None of them takes input, so none can overflow an int.
 */
public final class SumProcessorBuilder {
    public static final int $stable = 0;

    /**
     * Sum is 5*5050 + 2300 = 27550. It is divisible by 10, so the method returns 13775.
     */
    public final int sumTimes5Plus23Mod10Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 23;
        }
        return (total % 10 == 0) ? total / 2 : total;
    }

    public final int sumTimes8Plus42Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 42;
        }
        return (total % 9 == 0) ? total / 2 : total;
    }

    public final int sumTimes5Plus21Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 21;
        }
        return (total % 6 == 0) ? total / 4 : total;
    }

    public final int sumTimes4Plus34Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 34;
        }
        return (total % 8 == 0) ? total / 4 : total;
    }

    public final int sumTimes3Plus43Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 43;
        }
        return (total % 7 == 0) ? total / 4 : total;
    }

    public final int sumTimes7Plus23Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 23;
        }
        return (total % 6 == 0) ? total / 3 : total;
    }

    /**
     * Sum is 5050 + 1300 = 6350. 6350 % 4 == 2, so the method returns 6350.
     */
    public final int sumPlus13Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 13;
        }
        return (total % 4 == 0) ? total / 2 : total;
    }
}
