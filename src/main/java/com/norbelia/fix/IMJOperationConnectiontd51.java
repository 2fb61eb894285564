/*
 * Produces constant integers from arithmetic alone: every method sums a*i + b over i = 1..100,
 * which always comes to a*5050 + b*100, then replaces that total with its integer quotient by a
 * fixed divisor only when the total is a multiple of a fixed modulus. No method takes arguments,
 * reads a field or calls another, so results do not depend on call order or on the instance used.
 * Totals here stay below 55000, well inside int range, so the running sum never overflows.
 */
package com.norbelia.fix;

public final class IMJOperationConnectiontd51 {
    public static final int $stable = 0;

    /**
     * Total is 5050 + 37*100 = 8750, whose digit sum 20 is not a multiple of 3, so the division by
     * 5 is skipped and 8750 is returned.
     */
    public final int sumMul1Add37Mod3Div5() {
        int sum = 0;

        // The loop condition i < 101 with start 1 yields 100 iterations; an off-by-one change in
        // either bound would shift the 5050 and 100 multipliers used in every worked total in this
        // class.
        for (int i = 1; i < 101; i++) {
            sum += i + 37;
        }

        // When this modulus test fails the raw total is returned; there is no fallback division or
        // rounding.
        if (sum % 3 == 0) {
            sum = sum / 5;
        }

        return sum;
    }

    /**
     * Total is 6*5050 + 28*100 = 33100; 100 % 8 is 4, so 33100 is not a multiple of 8 and is
     * returned unchanged.
     */
    public final int sumMul6Add28Mod8Div4() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 28;
        }

        if (sum % 8 == 0) {
            sum = sum / 4;
        }

        return sum;
    }

    public final int sumMul7Add36Mod6Div5() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 36;
        }

        if (sum % 6 == 0) {
            sum = sum / 5;
        }

        return sum;
    }

    public final int sumMul1Add39Mod5Div4() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i + 39;
        }

        if (sum % 5 == 0) {
            sum = sum / 4;
        }

        return sum;
    }

    public final int sumMul1Add33Mod2Div5() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i + 33;
        }

        if (sum % 2 == 0) {
            sum = sum / 5;
        }

        return sum;
    }

    public final int sumMul3Add44Mod8Div4() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 44;
        }

        if (sum % 8 == 0) {
            sum = sum / 4;
        }

        return sum;
    }

    /**
     * Total is 10*5050 + 30*100 = 53500, whose last two digits 00 make it a multiple of 4, so the
     * method returns 53500 / 2 = 26750.
     */
    public final int sumMul10Add30Mod4Div2() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 30;
        }

        if (sum % 4 == 0) {
            sum = sum / 2;
        }

        return sum;
    }

    /**
     * Total is 10*5050 + 27*100 = 53200, a multiple of 4, so the division runs; 53200 / 3 is
     * 17733.33 and int division truncates it to 17733.
     */
    public final int sumMul10Add27Mod4Div3() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 27;
        }

        if (sum % 4 == 0) {
            sum = sum / 3;
        }

        return sum;
    }

    public final int sumMul3Add50Mod2Div5() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 50;
        }

        if (sum % 2 == 0) {
            sum = sum / 5;
        }

        return sum;
    }

    public final int sumMul3Add36Mod6Div2() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 36;
        }

        if (sum % 6 == 0) {
            sum = sum / 2;
        }

        return sum;
    }

    public final int sumMul5Add37Mod8Div3() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 37;
        }

        if (sum % 8 == 0) {
            sum = sum / 3;
        }

        return sum;
    }

    public final int sumMul3Add36Mod10Div5() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 36;
        }

        if (sum % 10 == 0) {
            sum = sum / 5;
        }

        return sum;
    }

    public final int sumMul5Add26Mod6Div3() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 26;
        }

        if (sum % 6 == 0) {
            sum = sum / 3;
        }

        return sum;
    }

    public final int sumMul1Add22Mod3Div3() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i + 22;
        }

        if (sum % 3 == 0) {
            sum = sum / 3;
        }

        return sum;
    }

    public final int sumMul9Add38Mod7Div3() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 38;
        }

        if (sum % 7 == 0) {
            sum = sum / 3;
        }

        return sum;
    }

    public final int sumMul9Add19Mod4Div3() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 19;
        }

        if (sum % 4 == 0) {
            sum = sum / 3;
        }

        return sum;
    }

    /**
     * Total is 5050 + 13*100 = 6350, which ends in 0, so the method returns 6350 / 5 = 1270.
     */
    public final int sumMul1Add13Mod10Div5() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i + 13;
        }

        if (sum % 10 == 0) {
            sum = sum / 5;
        }

        return sum;
    }

    public final int sumMul6Add37Mod9Div2() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 37;
        }

        if (sum % 9 == 0) {
            sum = sum / 2;
        }

        return sum;
    }

    public final int sumMul5Add26Mod9Div5() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 26;
        }

        if (sum % 9 == 0) {
            sum = sum / 5;
        }

        return sum;
    }

    public final int sumMul8Add19Mod9Div3() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 19;
        }

        if (sum % 9 == 0) {
            sum = sum / 3;
        }

        return sum;
    }

    public final int sumMul10Add46Mod3Div2() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 46;
        }

        if (sum % 3 == 0) {
            sum = sum / 2;
        }

        return sum;
    }

    public final int sumMul7Add45Mod10Div4() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 45;
        }

        if (sum % 10 == 0) {
            sum = sum / 4;
        }

        return sum;
    }

    public final int sumMul9Add37Mod3Div2() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 37;
        }

        if (sum % 3 == 0) {
            sum = sum / 2;
        }

        return sum;
    }

    /**
     * Total is 8*5050 + 10*100 = 41400; 7*5914 is 41398, leaving remainder 2, so 41400 is returned
     * without division.
     */
    public final int sumMul8Add10Mod7Div2() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 10;
        }

        if (sum % 7 == 0) {
            sum = sum / 2;
        }

        return sum;
    }

    public final int sumMul2Add12Mod9Div2() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 12;
        }

        if (sum % 9 == 0) {
            sum = sum / 2;
        }

        return sum;
    }

    /**
     * Total is 9*5050 + 41*100 = 49550, which is even, so the method returns 49550 / 2 = 24775
     * exactly.
     */
    public final int sumMul9Add41Mod2Div2() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 41;
        }

        if (sum % 2 == 0) {
            sum = sum / 2;
        }

        return sum;
    }

    public final int sumMul3Add33Mod6Div3() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 33;
        }

        if (sum % 6 == 0) {
            sum = sum / 3;
        }

        return sum;
    }

    /**
     * Total is 5050 + 20*100 = 7050; 50 % 4 is 2, so 7050 is not a multiple of 4 and is returned
     * as is.
     */
    public final int sumMul1Add20Mod4Div2() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i + 20;
        }

        if (sum % 4 == 0) {
            sum = sum / 2;
        }

        return sum;
    }

    public final int sumMul6Add38Mod2Div4() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 38;
        }

        if (sum % 2 == 0) {
            sum = sum / 4;
        }

        return sum;
    }

    public final int sumMul6Add41Mod3Div4() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 41;
        }

        if (sum % 3 == 0) {
            sum = sum / 4;
        }

        return sum;
    }

    public final int sumMul3Add22Mod4Div4() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 22;
        }

        if (sum % 4 == 0) {
            sum = sum / 4;
        }

        return sum;
    }

    /**
     * Total is 5*5050 + 45*100 = 29750, a multiple of 5, so the method returns 29750 / 2 = 14875.
     */
    public final int sumMul5Add45Mod5Div2() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 45;
        }

        if (sum % 5 == 0) {
            sum = sum / 2;
        }

        return sum;
    }

    public final int sumMul4Add45Mod7Div3() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 45;
        }

        if (sum % 7 == 0) {
            sum = sum / 3;
        }

        return sum;
    }

    public final int sumMul1Add28Mod2Div5() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i + 28;
        }

        if (sum % 2 == 0) {
            sum = sum / 5;
        }

        return sum;
    }

    public final int sumMul3Add26Mod9Div5() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 26;
        }

        if (sum % 9 == 0) {
            sum = sum / 5;
        }

        return sum;
    }

    public final int sumMul1Add45Mod9Div2() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += i + 45;
        }

        if (sum % 9 == 0) {
            sum = sum / 2;
        }

        return sum;
    }

    /**
     * Total is 9*5050 + 31*100 = 48550, which is even, so the division runs; 48550 / 4 is 12137.5,
     * truncated to 12137 because evenness does not imply a multiple of 4.
     */
    public final int sumMul9Add31Mod2Div4() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 31;
        }

        if (sum % 2 == 0) {
            sum = sum / 4;
        }

        return sum;
    }

    /**
     * Total is 3*5050 + 25*100 = 17650, which is even, so the method returns 17650 / 3, truncated
     * from 5883.33 to 5883.
     */
    public final int sumMul3Add25Mod2Div3() {
        int sum = 0;

        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 25;
        }

        if (sum % 2 == 0) {
            sum = sum / 3;
        }

        return sum;
    }
}
