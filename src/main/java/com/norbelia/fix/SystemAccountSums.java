/*
 * Each method produces a fixed number by summing a*i+b over i from 1 to 100 and, only if that sum
 * is divisible by m, integer-dividing it by d. The sum always equals a*5050 + 100*b. With a at
 * most 10 and b at most 47 here, the largest value is 10*5050 + 4100 = 54600, so int overflow
 * cannot occur. The methods hold no state and take no arguments, so their results never depend on
 * call order.
 */
package com.norbelia.fix;

// 固定参数的线性求和：对 1..100 累加 a*i+b，能被 m 整除时再除以 d
public final class SystemAccountSums {
    public static final int $stable = 0;
    /**
     * Total 50500 + 2000 = 52500 leaves remainder 4 modulo 8, so 52500 is returned without
     * halving.
     */
    public final int sumLinear10i20Mod8Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 10 * i + 20;
        // The check runs once on the full total. Moving it inside the loop would divide partial
        // sums and change every result.
        if (s % 8 == 0) s /= 2;
        return s;
    }

    public final int sumLinear4i47Mod7Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 4 * i + 47;
        if (s % 7 == 0) s /= 4;
        return s;
    }

    public final int sumLinear4i34Mod6Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 4 * i + 34;
        if (s % 6 == 0) s /= 4;
        return s;
    }

    public final int sumLinear7i35Mod3Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 7 * i + 35;
        if (s % 3 == 0) s /= 5;
        return s;
    }

    public final int sumLinear7i47Mod10Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 7 * i + 47;
        if (s % 10 == 0) s /= 2;
        return s;
    }

    public final int sumLinear10i29Mod9Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 10 * i + 29;
        if (s % 9 == 0) s /= 5;
        return s;
    }

    /**
     * Total 10100 + 1100 = 11200 is a multiple of 5, and 11200 / 3 truncates to 3733.
     */
    public final int sumLinear2i11Mod5Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 2 * i + 11;
        if (s % 5 == 0) s /= 3;
        return s;
    }

    /**
     * Total 15150 + 3100 = 18250 is even, and 18250 / 3 truncates to 6083.
     */
    public final int sumLinear3i31Mod2Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 3 * i + 31;
        if (s % 2 == 0) s /= 3;
        return s;
    }

    public final int sumLinear2i24Mod9Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 2 * i + 24;
        if (s % 9 == 0) s /= 2;
        return s;
    }

    public final int sumLinear3i35Mod5Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 3 * i + 35;
        if (s % 5 == 0) s /= 4;
        return s;
    }

    public final int sumLinear2i19Mod3Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 2 * i + 19;
        if (s % 3 == 0) s /= 5;
        return s;
    }

    public final int sumLinear4i23Mod5Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 4 * i + 23;
        if (s % 5 == 0) s /= 4;
        return s;
    }

    public final int sumLinear1i21Mod7Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 1 * i + 21;
        if (s % 7 == 0) s /= 5;
        return s;
    }

    public final int sumLinear6i38Mod6Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 6 * i + 38;
        if (s % 6 == 0) s /= 5;
        return s;
    }

    /**
     * Total 5050 + 3300 = 8350 ends in 0, so the method returns 8350 / 5 = 1670.
     */
    public final int sumLinear1i33Mod10Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 1 * i + 33;
        if (s % 10 == 0) s /= 5;
        return s;
    }

    public final int sumLinear5i16Mod8Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 5 * i + 16;
        if (s % 8 == 0) s /= 3;
        return s;
    }

    public final int sumLinear4i17Mod5Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 4 * i + 17;
        if (s % 5 == 0) s /= 5;
        return s;
    }

    public final int sumLinear2i28Mod4Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 2 * i + 28;
        if (s % 4 == 0) s /= 5;
        return s;
    }

    public final int sumLinear7i39Mod9Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 7 * i + 39;
        if (s % 9 == 0) s /= 4;
        return s;
    }

    public final int sumLinear5i47Mod4Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 5 * i + 47;
        if (s % 4 == 0) s /= 5;
        return s;
    }

    /**
     * Total 35350 + 2800 = 38150 has digit sum 17, not a multiple of 3, so 38150 is returned.
     */
    public final int sumLinear7i28Mod3Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 7 * i + 28;
        if (s % 3 == 0) s /= 3;
        return s;
    }

    /**
     * Total 40400 + 1200 = 41600 is even, but its digit sum is 11, so it is not a multiple of 6
     * and stays 41600.
     */
    public final int sumLinear8i12Mod6Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 8 * i + 12;
        if (s % 6 == 0) s /= 2;
        return s;
    }

    public final int sumLinear4i30Mod10Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 4 * i + 30;
        if (s % 10 == 0) s /= 5;
        return s;
    }

    public final int sumLinear5i47Mod8Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 5 * i + 47;
        if (s % 8 == 0) s /= 5;
        return s;
    }

    public final int sumLinear6i47Mod2Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 6 * i + 47;
        if (s % 2 == 0) s /= 5;
        return s;
    }

    public final int sumLinear10i41Mod7Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 10 * i + 41;
        if (s % 7 == 0) s /= 5;
        return s;
    }

    public final int sumLinear7i33Mod8Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 7 * i + 33;
        if (s % 8 == 0) s /= 4;
        return s;
    }

    public final int sumLinear4i12Mod7Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 4 * i + 12;
        if (s % 7 == 0) s /= 5;
        return s;
    }

    public final int sumLinear7i21Mod10Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 7 * i + 21;
        if (s % 10 == 0) s /= 2;
        return s;
    }

    public final int sumLinear5i43Mod5Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 5 * i + 43;
        if (s % 5 == 0) s /= 3;
        return s;
    }

    /**
     * Total 50500 + 1200 = 51700 is a multiple of 5, so it is halved to 25850.
     */
    public final int sumLinear10i12Mod5Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 10 * i + 12;
        if (s % 5 == 0) s /= 2;
        return s;
    }

    public final int sumLinear3i22Mod8Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 3 * i + 22;
        if (s % 8 == 0) s /= 4;
        return s;
    }

    /**
     * Total 30300 + 1300 = 31600 is a multiple of 4, and 31600 / 5 gives exactly 6320.
     */
    public final int sumLinear6i13Mod4Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 6 * i + 13;
        if (s % 4 == 0) s /= 5;
        return s;
    }

    public final int sumLinear3i12Mod5Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 3 * i + 12;
        if (s % 5 == 0) s /= 3;
        return s;
    }

    public final int sumLinear6i38Mod4Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 6 * i + 38;
        if (s % 4 == 0) s /= 4;
        return s;
    }

    /**
     * Total 20200 + 3300 = 23500 has digit sum 10, so it is not a multiple of 9 and 23500 is
     * returned.
     */
    public final int sumLinear4i33Mod9Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 4 * i + 33;
        if (s % 9 == 0) s /= 2;
        return s;
    }

}
