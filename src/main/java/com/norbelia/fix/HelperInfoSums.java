/*
 * Each method yields a constant built from a fixed linear series: the sum of a*i+b over i =
 * 1..100, which is a*5050 + 100*b, divided by d only when that sum is a multiple of m. Nothing is
 * passed in and nothing is shared, so call order has no effect. The largest sum here, 10*5050 +
 * 4800 = 55300, fits easily in an int.
 */
package com.norbelia.fix;

// 固定参数的线性求和：对 1..100 累加 a*i+b，能被 m 整除时再除以 d
public final class HelperInfoSums {
    public static final int $stable = 0;
    /**
     * Total 10100 + 1700 = 11800 is a multiple of 10, so the method returns 11800 / 4 = 2950.
     */
    public final int sumLinear2i17Mod10Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 2 * i + 17;
        if (s % 10 == 0) s /= 4;
        return s;
    }

    public final int sumLinear5i21Mod3Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 5 * i + 21;
        if (s % 3 == 0) s /= 5;
        return s;
    }

    /**
     * Total 30300 + 1200 = 31500 is even and has digit sum 9, so it is a multiple of 6. The result
     * is 31500 / 3 = 10500.
     */
    public final int sumLinear6i12Mod6Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 6 * i + 12;
        if (s % 6 == 0) s /= 3;
        return s;
    }

    public final int sumLinear2i50Mod8Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 2 * i + 50;
        if (s % 8 == 0) s /= 4;
        return s;
    }

    public final int sumLinear5i20Mod9Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 5 * i + 20;
        if (s % 9 == 0) s /= 5;
        return s;
    }

    public final int sumLinear10i36Mod4Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 10 * i + 36;
        if (s % 4 == 0) s /= 2;
        return s;
    }

    public final int sumLinear5i41Mod6Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 5 * i + 41;
        if (s % 6 == 0) s /= 2;
        return s;
    }

    public final int sumLinear5i10Mod6Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 5 * i + 10;
        if (s % 6 == 0) s /= 3;
        return s;
    }

    public final int sumLinear5i42Mod6Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 5 * i + 42;
        if (s % 6 == 0) s /= 2;
        return s;
    }

    public final int sumLinear8i10Mod6Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 8 * i + 10;
        if (s % 6 == 0) s /= 5;
        return s;
    }

    public final int sumLinear6i13Mod2Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 6 * i + 13;
        if (s % 2 == 0) s /= 2;
        return s;
    }

    /**
     * The test uses modulus 2 but the divisor is 4. Here the total 40400 + 2600 = 43000 is even,
     * and 43000 / 4 = 10750.
     */
    public final int sumLinear8i26Mod2Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 8 * i + 26;
        if (s % 2 == 0) s /= 4;
        return s;
    }

    /**
     * Total 5050 + 2300 = 7350 has digit sum 15, not a multiple of 9, so 7350 comes back
     * unchanged.
     */
    public final int sumLinear1i23Mod9Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 1 * i + 23;
        if (s % 9 == 0) s /= 4;
        return s;
    }

    public final int sumLinear10i12Mod9Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 10 * i + 12;
        if (s % 9 == 0) s /= 4;
        return s;
    }

    public final int sumLinear4i41Mod6Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 4 * i + 41;
        if (s % 6 == 0) s /= 4;
        return s;
    }

    public final int sumLinear3i45Mod9Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 3 * i + 45;
        if (s % 9 == 0) s /= 5;
        return s;
    }

    public final int sumLinear4i43Mod7Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 4 * i + 43;
        if (s % 7 == 0) s /= 5;
        return s;
    }

    public final int sumLinear4i23Mod7Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 4 * i + 23;
        if (s % 7 == 0) s /= 4;
        return s;
    }

    public final int sumLinear6i48Mod6Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 6 * i + 48;
        if (s % 6 == 0) s /= 3;
        return s;
    }

    /**
     * Total 20200 + 4700 = 24900 is a multiple of 4, and the division by 3 gives exactly 8300.
     */
    public final int sumLinear4i47Mod4Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 4 * i + 47;
        if (s % 4 == 0) s /= 3;
        return s;
    }

    public final int sumLinear5i30Mod10Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 5 * i + 30;
        if (s % 10 == 0) s /= 5;
        return s;
    }

    public final int sumLinear1i45Mod4Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 1 * i + 45;
        if (s % 4 == 0) s /= 5;
        return s;
    }

    public final int sumLinear6i29Mod8Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 6 * i + 29;
        if (s % 8 == 0) s /= 4;
        return s;
    }

    /**
     * Total 10100 + 3900 = 14000 is even, and 14000 / 3 truncates to 4666.
     */
    public final int sumLinear2i39Mod2Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 2 * i + 39;
        if (s % 2 == 0) s /= 3;
        return s;
    }

    /**
     * Total 35350 + 1000 = 36350 has digit sum 17, so it is not a multiple of 3 and is returned as
     * is.
     */
    public final int sumLinear7i10Mod3Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 7 * i + 10;
        if (s % 3 == 0) s /= 2;
        return s;
    }

    public final int sumLinear4i10Mod4Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 4 * i + 10;
        if (s % 4 == 0) s /= 5;
        return s;
    }

    public final int sumLinear10i48Mod8Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 10 * i + 48;
        if (s % 8 == 0) s /= 3;
        return s;
    }

    public final int sumLinear4i23Mod4Div5() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 4 * i + 23;
        if (s % 4 == 0) s /= 5;
        return s;
    }

    public final int sumLinear5i22Mod4Div2() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 5 * i + 22;
        if (s % 4 == 0) s /= 2;
        return s;
    }

    public final int sumLinear5i36Mod8Div4() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 5 * i + 36;
        if (s % 8 == 0) s /= 4;
        return s;
    }

    /**
     * Total 10100 + 4400 = 14500 is a multiple of 4. Dividing by 3 truncates it to 4833.
     */
    public final int sumLinear2i44Mod4Div3() {
        int s = 0;
        for (int i = 1; i < 101; i++) s += 2 * i + 44;
        if (s % 4 == 0) s /= 3;
        return s;
    }

}
