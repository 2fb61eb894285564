package com.norbelia.fix;

/**
 * Uses the same fixed-loop pattern as the other classes in this package. Each method yields mul *
 * 5050 + add * 100, or that total divided by its Div divisor when it is a multiple of its Mod
 * divisor.
 */
public final class SumServiceOperation {
    public static final int $stable = 0;

    /**
     * 10 * 5050 + 34 * 100 = 53900. Since 53900 % 8 = 4, this returns 53900.
     */
    public final int sumMul10Add34Mod8Div2() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 10 + 34);
        return (sum % 8 == 0) ? (sum / 2) : sum;
    }

    public final int sumMul5Add33Mod9Div5() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 5 + 33);
        return (sum % 9 == 0) ? (sum / 5) : sum;
    }

    public final int sumMul10Add41Mod10Div4() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 10 + 41);
        return (sum % 10 == 0) ? (sum / 4) : sum;
    }

    public final int sumMul2Add13Mod5Div2() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 2 + 13);
        return (sum % 5 == 0) ? (sum / 2) : sum;
    }

    public final int sumMul8Add29Mod8Div3() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 8 + 29);
        return (sum % 8 == 0) ? (sum / 3) : sum;
    }

    public final int sumMul1Add26Mod10Div3() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 1 + 26);
        return (sum % 10 == 0) ? (sum / 3) : sum;
    }

    public final int sumMul7Add26Mod5Div3() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 7 + 26);
        return (sum % 5 == 0) ? (sum / 3) : sum;
    }

    public final int sumMul7Add30Mod6Div4() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 7 + 30);
        return (sum % 6 == 0) ? (sum / 4) : sum;
    }

    public final int sumMul5Add31Mod9Div4() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 5 + 31);
        return (sum % 9 == 0) ? (sum / 4) : sum;
    }

    /**
     * 10 * 5050 + 36 * 100 = 54100. That is divisible by 10, so this returns 27050.
     */
    public final int sumMul10Add36Mod10Div2() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 10 + 36);
        return (sum % 10 == 0) ? (sum / 2) : sum;
    }

    public final int sumMul5Add34Mod6Div5() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 5 + 34);
        return (sum % 6 == 0) ? (sum / 5) : sum;
    }

    public final int sumMul8Add23Mod3Div4() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 8 + 23);
        return (sum % 3 == 0) ? (sum / 4) : sum;
    }

    public final int sumMul3Add16Mod10Div3() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 3 + 16);
        return (sum % 10 == 0) ? (sum / 3) : sum;
    }

    public final int sumMul5Add39Mod9Div5() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 5 + 39);
        return (sum % 9 == 0) ? (sum / 5) : sum;
    }

    /**
     * 6 * 5050 + 21 * 100 = 32400. That is divisible by 3, so this returns 32400 / 2 = 16200.
     */
    public final int sumMul6Add21Mod3Div2() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 6 + 21);
        return (sum % 3 == 0) ? (sum / 2) : sum;
    }

}
