/*
 * Twenty-five field-free methods each loop i from 1 through 100, adding a*i + b into a local total
 * that equals a*5050 + 100*b. The total is divided with truncating integer division only when it
 * passes the remainder test; otherwise it is returned as is. With no shared state, every call
 * returns the same value, and the largest total, 52300, is far inside int range.
 */
package com.norbelia.fix;

/**
 * Fixed-value helpers: each method sums {@code i * a + b} for i = 1..100 and
 * divides the total when it is a multiple of the given modulus.
 */
public final class FillerSystemSessionSums {

    /**
     * Total 22400 has digit sum 8, not a multiple of 9, so 22400 is returned.
     */
    public final int sumMul4Add22Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 22;
        }
        return total % 9 == 0 ? total / 3 : total;
    }

    /**
     * Total 48450 ends in 0, so the result is 48450 / 5 = 9690.
     */
    public final int sumMul9Add30Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 30;
        }
        return total % 10 == 0 ? total / 5 : total;
    }

    /**
     * Total 17850 halves to the odd 8925, so it is not a multiple of 8 and is returned whole.
     */
    public final int sumMul3Add27Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 27;
        }
        return total % 8 == 0 ? total / 4 : total;
    }

    public final int sumMul2Add35Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 35;
        }
        return total % 3 == 0 ? total / 2 : total;
    }

    public final int sumMul5Add39Mod6Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 39;
        }
        return total % 6 == 0 ? total / 5 : total;
    }

    /**
     * Total 20050 is even and divides exactly by 5 to 4010.
     */
    public final int sumMul3Add49Mod2Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 49;
        }
        return total % 2 == 0 ? total / 5 : total;
    }

    public final int sumMul4Add43Mod8Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 43;
        }
        return total % 8 == 0 ? total / 2 : total;
    }

    public final int sumMul4Add35Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 35;
        }
        return total % 9 == 0 ? total / 2 : total;
    }

    /**
     * The multiplier is 9, but the +11 makes the total 46550, whose digit sum is 20, so the test
     * for 9 fails and 46550 is returned.
     */
    public final int sumMul9Add11Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 11;
        }
        return total % 9 == 0 ? total / 4 : total;
    }

    public final int sumMul8Add47Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 47;
        }
        return total % 9 == 0 ? total / 2 : total;
    }

    /**
     * Each term 7*i + 21 is 7*(i + 3), so total 37450 is a multiple of 7 and halves to 18725.
     */
    public final int sumMul7Add21Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 21;
        }
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int sumMul5Add48Mod4Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 48;
        }
        return total % 4 == 0 ? total / 4 : total;
    }

    public final int sumMul2Add45Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 45;
        }
        return total % 9 == 0 ? total / 4 : total;
    }

    public final int sumMul7Add20Mod8Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 20;
        }
        return total % 8 == 0 ? total / 2 : total;
    }

    /**
     * Total 8750 leaves remainder 2 mod 4, so it is returned unchanged.
     */
    public final int sumMul1Add37Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 1 + 37;
        }
        return total % 4 == 0 ? total / 2 : total;
    }

    public final int sumMul3Add33Mod7Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 33;
        }
        return total % 7 == 0 ? total / 5 : total;
    }

    public final int sumMul7Add50Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 50;
        }
        return total % 4 == 0 ? total / 5 : total;
    }

    /**
     * Total 39050 ends in 0 and halves to 19525.
     */
    public final int sumMul7Add37Mod10Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 37;
        }
        return total % 10 == 0 ? total / 2 : total;
    }

    public final int sumMul9Add27Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 27;
        }
        return total % 4 == 0 ? total / 2 : total;
    }

    /**
     * Total 43000 leaves remainder 6 mod 7 and is returned whole.
     */
    public final int sumMul8Add26Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 26;
        }
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int sumMul2Add21Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 21;
        }
        return total % 7 == 0 ? total / 3 : total;
    }

    /**
     * Total 6850 halves to the odd 3425, failing the test for 8, so 6850 is returned.
     */
    public final int sumMul1Add18Mod8Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 18;
        }
        return total % 8 == 0 ? total / 2 : total;
    }

    public final int sumMul1Add15Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 15;
        }
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int sumMul10Add18Mod9Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 18;
        }
        return total % 9 == 0 ? total / 5 : total;
    }

    /**
     * Total 19350 is even with digit sum 18, a multiple of 6, so it becomes 19350 / 5 = 3870.
     */
    public final int sumMul3Add42Mod6Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 42;
        }
        return total % 6 == 0 ? total / 5 : total;
    }

}
