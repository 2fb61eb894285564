/*
 * Returns fixed integers computed at call time. Every method loops i over 1 to 100 and adds a*i +
 * b into a local total equal to a*5050 + 100*b. One remainder check then picks between that total
 * and its integer quotient. The methods hold no state, take no arguments and do not call one
 * another, so any order of calls gives the same results.
 */
package com.norbelia.fix;

// Each method sums a linear series over 1..100 and divides the total when it is a multiple of the given modulus.
public final class InfoUtils {
    public static final int $stable = 0;

    public final int sum4iPlus44Mod4Div3() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 4) + 44;
        }
        // Worked: 20200 + 4400 = 24600 ends in 00, a multiple of 4, so 24600/3 = 8200.
        return i2 % 4 == 0 ? i2 / 3 : i2;
    }

    public final int sum7iPlus24Mod6Div5() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 7) + 24;
        }
        // Worked: 35350 + 2400 = 37750 has digit sum 22, not a multiple of 3, so the mod 6 test
        // fails and 37750 is returned.
        return i2 % 6 == 0 ? i2 / 5 : i2;
    }

    public final int sumIPlus31Mod4Div3() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 1) + 31;
        }
        return i2 % 4 == 0 ? i2 / 3 : i2;
    }

    public final int sum10iPlus35Mod8Div2() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 10) + 35;
        }
        // Worked: 50500 + 3500 = 54000 = 8*6750, so half of it, 27000, is returned.
        return i2 % 8 == 0 ? i2 / 2 : i2;
    }

    public final int sum2iPlus39Mod10Div2() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 2) + 39;
        }
        return i2 % 10 == 0 ? i2 / 2 : i2;
    }

    public final int sum3iPlus15Mod2Div3() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 3) + 15;
        }
        // Worked: 15150 + 1500 = 16650 is even, and 16650/3 = 5550 exactly.
        return i2 % 2 == 0 ? i2 / 3 : i2;
    }

    public final int sum2iPlus12Mod6Div5() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 2) + 12;
        }
        return i2 % 6 == 0 ? i2 / 5 : i2;
    }

    public final int sum5iPlus24Mod8Div2() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 5) + 24;
        }
        // Worked: 25250 + 2400 = 27650, whose last three digits 650 leave 2 mod 8, so the total is
        // returned undivided.
        return i2 % 8 == 0 ? i2 / 2 : i2;
    }

    public final int sum9iPlus24Mod5Div2() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 9) + 24;
        }
        return i2 % 5 == 0 ? i2 / 2 : i2;
    }

    public final int sum7iPlus14Mod2Div2() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 7) + 14;
        }
        return i2 % 2 == 0 ? i2 / 2 : i2;
    }

    public final int sum8iPlus13Mod2Div3() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 8) + 13;
        }
        return i2 % 2 == 0 ? i2 / 3 : i2;
    }

    public final int sum8iPlus42Mod7Div5() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 8) + 42;
        }
        // Worked: 40400 + 4200 = 44600 leaves 3 mod 7 (7*6371 = 44597), so 44600 comes back.
        return i2 % 7 == 0 ? i2 / 5 : i2;
    }

    public final int sum7iPlus45Mod9Div5() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 7) + 45;
        }
        return i2 % 9 == 0 ? i2 / 5 : i2;
    }

    public final int sum2iPlus35Mod10Div2() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 2) + 35;
        }
        // Worked: 10100 + 3500 = 13600 ends in 0, so it is halved to 6800.
        return i2 % 10 == 0 ? i2 / 2 : i2;
    }

    public final int sum9iPlus28Mod6Div3() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 9) + 28;
        }
        return i2 % 6 == 0 ? i2 / 3 : i2;
    }

    public final int sum3iPlus50Mod2Div5() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 3) + 50;
        }
        // Worked: 15150 + 5000 = 20150 is even, so 20150/5 = 4030.
        return i2 % 2 == 0 ? i2 / 5 : i2;
    }

    public final int sum8iPlus14Mod4Div5() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 8) + 14;
        }
        return i2 % 4 == 0 ? i2 / 5 : i2;
    }

    public final int sum7iPlus14Mod2Div3() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 7) + 14;
        }
        return i2 % 2 == 0 ? i2 / 3 : i2;
    }

    public final int sum9iPlus29Mod2Div2() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 9) + 29;
        }
        return i2 % 2 == 0 ? i2 / 2 : i2;
    }

    public final int sumIPlus34Mod2Div3() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 1) + 34;
        }
        // Integer division truncates here: 5050 + 3400 = 8450 is even, and 8450/3 gives 2816
        // because 3*2816 = 8448.
        return i2 % 2 == 0 ? i2 / 3 : i2;
    }

    public final int sum8iPlus20Mod8Div5() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 8) + 20;
        }
        return i2 % 8 == 0 ? i2 / 5 : i2;
    }

    public final int sum3iPlus35Mod3Div4() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 3) + 35;
        }
        return i2 % 3 == 0 ? i2 / 4 : i2;
    }

    public final int sum10iPlus50Mod7Div5() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 10) + 50;
        }
        return i2 % 7 == 0 ? i2 / 5 : i2;
    }

    public final int sum4iPlus37Mod8Div4() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 4) + 37;
        }
        // Worked: 20200 + 3700 = 23900, and 23900/4 = 5975 is odd, so 23900 is not a multiple of 8
        // and is returned whole.
        return i2 % 8 == 0 ? i2 / 4 : i2;
    }

    public final int sum3iPlus41Mod3Div5() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 3) + 41;
        }
        return i2 % 3 == 0 ? i2 / 5 : i2;
    }

    public final int sum5iPlus33Mod5Div4() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 5) + 33;
        }
        // Worked: 25250 + 3300 = 28550 ends in 0, and 28550/4 truncates to 7137, losing remainder
        // 2.
        return i2 % 5 == 0 ? i2 / 4 : i2;
    }

    public final int sum8iPlus19Mod3Div4() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 8) + 19;
        }
        // Worked: 40400 + 1900 = 42300 has digit sum 9, so it divides by 3 and 42300/4 = 10575.
        return i2 % 3 == 0 ? i2 / 4 : i2;
    }

    public final int sum6iPlus22Mod10Div4() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 6) + 22;
        }
        // Worked: 30300 + 2200 = 32500 ends in 0, giving 32500/4 = 8125.
        return i2 % 10 == 0 ? i2 / 4 : i2;
    }

    public final int sum6iPlus33Mod3Div4() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 6) + 33;
        }
        return i2 % 3 == 0 ? i2 / 4 : i2;
    }

    public final int sum10iPlus48Mod5Div2() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 10) + 48;
        }
        return i2 % 5 == 0 ? i2 / 2 : i2;
    }

    public final int sum10iPlus43Mod7Div4() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 10) + 43;
        }
        // Worked: 50500 + 4300 = 54800 leaves 4 mod 7 (7*7828 = 54796), so no division happens.
        return i2 % 7 == 0 ? i2 / 4 : i2;
    }

    public final int sum8iPlus11Mod9Div2() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 8) + 11;
        }
        // Worked: 40400 + 1100 = 41500 has digit sum 10, which leaves remainder 1 mod 9, so 41500
        // is returned.
        return i2 % 9 == 0 ? i2 / 2 : i2;
    }

    public final int sum4iPlus27Mod3Div5() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 4) + 27;
        }
        return i2 % 3 == 0 ? i2 / 5 : i2;
    }

    public final int sum2iPlus25Mod5Div5() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 2) + 25;
        }
        // Worked: 10100 + 2500 = 12600 is a multiple of 5, giving 2520.
        return i2 % 5 == 0 ? i2 / 5 : i2;
    }

    public final int sum5iPlus38Mod4Div5() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 5) + 38;
        }
        return i2 % 4 == 0 ? i2 / 5 : i2;
    }

    public final int sum3iPlus41Mod9Div5() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 3) + 41;
        }
        return i2 % 9 == 0 ? i2 / 5 : i2;
    }

    public final int sum5iPlus39Mod4Div2() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 5) + 39;
        }
        // Worked: 25250 + 3900 = 29150 ends in 50, which leaves 2 mod 4, so the total is returned
        // unchanged.
        return i2 % 4 == 0 ? i2 / 2 : i2;
    }
}
