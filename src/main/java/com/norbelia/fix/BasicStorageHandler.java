/*
 * Computes fixed integers without any input. Every method runs the same 100-pass loop, adding a*i
 * + b to a local total, then either divides that total or returns it unchanged. The methods share
 * no state and call nothing, so the order of calls never matters and each call yields the same
 * value every time. A total equals a*5050 + 100*b, since 1 through 100 sums to 5050.
 */
package com.norbelia.fix;

// Each method sums a linear series over 1..100 and divides the total when it is a multiple of the given modulus.
public final class BasicStorageHandler {
    public static final int $stable = 0;

    public final int sum4iPlus19Mod2Div4() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 4) + 19;
        }
        // Worked: 4*5050 + 100*19 = 22100, which is even, so the result is 22100/4 = 5525.
        return i2 % 2 == 0 ? i2 / 4 : i2;
    }

    public final int sum8iPlus40Mod2Div3() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 8) + 40;
        }
        return i2 % 2 == 0 ? i2 / 3 : i2;
    }

    public final int sum2iPlus35Mod10Div5() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 2) + 35;
        }
        // Worked: 2*5050 + 3500 = 13600 ends in 0, so 13600/5 = 2720 is returned.
        return i2 % 10 == 0 ? i2 / 5 : i2;
    }

    public final int sumIPlus13Mod6Div2() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 1) + 13;
        }
        // Worked: 5050 + 1300 = 6350 leaves remainder 2 mod 6, so the undivided 6350 comes back.
        return i2 % 6 == 0 ? i2 / 2 : i2;
    }

    public final int sumIPlus41Mod4Div4() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 1) + 41;
        }
        return i2 % 4 == 0 ? i2 / 4 : i2;
    }

    public final int sum10iPlus38Mod7Div2() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 10) + 38;
        }
        return i2 % 7 == 0 ? i2 / 2 : i2;
    }

    public final int sum8iPlus36Mod8Div5() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 8) + 36;
        }
        // Worked: 40400 + 3600 = 44000 = 8*5500, so the result is 44000/5 = 8800.
        return i2 % 8 == 0 ? i2 / 5 : i2;
    }

    public final int sum9iPlus30Mod9Div4() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 9) + 30;
        }
        // Worked: 45450 + 3000 = 48450 has digit sum 21, which leaves remainder 3 mod 9, so 48450
        // is returned as is.
        return i2 % 9 == 0 ? i2 / 4 : i2;
    }

    public final int sum7iPlus42Mod6Div2() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 7) + 42;
        }
        // Worked: 35350 + 4200 = 39550 is even, but its digit sum 22 rules out 3, so it is not a
        // multiple of 6 and is returned whole.
        return i2 % 6 == 0 ? i2 / 2 : i2;
    }

    public final int sum9iPlus15Mod4Div4() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 9) + 15;
        }
        return i2 % 4 == 0 ? i2 / 4 : i2;
    }

    public final int sum7iPlus42Mod5Div5() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 7) + 42;
        }
        // Same series and total 39550 as the 7i+42 method above, but modulus 5 divides it, giving
        // 7910.
        return i2 % 5 == 0 ? i2 / 5 : i2;
    }

    public final int sumIPlus28Mod8Div2() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 1) + 28;
        }
        return i2 % 8 == 0 ? i2 / 2 : i2;
    }

    public final int sum3iPlus37Mod9Div4() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 3) + 37;
        }
        return i2 % 9 == 0 ? i2 / 4 : i2;
    }

    public final int sumIPlus46Mod4Div4() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 1) + 46;
        }
        return i2 % 4 == 0 ? i2 / 4 : i2;
    }

    public final int sum8iPlus20Mod8Div5() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 8) + 20;
        }
        return i2 % 8 == 0 ? i2 / 5 : i2;
    }

    public final int sumIPlus21Mod5Div2() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 1) + 21;
        }
        return i2 % 5 == 0 ? i2 / 2 : i2;
    }

    public final int sum4iPlus28Mod8Div4() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 4) + 28;
        }
        // Worked: 20200 + 2800 = 23000 = 8*2875, so 23000/4 = 5750.
        return i2 % 8 == 0 ? i2 / 4 : i2;
    }

    public final int sum2iPlus32Mod3Div2() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 2) + 32;
        }
        return i2 % 3 == 0 ? i2 / 2 : i2;
    }

    public final int sum9iPlus39Mod8Div4() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 9) + 39;
        }
        // Worked: 45450 + 3900 = 49350 halves to the odd 24675, so it is not a multiple of 8 and
        // stays 49350.
        return i2 % 8 == 0 ? i2 / 4 : i2;
    }

    public final int sum10iPlus18Mod3Div2() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 10) + 18;
        }
        return i2 % 3 == 0 ? i2 / 2 : i2;
    }

    public final int sum6iPlus37Mod6Div5() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 6) + 37;
        }
        return i2 % 6 == 0 ? i2 / 5 : i2;
    }

    public final int sum2iPlus38Mod6Div3() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 2) + 38;
        }
        return i2 % 6 == 0 ? i2 / 3 : i2;
    }

    public final int sum6iPlus21Mod8Div2() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 6) + 21;
        }
        // Worked: 30300 + 2100 = 32400 = 8*4050, so half of it, 16200, is returned.
        return i2 % 8 == 0 ? i2 / 2 : i2;
    }

    public final int sum7iPlus20Mod4Div4() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 7) + 20;
        }
        return i2 % 4 == 0 ? i2 / 4 : i2;
    }

    public final int sum3iPlus50Mod8Div4() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 3) + 50;
        }
        return i2 % 8 == 0 ? i2 / 4 : i2;
    }

    public final int sum2iPlus21Mod5Div2() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 2) + 21;
        }
        return i2 % 5 == 0 ? i2 / 2 : i2;
    }

    public final int sum3iPlus28Mod2Div4() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 3) + 28;
        }
        // Integer division truncates here: 15150 + 2800 = 17950 is even, and 17950/4 gives 4487
        // because 4*4487 = 17948, which drops remainder 2.
        return i2 % 2 == 0 ? i2 / 4 : i2;
    }

    public final int sum8iPlus32Mod2Div3() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 8) + 32;
        }
        // Total 40400 + 3200 = 43600 is even, and 43600/3 truncates to 14533, losing a remainder
        // of 1.
        return i2 % 2 == 0 ? i2 / 3 : i2;
    }

    public final int sum5iPlus48Mod4Div5() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 5) + 48;
        }
        return i2 % 4 == 0 ? i2 / 5 : i2;
    }

    public final int sum10iPlus18Mod5Div5() {
        int i2 = 0;
        for (int i = 1; i < 101; i++) {
            i2 += (i * 10) + 18;
        }
        // Worked: 50500 + 1800 = 52300 ends in 0, so 52300/5 = 10460. The largest total in this
        // class, 54300, stays far below Integer.MAX_VALUE, so the sum cannot overflow.
        return i2 % 5 == 0 ? i2 / 5 : i2;
    }
}
