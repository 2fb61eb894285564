/*
 * Each method adds up a fixed linear term a*i + b for i from 1 to 100. If that sum is a multiple
 * of a fixed modulus, the method returns it divided by a fixed divisor; otherwise it returns the
 * sum unchanged. None of the methods takes arguments or touches a field, so each call returns the
 * same constant and the methods can run in any order.
 */
package com.norbelia.fix;

public final class SumFileData {
    public static final int $stable = 0;

    public final int sumPlus17Mod4Div4() {
        int total = 0;
        // The bounds 1 and 101 give exactly 100 terms, so the sum is a*5050 + 100*b; here 5050 +
        // 1700 = 6750.
        for (int i = 1; i < 101; i++) {
            total += i + 17;
        }
        // 6750 % 4 is 2, so the undivided 6750 is returned.
        return (total % 4 == 0) ? total / 4 : total;
    }

    public final int sumTimes10Plus29Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 29;
        }
        return (total % 9 == 0) ? total / 3 : total;
    }

    public final int sumTimes5Plus45Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 45;
        }
        return (total % 4 == 0) ? total / 2 : total;
    }

    public final int sumTimes5Plus19Mod9Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 19;
        }
        return (total % 9 == 0) ? total / 5 : total;
    }

    public final int sumTimes7Plus14Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 14;
        }
        // Every such sum equals 50*(101a + 2b), so a modulus of 2 always takes the division
        // branch: 36750 is even and this returns 18375.
        return (total % 2 == 0) ? total / 2 : total;
    }

    public final int sumPlus19Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 19;
        }
        return (total % 9 == 0) ? total / 4 : total;
    }

    public final int sumTimes5Plus15Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 15;
        }
        return (total % 9 == 0) ? total / 3 : total;
    }

    public final int sumPlus45Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 45;
        }
        return (total % 8 == 0) ? total / 5 : total;
    }

    public final int sumTimes5Plus39Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 39;
        }
        return (total % 10 == 0) ? total / 5 : total;
    }

    public final int sumTimes3Plus39Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 39;
        }
        return (total % 7 == 0) ? total / 3 : total;
    }

    public final int sumTimes4Plus36Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 36;
        }
        // 23800 is a multiple of 8 but not of 3, so integer division truncates the result to 7933.
        return (total % 8 == 0) ? total / 3 : total;
    }

    public final int sumTimes3Plus20Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 20;
        }
        return (total % 8 == 0) ? total / 3 : total;
    }

    public final int sumTimes2Plus49Mod10Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 49;
        }
        return (total % 10 == 0) ? total / 3 : total;
    }
}
