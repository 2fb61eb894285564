/*
 * Computes fixed int results. Each method adds n times its multiplier plus its offset for n = 1
 * through 100, which comes to multiplier × 5050 + offset × 100. If that total has no remainder
 * against the method's modulus, the method returns the total integer-divided by its divisor;
 * otherwise it returns the total itself. The methods take no arguments, touch no fields and call
 * nothing else, so each call recomputes the same value and they may be called in any order. No
 * multiplier exceeds 10 and no offset exceeds 50, so no total passes 55500, well inside int range.
 */
package com.norbelia.fix;

/**
 * Each method sums n * multiplier + offset for n from 1 to 100 and divides the
 * sum when it is a multiple of the given modulus.
 */
public final class ControllerAccountSums {

    /**
     * Worked total: 7 × 5050 + 48 × 100 = 40150, whose digits add to 10, so 40150 % 9 is 1 and the
     * method returns 40150 undivided.
     */
    public final int sumSeriesMul7Add48Mod9Div4() {
        int sum = 0;
        // The bound n < 101 makes the loop run 100 times, from n = 1 to n = 100 inclusive; n < 100
        // would drop the n = 100 term and change the total.
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 48;
        }
        // When the remainder is not zero the undivided sum is returned, so the result is either
        // the raw total or a quotient, and the int alone does not show which branch ran.
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul3Add30Mod9Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 30;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    /**
     * Total 30300 + 5000 = 35300 ends in 00, so it is a multiple of 4; 35300 / 3 truncates toward
     * zero to 11766, dropping a remainder of 2.
     */
    public final int sumSeriesMul6Add50Mod4Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 50;
        }
        // Since 5050 leaves 2 mod 4 and offset × 100 is a multiple of 4, a total is divisible by 4
        // exactly when the multiplier is even, whatever the offset; 6 is even, so the division
        // runs here.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul6Add32Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 32;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul6Add13Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 13;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    /**
     * Every total multiplier × 5050 + offset × 100 is a multiple of 50, so over this range the %
     * 10 test here, and the modulus 2, 5 and 10 tests elsewhere, always pass; this one returns
     * 46650 / 5 = 9330.
     */
    public final int sumSeriesMul9Add12Mod10Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 12;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul7Add45Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 45;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul10Add42Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 42;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul8Add19Mod2Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 19;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    /**
     * With multiplier 1, n is added directly: 5050 + 2900 = 7950, which is even with digit sum 21
     * and so divisible by 6; 7950 / 4 truncates 1987.5 to 1987.
     */
    public final int sumSeriesMul1Add29Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 29;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul6Add38Mod10Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 38;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul10Add22Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 22;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul4Add19Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 19;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul8Add15Mod5Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 15;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul3Add11Mod9Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 11;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    /**
     * Total 30300 + 4900 = 35200; 7 × 5028 = 35196 leaves remainder 4, so 35200 is returned as is.
     */
    public final int sumSeriesMul6Add49Mod7Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 49;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul10Add46Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 46;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul5Add40Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 40;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul9Add28Mod9Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 28;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    /**
     * Total 30300 + 3000 = 33300 has digit sum 9, so it is a multiple of 9 and the method returns
     * 11100.
     */
    public final int sumSeriesMul6Add30Mod9Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 30;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul1Add42Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 42;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul9Add13Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 13;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul7Add14Mod5Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 14;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    /**
     * Same series as sumSeriesMul6Add30Mod9Div3, but tested against 4: 33300 ends in 00, so this
     * returns 33300 / 4 = 8325.
     */
    public final int sumSeriesMul6Add30Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 30;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul4Add28Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 28;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul8Add32Mod7Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 32;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul6Add37Mod4Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 37;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul8Add34Mod2Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 34;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul3Add32Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 32;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul6Add46Mod5Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 46;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul2Add45Mod6Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 45;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul6Add36Mod9Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 36;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul6Add35Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 35;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul1Add25Mod7Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 25;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    /**
     * Same series as sumSeriesMul3Add30Mod9Div4, total 18150; with the odd multiplier 3 the total
     * leaves 2 mod 4, so 18150 is returned.
     */
    public final int sumSeriesMul3Add30Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 30;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul7Add18Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 18;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul3Add31Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 31;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    /**
     * Total 35350 + 4700 = 40050 ends in 0, so the result is 40050 / 2 = 20025.
     */
    public final int sumSeriesMul7Add47Mod10Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 47;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul4Add30Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 30;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul4Add46Mod10Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 46;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    /**
     * Total 15150 + 2400 = 17550 has digit sum 18, so it is divisible by 3 and yields 17550 / 5 =
     * 3510.
     */
    public final int sumSeriesMul3Add24Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 24;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul4Add16Mod3Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 16;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    /**
     * Same total as sumSeriesMul7Add14Mod5Div3, 36750, but its digit sum 21 leaves 3 mod 9, so
     * this method returns 36750 while that one returns 12250.
     */
    public final int sumSeriesMul7Add14Mod9Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 14;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul10Add37Mod4Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 37;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    /**
     * Total 45450 + 2300 = 47750 ends in 0, so it returns 47750 / 5 = 9550.
     */
    public final int sumSeriesMul9Add23Mod5Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 23;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }
}
