/*
 * Each method adds the term a*i + b for i from 1 to 100, with a and b fixed in its code. If a
 * fixed modulus divides the total, it returns the total divided by a fixed divisor; otherwise it
 * returns the total unchanged. No method takes input, reads a field or calls another method, so
 * they can run in any order on any instance, and each call returns the same number. Every total
 * equals a*5050 + 100*b, which makes it a multiple of 50. No total here goes above 55200, well
 * inside int range.
 */
package com.norbelia.fix;

public final class ArithmeticModuleController {
    /**
     * Constant zero; none of the methods in this class reads it.
     */
    public static final int $stable = 0;

    /**
     * The total is 8*5050 + 100*25 = 42900. Its digits sum to 15, so it is divisible by 3 and the
     * method returns 42900 / 2 = 21450.
     */
    public final int sumLinear8Offset25Mod3Div2() {
        int sum = 0;
        // i runs from 1 through 100, giving 100 terms; the closed form a*5050 + 100*b holds only
        // for exactly this range.
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 25;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    /**
     * The total 5050 + 3400 = 8450 leaves remainder 2 modulo 4, so 8450 is returned unchanged.
     */
    public final int sumLinear1Offset34Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 1 * i + 34;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumLinear9Offset41Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 41;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumLinear8Offset13Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 13;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    /**
     * The total 8550 ends in 0, so the mod-10 test passes and 8550 / 3 = 2850 is returned.
     * sumLinear1Offset35Mod3Div3 sums the same terms and reaches the same 2850 through its mod-3
     * test.
     */
    public final int sumLinear1Offset35Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 1 * i + 35;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumLinear8Offset42Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 42;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumLinear1Offset35Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 1 * i + 35;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    /**
     * 47350 has digit sum 19, which is not a multiple of 9, so the total is returned as is.
     */
    public final int sumLinear9Offset19Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 19;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumLinear3Offset38Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 38;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumLinear4Offset46Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 46;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumLinear3Offset15Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 15;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    /**
     * 34900 = 7*4985 + 5, so the divisor 5 is never applied and 34900 is returned.
     */
    public final int sumLinear6Offset46Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 46;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumLinear5Offset49Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 49;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumLinear2Offset21Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 21;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumLinear5Offset47Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 47;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumLinear7Offset42Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 42;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumLinear5Offset39Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 39;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    /**
     * Every total is a multiple of 50 and so even, which means this mod-2 test always passes.
     * Java's integer division then cuts 37950 / 4 down to 9487.
     */
    public final int sumLinear7Offset26Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 26;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumLinear4Offset14Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 14;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumLinear5Offset47Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 47;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumLinear6Offset40Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 40;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumLinear2Offset49Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 49;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    /**
     * 32900 = 7*4700 exactly, so the mod-7 test passes and the method returns 32900 / 4 = 8225.
     */
    public final int sumLinear6Offset26Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 26;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumLinear10Offset47Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 47;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumLinear8Offset48Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 48;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    /**
     * 45300 is even, as every total is, so the result is 45300 / 4 = 11325.
     */
    public final int sumLinear8Offset49Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 49;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumLinear10Offset15Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 15;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumLinear1Offset24Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 1 * i + 24;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumLinear4Offset39Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 39;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumLinear3Offset13Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 13;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    /**
     * 31400 passes the mod-5 test, as every multiple of 50 does, and 31400 / 3 truncates to 10466.
     */
    public final int sumLinear6Offset11Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 11;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumLinear5Offset46Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 46;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumLinear8Offset48Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 48;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumLinear6Offset44Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 44;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    /**
     * 37150 = 7*5307 + 1, so the test fails and the method returns 37150 itself.
     */
    public final int sumLinear7Offset18Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 18;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumLinear6Offset21Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 21;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumLinear9Offset24Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 24;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumLinear4Offset44Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 44;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumLinear10Offset42Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 42;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    /**
     * 43200 is divisible by 8 (1000 is a multiple of 8 and so is 200), so the result is 43200 / 5
     * = 8640.
     */
    public final int sumLinear8Offset28Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 28;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumLinear9Offset31Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 31;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    /**
     * 21600 has digit sum 9, so it passes the mod-9 test and the method returns 21600 / 4 = 5400.
     */
    public final int sumLinear4Offset14Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 14;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    /**
     * There is no state to set up; each method starts its total at zero on every call.
     */
    public ArithmeticModuleController() {
        super();
    }
}
