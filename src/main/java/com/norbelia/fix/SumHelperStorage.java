/*
 * Produces fixed integers from arithmetic series. Every method sums a*i+b for i from 1 to 100,
 * then returns that total divided by a set divisor when the total is divisible by a set modulus,
 * and returns the total unchanged otherwise. The methods take no input, share no state and call no
 * one another, so they can run in any order and give the same value on each call. Each total
 * equals a*5050 + 100*b, at most 54300 here, so int arithmetic cannot overflow.
 */
package com.norbelia.fix;

public final class SumHelperStorage {
    public static final int $stable = 0;

    public final int sumMul5Add49Mod8Div4() {
        // Both bounds of the loop are inclusive, giving 100 terms; changing them changes every
        // worked figure in this class.
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 5 + 49);
        // 5*5050 + 100*49 = 30150, and 30150 % 8 is 6, so 30150 is returned undivided.
        return (sum % 8 == 0) ? (sum / 4) : sum;
    }

    public final int sumMul8Add18Mod9Div5() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 8 + 18);
        // 42200 has digit sum 8, so it is not divisible by 9 and 42200 is returned.
        return (sum % 9 == 0) ? (sum / 5) : sum;
    }

    public final int sumMul9Add16Mod4Div4() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 9 + 16);
        return (sum % 4 == 0) ? (sum / 4) : sum;
    }

    public final int sumMul10Add38Mod2Div4() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 10 + 38);
        // 54300 is even, so the result is 54300 / 4 = 13575.
        return (sum % 2 == 0) ? (sum / 4) : sum;
    }

    public final int sumMul10Add11Mod4Div2() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 10 + 11);
        return (sum % 4 == 0) ? (sum / 2) : sum;
    }

    public final int sumMul7Add42Mod4Div5() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 7 + 42);
        return (sum % 4 == 0) ? (sum / 5) : sum;
    }

    public final int sumMul3Add45Mod2Div3() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 3 + 45);
        // 19650 is even, so 19650 / 3 = 6550 is returned.
        return (sum % 2 == 0) ? (sum / 3) : sum;
    }

    public final int sumMul6Add10Mod5Div5() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 6 + 10);
        return (sum % 5 == 0) ? (sum / 5) : sum;
    }

    public final int sumMul4Add24Mod10Div5() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 4 + 24);
        return (sum % 10 == 0) ? (sum / 5) : sum;
    }

    public final int sumMul5Add45Mod3Div2() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 5 + 45);
        // 29750 has digit sum 23, so it fails the mod-3 test and 29750 is returned.
        return (sum % 3 == 0) ? (sum / 2) : sum;
    }

    public final int sumMul1Add39Mod8Div2() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 1 + 39);
        return (sum % 8 == 0) ? (sum / 2) : sum;
    }

    public final int sumMul3Add39Mod5Div5() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 3 + 39);
        return (sum % 5 == 0) ? (sum / 5) : sum;
    }

    public final int sumMul6Add20Mod5Div3() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 6 + 20);
        // 32300 passes the mod-5 test, but 32300 / 3 truncates to 10766 and drops a remainder of
        // 2.
        return (sum % 5 == 0) ? (sum / 3) : sum;
    }

    public final int sumMul10Add20Mod6Div4() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 10 + 20);
        // 52500 is divisible by 6 (even, with digit sum 12), giving 13125.
        return (sum % 6 == 0) ? (sum / 4) : sum;
    }

    public final int sumMul9Add16Mod3Div4() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 9 + 16);
        return (sum % 3 == 0) ? (sum / 4) : sum;
    }


    public final int sumMul6Add13Mod6Div4() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 6 + 13);
        // 31600 has digit sum 10, so it fails the mod-6 test and is returned as is.
        return (sum % 6 == 0) ? (sum / 4) : sum;
    }

    public final int sumMul4Add27Mod9Div4() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 4 + 27);
        return (sum % 9 == 0) ? (sum / 4) : sum;
    }

    public final int sumMul4Add35Mod3Div5() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 4 + 35);
        // 23700 has digit sum 12, so it is divisible by 3 and yields 4740.
        return (sum % 3 == 0) ? (sum / 5) : sum;
    }

    public final int sumMul9Add49Mod4Div2() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 9 + 49);
        return (sum % 4 == 0) ? (sum / 2) : sum;
    }

    public final int sumMul2Add11Mod6Div4() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 2 + 11);
        return (sum % 6 == 0) ? (sum / 4) : sum;
    }

    public final int sumMul4Add41Mod8Div4() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 4 + 41);
        return (sum % 8 == 0) ? (sum / 4) : sum;
    }

    public final int sumMul8Add38Mod4Div5() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 8 + 38);
        return (sum % 4 == 0) ? (sum / 5) : sum;
    }

    public final int sumMul10Add11Mod5Div4() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 10 + 11);
        // 51600 is divisible by 5, so this returns 12900, while the mod-4 variant with the same
        // series halves it to 25800.
        return (sum % 5 == 0) ? (sum / 4) : sum;
    }

    public final int sumMul10Add22Mod10Div5() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 10 + 22);
        return (sum % 10 == 0) ? (sum / 5) : sum;
    }

    public final int sumMul10Add28Mod4Div5() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 10 + 28);
        return (sum % 4 == 0) ? (sum / 5) : sum;
    }

    public final int sumMul2Add36Mod7Div5() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 2 + 36);
        // 13700 % 7 is 1, so 13700 is returned.
        return (sum % 7 == 0) ? (sum / 5) : sum;
    }

    public final int sumMul7Add20Mod2Div3() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 7 + 20);
        return (sum % 2 == 0) ? (sum / 3) : sum;
    }

    public final int sumMul1Add13Mod8Div5() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 1 + 13);
        // 6350 % 8 is 6, so 6350 is returned.
        return (sum % 8 == 0) ? (sum / 5) : sum;
    }

    public final int sumMul5Add27Mod10Div3() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 5 + 27);
        // 27950 passes the mod-10 check, and 27950 / 3 truncates to 9316 with a remainder of 2.
        return (sum % 10 == 0) ? (sum / 3) : sum;
    }

    public final int sumMul10Add28Mod5Div3() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 10 + 28);
        // 53300 / 3 truncates to 17766 with a remainder of 2.
        return (sum % 5 == 0) ? (sum / 3) : sum;
    }

    public final int sumMul2Add11Mod9Div4() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 2 + 11);
        return (sum % 9 == 0) ? (sum / 4) : sum;
    }

    public final int sumMul4Add35Mod8Div2() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 4 + 35);
        return (sum % 8 == 0) ? (sum / 2) : sum;
    }

    public final int sumMul4Add27Mod7Div2() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 4 + 27);
        // 22900 % 7 is 3, so 22900 is returned.
        return (sum % 7 == 0) ? (sum / 2) : sum;
    }

}
