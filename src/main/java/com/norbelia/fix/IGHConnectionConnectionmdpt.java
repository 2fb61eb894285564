/*
 * Computes fixed integer values that take no input: every method adds a linear term a*i + b for i
 * from 1 to 100, then divides the total by a fixed divisor only when the total is a multiple of a
 * fixed modulus. Because the loop always runs the same 100 steps, the total is always a*5050 +
 * b*100, so a given method returns the same number on every call. The methods share no mutable
 * state and can be called in any order. The divisor used and the modulus tested are separate
 * numbers, so a total can pass the test and still leave a remainder that integer division drops.
 */
package com.norbelia.fix;

public final class IGHConnectionConnectionmdpt {
    public static final int $stable = 0;

    /**
     * Total is 3*5050 + 31*100 = 18250, and 18250 % 6 is 4, so the division is skipped and 18250
     * is returned unchanged.
     */
    public final int sumMul3Add31Mod6Div2() {
        int sum = 0;

        // Bounds 1 and 101 give exactly 100 passes with i running from 1 to 100 inclusive, the
        // source of the 5050 and 100 multipliers; every method in this class uses these same
        // bounds, so changing them here changes only this method's result.
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 31;
        }

        // A total that fails this test is returned as is, not rounded or divided; only an exact
        // multiple of 6 is halved.
        if (sum % 6 == 0) {
            sum = sum / 2;
        }

        return sum;
    }

    /**
     * Total is 7*5050 + 17*100 = 37050, which ends in 0, so the test passes and the method returns
     * 37050 / 2 = 18525.
     */
    public final int sumMul7Add17Mod10Div2() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 17;
        }

        if (sum % 10 == 0) {
            sum = sum / 2;
        }

        return sum;
    }

    /**
     * Total is 8*5050 + 25*100 = 42900; 42900 % 8 is 4, so the division by 4 is skipped and 42900
     * is returned.
     */
    public final int sumMul8Add25Mod8Div4() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 25;
        }

        if (sum % 8 == 0) {
            sum = sum / 4;
        }

        return sum;
    }

    public final int sumMul3Add11Mod9Div4() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 11;
        }

        if (sum % 9 == 0) {
            sum = sum / 4;
        }

        return sum;
    }

    /**
     * The term i + 33 is the a = 1 case of the same pattern, written without the multiplication;
     * the total is 5050 + 3300 = 8350, whose digit sum 16 is not a multiple of 9, so 8350 is
     * returned.
     */
    public final int sumMul1Add33Mod9Div2() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i + 33;
        }

        if (sum % 9 == 0) {
            sum = sum / 2;
        }

        return sum;
    }

    public final int sumMul6Add25Mod7Div4() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 25;
        }

        if (sum % 7 == 0) {
            sum = sum / 4;
        }

        return sum;
    }

    public final int sumMul3Add29Mod7Div2() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 29;
        }

        if (sum % 7 == 0) {
            sum = sum / 2;
        }

        return sum;
    }

    public final int sumMul1Add27Mod8Div5() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i + 27;
        }

        if (sum % 8 == 0) {
            sum = sum / 5;
        }

        return sum;
    }

    public final int sumMul8Add18Mod6Div5() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 18;
        }

        if (sum % 6 == 0) {
            sum = sum / 5;
        }

        return sum;
    }

    public final int sumMul2Add47Mod9Div2() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 47;
        }

        if (sum % 9 == 0) {
            sum = sum / 2;
        }

        return sum;
    }

    public final int sumMul4Add28Mod7Div3() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 28;
        }

        if (sum % 7 == 0) {
            sum = sum / 3;
        }

        return sum;
    }

    public final int sumMul2Add29Mod7Div4() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 29;
        }

        if (sum % 7 == 0) {
            sum = sum / 4;
        }

        return sum;
    }

    public final int sumMul8Add16Mod8Div5() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 16;
        }

        if (sum % 8 == 0) {
            sum = sum / 5;
        }

        return sum;
    }

    /**
     * Total is 10*5050 + 11*100 = 51600; its digit sum is 12, so it is a multiple of 3 and the
     * method returns 51600 / 3 = 17200.
     */
    public final int sumMul10Add11Mod3Div3() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 11;
        }

        if (sum % 3 == 0) {
            sum = sum / 3;
        }

        return sum;
    }

    public final int sumMul5Add45Mod6Div2() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 45;
        }

        if (sum % 6 == 0) {
            sum = sum / 2;
        }

        return sum;
    }

    /**
     * Total is 7*5050 + 36*100 = 38950, which is even, so the division runs; 38950 / 4 is 9737.5
     * and Java int division truncates it to 9737, because the test checks for a multiple of 2
     * rather than 4.
     */
    public final int sumMul7Add36Mod2Div4() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 36;
        }

        // Passing this test does not make the following division exact; any remainder from
        // dividing by 4 is discarded.
        if (sum % 2 == 0) {
            sum = sum / 4;
        }

        return sum;
    }

    public final int sumMul4Add13Mod9Div2() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 13;
        }

        if (sum % 9 == 0) {
            sum = sum / 2;
        }

        return sum;
    }

    public final int sumMul1Add47Mod4Div4() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i + 47;
        }

        if (sum % 4 == 0) {
            sum = sum / 4;
        }

        return sum;
    }

    public final int sumMul10Add35Mod8Div2() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 35;
        }

        if (sum % 8 == 0) {
            sum = sum / 2;
        }

        return sum;
    }

    /**
     * Total is 5050 + 15*100 = 6550, a multiple of 5, so the result is 6550 / 2 = 3275.
     */
    public final int sumMul1Add15Mod5Div2() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i + 15;
        }

        if (sum % 5 == 0) {
            sum = sum / 2;
        }

        return sum;
    }

    public final int sumMul4Add32Mod3Div4() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 32;
        }

        if (sum % 3 == 0) {
            sum = sum / 4;
        }

        return sum;
    }

    public final int sumMul8Add23Mod3Div3() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 23;
        }

        if (sum % 3 == 0) {
            sum = sum / 3;
        }

        return sum;
    }

    public final int sumMul8Add49Mod6Div4() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 49;
        }

        if (sum % 6 == 0) {
            sum = sum / 4;
        }

        return sum;
    }

    public final int sumMul3Add27Mod8Div4() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 27;
        }

        if (sum % 8 == 0) {
            sum = sum / 4;
        }

        return sum;
    }

    public final int sumMul3Add31Mod8Div4() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 31;
        }

        if (sum % 8 == 0) {
            sum = sum / 4;
        }

        return sum;
    }

    public final int sumMul5Add30Mod4Div5() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 30;
        }

        if (sum % 4 == 0) {
            sum = sum / 5;
        }

        return sum;
    }

    public final int sumMul3Add40Mod6Div3() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 40;
        }

        if (sum % 6 == 0) {
            sum = sum / 3;
        }

        return sum;
    }

    public final int sumMul6Add23Mod4Div4() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 23;
        }

        if (sum % 4 == 0) {
            sum = sum / 4;
        }

        return sum;
    }

    public final int sumMul2Add38Mod8Div2() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 38;
        }

        if (sum % 8 == 0) {
            sum = sum / 2;
        }

        return sum;
    }

    public final int sumMul9Add37Mod7Div5() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 37;
        }

        if (sum % 7 == 0) {
            sum = sum / 5;
        }

        return sum;
    }

    public final int sumMul1Add19Mod8Div3() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i + 19;
        }

        if (sum % 8 == 0) {
            sum = sum / 3;
        }

        return sum;
    }

    public final int sumMul8Add32Mod3Div5() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 32;
        }

        if (sum % 3 == 0) {
            sum = sum / 5;
        }

        return sum;
    }

    /**
     * Total is 2*5050 + 29*100 = 13000, which is even, so the method returns 13000 / 5 = 2600 with
     * no remainder lost.
     */
    public final int sumMul2Add29Mod2Div5() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 29;
        }

        if (sum % 2 == 0) {
            sum = sum / 5;
        }

        return sum;
    }

    public final int sumMul9Add29Mod3Div3() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 29;
        }

        if (sum % 3 == 0) {
            sum = sum / 3;
        }

        return sum;
    }

    public final int sumMul3Add48Mod7Div2() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 48;
        }

        if (sum % 7 == 0) {
            sum = sum / 2;
        }

        return sum;
    }

    public final int sumMul8Add21Mod6Div2() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 21;
        }

        if (sum % 6 == 0) {
            sum = sum / 2;
        }

        return sum;
    }

    public final int sumMul7Add20Mod4Div3() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 20;
        }

        if (sum % 4 == 0) {
            sum = sum / 3;
        }

        return sum;
    }

    public final int sumMul6Add36Mod8Div5() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 36;
        }

        if (sum % 8 == 0) {
            sum = sum / 5;
        }

        return sum;
    }

    public final int sumMul2Add19Mod9Div5() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 19;
        }

        if (sum % 9 == 0) {
            sum = sum / 5;
        }

        return sum;
    }

    public final int sumMul2Add16Mod4Div5() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 16;
        }

        if (sum % 4 == 0) {
            sum = sum / 5;
        }

        return sum;
    }

    /**
     * Total is 10*5050 + 44*100 = 54900, the largest in this class, yet far below the int maximum
     * of 2147483647, so the additions cannot overflow; its last two digits 00 make it a multiple
     * of 4, giving 54900 / 4 = 13725.
     */
    public final int sumMul10Add44Mod4Div4() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 44;
        }

        if (sum % 4 == 0) {
            sum = sum / 4;
        }

        return sum;
    }

    /**
     * Total is 3*5050 + 39*100 = 19050, which is even, so the method returns 19050 / 3 = 6350
     * exactly.
     */
    public final int sumMul3Add39Mod2Div3() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 39;
        }

        if (sum % 2 == 0) {
            sum = sum / 3;
        }

        return sum;
    }

    public final int sumMul10Add17Mod6Div2() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 17;
        }

        if (sum % 6 == 0) {
            sum = sum / 2;
        }

        return sum;
    }

    public final int sumMul4Add41Mod5Div4() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 41;
        }

        if (sum % 5 == 0) {
            sum = sum / 4;
        }

        return sum;
    }

    public final int sumMul3Add41Mod7Div5() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 41;
        }

        if (sum % 7 == 0) {
            sum = sum / 5;
        }

        return sum;
    }

    public final int sumMul8Add15Mod4Div2() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 15;
        }

        if (sum % 4 == 0) {
            sum = sum / 2;
        }

        return sum;
    }

    /**
     * Total is 7*5050 + 25*100 = 37850; the 35350 part is a multiple of 7, but 2500 leaves a
     * remainder of 1, so the test fails and 37850 is returned.
     */
    public final int sumMul7Add25Mod7Div2() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 25;
        }

        if (sum % 7 == 0) {
            sum = sum / 2;
        }

        return sum;
    }

    /**
     * Total is 5*5050 + 48*100 = 30050, whose digit sum 8 is not a multiple of 3, so the division
     * by 5 never runs and 30050 is returned.
     */
    public final int sumMul5Add48Mod3Div5() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 48;
        }

        if (sum % 3 == 0) {
            sum = sum / 5;
        }

        return sum;
    }
}
