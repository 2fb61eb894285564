/*
 * Each method adds a*i + b for i from 1 to 100, giving a*5050 + 100*b. It returns that total
 * divided by a fixed divisor when a fixed modulus divides it, and the total itself otherwise. The
 * test is written as an if with an early return, and falling through returns the unchanged sum.
 * Totals are multiples of 50, so tests against 2, 5 and 10 always take the dividing branch; tests
 * against 3, 4, 6, 7, 8 and 9 depend on a and b. Methods share no state and take no input, so call
 * order does not matter.
 */
package com.norbelia.fix;

public final class ArithmeticOperationHandler {
    /**
     * Constant zero, not read by any method of this class.
     */
    public static final int $stable = 0;

    /**
     * 2*5050 + 2800 = 12900 is divisible by 4 because its last two digits are 00, so the method
     * returns 12900 / 5 = 2580.
     */
    public final int sumLinear2Offset28Mod4Div5() {
        int sum = 0;
        // i starts at 1, not 0, so the offset b is added exactly 100 times. Starting at 0 would
        // add one extra term equal to b.
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 28;
        }
        if (sum % 4 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumLinear3Offset32Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 32;
        }
        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 40350 = 7*5764 + 2, so the mod-7 test fails and 40350 is returned unchanged.
     */
    public final int sumLinear7Offset50Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 50;
        }
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * 34100 leaves 4 modulo 8 (34000 is a multiple of 8 and 100 leaves 4), so the total itself is
     * returned.
     */
    public final int sumLinear6Offset38Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 38;
        }
        if (sum % 8 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumLinear1Offset46Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 1 * i + 46;
        }
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumLinear9Offset13Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 13;
        }
        if (sum % 4 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumLinear1Offset45Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 1 * i + 45;
        }
        if (sum % 7 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumLinear3Offset37Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 37;
        }
        if (sum % 7 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 16750 is even, so it is divided by 3. Integer division drops the remainder, giving 5583.
     */
    public final int sumLinear3Offset16Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 16;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumLinear6Offset41Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 41;
        }
        if (sum % 7 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 6850 is a multiple of 5, so the result is 6850 / 4, which truncates to 1712.
     */
    public final int sumLinear1Offset18Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 1 * i + 18;
        }
        if (sum % 5 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumLinear10Offset17Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 17;
        }
        if (sum % 5 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumLinear7Offset14Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 14;
        }
        if (sum % 4 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumLinear6Offset23Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 23;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 14300 has digit sum 8, so the mod-9 test fails and 14300 comes back.
     */
    public final int sumLinear2Offset42Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 42;
        }
        if (sum % 9 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumLinear5Offset49Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 49;
        }
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumLinear7Offset31Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 31;
        }
        if (sum % 6 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumLinear2Offset15Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 15;
        }
        if (sum % 5 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumLinear4Offset19Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 19;
        }
        if (sum % 9 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumLinear9Offset26Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 26;
        }
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumLinear3Offset14Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 14;
        }
        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 28350 is even and has digit sum 18, so it is divisible by 6; 28350 / 4 truncates to 7087.
     */
    public final int sumLinear5Offset31Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 31;
        }
        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 12000 ends in 0, so the mod-10 test passes and the quotient is exactly 12000 / 3 = 4000.
     */
    public final int sumLinear2Offset19Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 19;
        }
        if (sum % 10 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumLinear5Offset20Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 20;
        }
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumLinear5Offset17Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 17;
        }
        if (sum % 2 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumLinear1Offset42Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 1 * i + 42;
        }
        if (sum % 9 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumLinear8Offset34Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 34;
        }
        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumLinear4Offset39Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 39;
        }
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumLinear3Offset27Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 27;
        }
        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 45200 is a multiple of 8, so the method returns 45200 / 5 = 9040.
     */
    public final int sumLinear8Offset48Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 48;
        }
        if (sum % 8 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumLinear10Offset22Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 22;
        }
        if (sum % 10 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumLinear7Offset27Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 27;
        }
        if (sum % 4 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumLinear10Offset20Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 20;
        }
        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 41600 = 7*5942 + 6, so no division happens and 41600 is returned.
     */
    public final int sumLinear8Offset12Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 12;
        }
        if (sum % 7 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * 7650 has digit sum 18, a multiple of 9, so 7650 / 2 = 3825 is returned.
     */
    public final int sumLinear1Offset26Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 1 * i + 26;
        }
        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumLinear5Offset15Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 15;
        }
        if (sum % 5 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 39950 has digit sum 26, which is not divisible by 3, so the total is returned unchanged.
     */
    public final int sumLinear7Offset46Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 46;
        }
        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumLinear3Offset45Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 45;
        }
        if (sum % 7 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumLinear3Offset40Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 40;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumLinear10Offset49Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 49;
        }
        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 54300 leaves 4 modulo 8, so the method returns 54300 rather than a quarter of it.
     */
    public final int sumLinear10Offset38Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 38;
        }
        if (sum % 8 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * 50150 is even, so the result is 50150 / 4, which truncates to 12537.
     */
    public final int sumLinear9Offset47Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 47;
        }
        if (sum % 2 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumLinear9Offset20Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 20;
        }
        if (sum % 5 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumLinear1Offset33Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 1 * i + 33;
        }
        if (sum % 7 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * 13300 passes the mod-10 test, giving 13300 / 4 = 3325.
     */
    public final int sumLinear2Offset32Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 32;
        }
        if (sum % 10 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * This is the largest total in the class, 10*5050 + 4900 = 55400. It passes the mod-10 test,
     * and 55400 / 3 truncates to 18466.
     */
    public final int sumLinear10Offset49Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 49;
        }
        if (sum % 10 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * There is nothing to initialize; every method builds its own total from zero on each call.
     */
    public ArithmeticOperationHandler() {
        super();
    }
}
