/*
 * Each method returns one fixed integer: it adds a*i+b for i from 1 to 100, then replaces the
 * total with total / d only if the total is a multiple of m. The methods take no input and share
 * no state, so they can be called in any order and always return the same value. The loop total
 * always equals a*5050 + 100*b. With the largest a and b in this file (10 and 48), that is at most
 * 55300, far inside the int range.
 */
package com.norbelia.fix;

// 固定参数的线性求和：对 1..100 累加 a*i+b，能被 m 整除时再除以 d
public final class ControllerControllerSums {
    public static final int $stable = 0;
    /**
     * The loop gives 7*5050 + 100*33 = 38650. 38650 % 4 is 2, so the division by 5 is skipped and
     * 38650 is returned.
     */
    public final int sumLinear7i33Mod4Div5() {
        int s = 0;
        // The bound i < 101 makes i run from 1 through 100 inclusive, which gives exactly 100
        // terms.
        for (int i = 1; i < 101; i++) s += 7 * i + 33;
        // The divisibility test applies to the finished total, not to single terms, so it must
        // stay after the loop.
        if (s % 4 == 0) s /= 5;
        return s;
    }

    /**
     * Total is 6*5050 + 1500 = 31800, a multiple of 4, so the method returns 31800 / 4 = 7950.
     */
    public final int sumLinear6i15Mod4Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 6 * i + 15;
        if (s % 4 == 0) s /= 4;
        return s;
    }

    public final int sumLinear5i47Mod2Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 5 * i + 47;
        // Java int division truncates: the total 29950 is even, and 29950 / 4 gives 7487, dropping
        // the remainder 2.
        if (s % 2 == 0) s /= 4;
        return s;
    }

    /**
     * Total 10100 + 4800 = 14900 leaves remainder 4 when divided by 8, so 14900 is returned
     * unchanged.
     */
    public final int sumLinear2i48Mod8Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 2 * i + 48;
        if (s % 8 == 0) s /= 5;
        return s;
    }

    public final int sumLinear2i41Mod3Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 2 * i + 41;
        if (s % 3 == 0) s /= 4;
        return s;
    }

    public final int sumLinear10i17Mod8Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 10 * i + 17;
        if (s % 8 == 0) s /= 5;
        return s;
    }

    /**
     * Total 50500 + 2800 = 53300 has digit sum 11, so it is not a multiple of 9 and 53300 is
     * returned.
     */
    public final int sumLinear10i28Mod9Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 10 * i + 28;
        if (s % 9 == 0) s /= 3;
        return s;
    }

    public final int sumLinear2i47Mod8Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 2 * i + 47;
        if (s % 8 == 0) s /= 5;
        return s;
    }

    public final int sumLinear10i36Mod2Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 10 * i + 36;
        if (s % 2 == 0) s /= 5;
        return s;
    }

    /**
     * Total 10100 + 2900 = 13000, and 13000 % 7 is 1, so no division happens.
     */
    public final int sumLinear2i29Mod7Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 2 * i + 29;
        if (s % 7 == 0) s /= 4;
        return s;
    }

    public final int sumLinear9i42Mod8Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 9 * i + 42;
        if (s % 8 == 0) s /= 4;
        return s;
    }

    public final int sumLinear9i21Mod6Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 9 * i + 21;
        if (s % 6 == 0) s /= 3;
        return s;
    }

    public final int sumLinear2i27Mod7Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 2 * i + 27;
        if (s % 7 == 0) s /= 4;
        return s;
    }

    public final int sumLinear4i41Mod4Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 4 * i + 41;
        if (s % 4 == 0) s /= 4;
        return s;
    }

    public final int sumLinear6i28Mod7Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 6 * i + 28;
        if (s % 7 == 0) s /= 3;
        return s;
    }

    public final int sumLinear10i48Mod8Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 10 * i + 48;
        if (s % 8 == 0) s /= 4;
        return s;
    }

    public final int sumLinear4i37Mod3Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 4 * i + 37;
        if (s % 3 == 0) s /= 3;
        return s;
    }

    public final int sumLinear6i25Mod4Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 6 * i + 25;
        if (s % 4 == 0) s /= 5;
        return s;
    }

    public final int sumLinear5i47Mod6Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 5 * i + 47;
        if (s % 6 == 0) s /= 2;
        return s;
    }

    /**
     * Total 25250 + 1000 = 26250 ends in 0, so it is halved to 13125.
     */
    public final int sumLinear5i10Mod10Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 5 * i + 10;
        if (s % 10 == 0) s /= 2;
        return s;
    }

    /**
     * Total 45450 + 3800 = 49250 is even, so the result is 24625.
     */
    public final int sumLinear9i38Mod2Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 9 * i + 38;
        if (s % 2 == 0) s /= 2;
        return s;
    }

    public final int sumLinear5i11Mod7Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 5 * i + 11;
        if (s % 7 == 0) s /= 5;
        return s;
    }

    public final int sumLinear7i21Mod10Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 7 * i + 21;
        if (s % 10 == 0) s /= 4;
        return s;
    }

    public final int sumLinear9i18Mod5Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 9 * i + 18;
        if (s % 5 == 0) s /= 2;
        return s;
    }

    public final int sumLinear4i12Mod9Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 4 * i + 12;
        if (s % 9 == 0) s /= 3;
        return s;
    }

    public final int sumLinear8i35Mod4Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 8 * i + 35;
        if (s % 4 == 0) s /= 5;
        return s;
    }

    public final int sumLinear7i26Mod6Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 7 * i + 26;
        if (s % 6 == 0) s /= 4;
        return s;
    }

    public final int sumLinear3i32Mod6Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 3 * i + 32;
        if (s % 6 == 0) s /= 3;
        return s;
    }

    public final int sumLinear1i16Mod6Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 1 * i + 16;
        if (s % 6 == 0) s /= 4;
        return s;
    }

    /**
     * Total 25250 + 3500 = 28750 is a multiple of 5, and dividing by the same 5 is exact: 5750.
     */
    public final int sumLinear5i35Mod5Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 5 * i + 35;
        if (s % 5 == 0) s /= 5;
        return s;
    }

    public final int sumLinear1i13Mod5Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 1 * i + 13;
        // Total 5050 + 1300 = 6350 is a multiple of 5, but 6350 / 3 truncates to 2116.
        if (s % 5 == 0) s /= 3;
        return s;
    }

    public final int sumLinear2i39Mod4Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 2 * i + 39;
        if (s % 4 == 0) s /= 4;
        return s;
    }

    public final int sumLinear2i15Mod10Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 2 * i + 15;
        if (s % 10 == 0) s /= 2;
        return s;
    }

    public final int sumLinear3i24Mod8Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 3 * i + 24;
        if (s % 8 == 0) s /= 4;
        return s;
    }

    public final int sumLinear9i33Mod7Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 9 * i + 33;
        if (s % 7 == 0) s /= 2;
        return s;
    }

    public final int sumLinear2i23Mod6Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 2 * i + 23;
        if (s % 6 == 0) s /= 5;
        return s;
    }

    public final int sumLinear4i30Mod7Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 4 * i + 30;
        if (s % 7 == 0) s /= 2;
        return s;
    }

    /**
     * Total 5050 + 3900 = 8950 leaves remainder 2 modulo 4, so 8950 is returned.
     */
    public final int sumLinear1i39Mod4Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 1 * i + 39;
        if (s % 4 == 0) s /= 2;
        return s;
    }

}
