/*
 * Returns fixed int values computed from arithmetic series; the methods take no input and hold no
 * state. Each loop adds a*i + b for i from 1 to 100, so the sum equals a*5050 + 100*b. The method
 * then divides that sum by one constant only when the sum is an exact multiple of another
 * constant, and otherwise returns the sum unchanged. The methods share nothing and can be called
 * in any order. The largest sum here is 54900, far below the int limit, so the additions cannot
 * overflow.
 */
package com.norbelia.fix;

public final class SeriesAccountHelper {
    public static final int $stable = 0;

    /**
     * 15150 + 4200 = 19350, which is a multiple of 5, so the division runs. Integer division
     * truncates 4837.5 to 4837, so the returned value is not an exact quarter of the sum.
     */
    public final int seriesSum3x42Mod5Div4() {
        int sum = 0;
        // The bounds 1 and 101 give exactly 100 terms, and the index values 1..100 add up to 5050.
        // That is where the 5050 factor in every sum comes from.
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 42;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    /**
     * 50500 + 4000 = 54500 leaves remainder 2 modulo 6, so the undivided 54500 is returned.
     */
    public final int seriesSum10x40Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 40;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum3x11Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 11;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum1x15Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 15;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum7x19Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 19;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum4x16Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 16;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    /**
     * 51700 ends in 0, so it passes the modulo-10 test, and 51700 / 4 = 12925 exactly.
     */
    public final int seriesSum10x12Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 12;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    /**
     * 30300 + 4000 = 34300 is even, so half of it, 17150, is returned.
     */
    public final int seriesSum6x40Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 40;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    /**
     * 7*5050 + 1600 = 36950. It is even, so the modulus-2 test passes and 36950 / 2 = 18475 is
     * returned.
     */
    public final int seriesSum7x16Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 16;
        }
        // A sum is divisible by 2 only when a*5050 + 100*b is even. An odd a does not make it odd,
        // because 5050 is even; here 35350 + 1600 = 36950 ends in 0.
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum4x16Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 16;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    /**
     * 7950 is even and its digits add up to 21, so it is a multiple of 6. The result is 7950 / 2 =
     * 3975.
     */
    public final int seriesSum1x29Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 29;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum9x10Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 10;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    /**
     * 9050 passes the modulo-10 test; 9050 / 4 truncates 2262.5 to 2262.
     */
    public final int seriesSum1x40Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 40;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum5x40Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 40;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum9x41Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 41;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum2x21Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 21;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum10x44Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 44;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum9x34Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 34;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    /**
     * 9950 is even, so it is divided by 3, which truncates 3316.67 to 3316.
     */
    public final int seriesSum1x49Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 49;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum5x43Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 43;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum7x48Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 48;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    /**
     * 20200 + 3800 = 24000 is a multiple of 4, so 24000 / 5 = 4800 is returned.
     */
    public final int seriesSum4x38Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 38;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum6x21Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 21;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum8x43Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 43;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    /**
     * 11800 ends in 0 and passes the modulo-5 test; 11800 / 3 truncates to 3933.
     */
    public final int seriesSum2x17Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 17;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum4x49Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 49;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int seriesSum7x28Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 28;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    /**
     * 16650 has a digit sum of 18, a multiple of 9, so the method returns 16650 / 3 = 5550.
     */
    public final int seriesSum3x15Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 15;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int seriesSum3x49Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 49;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    /**
     * 7350 is divisible by 6; 7350 / 4 truncates 1837.5 to 1837.
     */
    public final int seriesSum1x23Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 23;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int seriesSum1x10Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 10;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int seriesSum10x15Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 15;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    /**
     * 22600 leaves remainder 4 modulo 7, so the sum 22600 comes back undivided.
     */
    public final int seriesSum4x24Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 24;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }
}
