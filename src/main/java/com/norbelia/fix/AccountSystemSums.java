/*
 * Each method adds up a linear term a*i + b for i from 1 to 100, which comes to a*5050 + 100*b. It
 * then tests that total against one divisor and returns either the total divided by a second
 * number or the total unchanged. The methods take no arguments and share no state, so each one
 * always returns the same constant and they can be called in any order. Division is Java integer
 * division, so any remainder is dropped. Every total is at most 55300, far below the int limit.
 */
package com.norbelia.fix;

public final class AccountSystemSums {
    public static final int $stable = 0;

    public final int sumMul1Add29Mod9Div5() {
        int sum = 0;
        // The terms are i + 29, so the 100 passes sum to 5050 + 2900 = 7950.
        for (int i = 1; i < 101; i++) sum += (i + 29);
        // 7950 % 9 is 3, so the divide branch is skipped and 7950 comes back unchanged.
        return (sum % 9 == 0) ? sum / 5 : sum;
    }

    public final int sumMul4Add10Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 4 + 10);
        // The total 4*5050 + 1000 = 21200 ends in 0, so it is halved to 10600.
        return (sum % 10 == 0) ? sum / 2 : sum;
    }

    public final int sumMul4Add25Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 4 + 25);
        // 22700 passes the mod-10 test, but 22700 / 3 truncates to 7566 and drops a remainder of
        // 2.
        return (sum % 10 == 0) ? sum / 3 : sum;
    }

    public final int sumMul5Add14Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 5 + 14);
        return (sum % 9 == 0) ? sum / 4 : sum;
    }

    public final int sumMul6Add11Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 6 + 11);
        return (sum % 9 == 0) ? sum / 4 : sum;
    }

    public final int sumMul5Add16Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 5 + 16);
        return (sum % 9 == 0) ? sum / 3 : sum;
    }

    public final int sumMul7Add27Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 7 + 27);
        // 35350 is 7*5050, and 2700 leaves 5 after division by 7, so 38050 fails the test and is
        // returned as is.
        return (sum % 7 == 0) ? sum / 2 : sum;
    }

    public final int sumMul5Add23Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 5 + 23);
        // 27550 is even, so the result is 27550 / 3, which truncates to 9183.
        return (sum % 2 == 0) ? sum / 3 : sum;
    }

    public final int sumMul7Add26Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 7 + 26);
        return (sum % 7 == 0) ? sum / 5 : sum;
    }

    public final int sumMul9Add40Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 9 + 40);
        return (sum % 6 == 0) ? sum / 4 : sum;
    }

    public final int sumMul10Add42Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 10 + 42);
        return (sum % 5 == 0) ? sum / 2 : sum;
    }

    public final int sumMul10Add48Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 10 + 48);
        return (sum % 6 == 0) ? sum / 4 : sum;
    }

    public final int sumMul5Add45Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 5 + 45);
        return (sum % 9 == 0) ? sum / 3 : sum;
    }

    public final int sumMul7Add48Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 7 + 48);
        return (sum % 3 == 0) ? sum / 5 : sum;
    }

    public final int sumMul8Add11Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 8 + 11);
        return (sum % 2 == 0) ? sum / 3 : sum;
    }

    public final int sumMul9Add38Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 9 + 38);
        return (sum % 3 == 0) ? sum / 4 : sum;
    }

    public final int sumMul2Add17Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 2 + 17);
        return (sum % 6 == 0) ? sum / 4 : sum;
    }

    public final int sumMul10Add31Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 10 + 31);
        return (sum % 9 == 0) ? sum / 3 : sum;
    }

    public final int sumMul1Add29Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i + 29);
        // This method sums the same 7950 as the first method, but the test here is mod 4. 7950 % 4
        // is 2, so it also returns 7950.
        return (sum % 4 == 0) ? sum / 5 : sum;
    }

    public final int sumMul5Add50Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 5 + 50);
        return (sum % 8 == 0) ? sum / 4 : sum;
    }

    public final int sumMul9Add18Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 9 + 18);
        return (sum % 10 == 0) ? sum / 3 : sum;
    }

    public final int sumMul5Add31Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 5 + 31);
        // 28350 is a multiple of 5, giving 5670. Here the test divisor and the result divisor are
        // the same number.
        return (sum % 5 == 0) ? sum / 5 : sum;
    }

    public final int sumMul6Add13Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 6 + 13);
        return (sum % 5 == 0) ? sum / 4 : sum;
    }

    public final int sumMul4Add37Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 4 + 37);
        return (sum % 7 == 0) ? sum / 5 : sum;
    }

    public final int sumMul2Add42Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 2 + 42);
        return (sum % 10 == 0) ? sum / 2 : sum;
    }

    public final int sumMul10Add22Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 10 + 22);
        return (sum % 7 == 0) ? sum / 3 : sum;
    }

    public final int sumMul7Add26Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 7 + 26);
        // The total is 37950, the same as in sumMul7Add26Mod7Div5. That method fails its mod-7
        // test, but 37950 is even, so this one returns 18975.
        return (sum % 2 == 0) ? sum / 2 : sum;
    }

    public final int sumMul2Add48Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 2 + 48);
        return (sum % 5 == 0) ? sum / 4 : sum;
    }

    public final int sumMul10Add42Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 10 + 42);
        return (sum % 3 == 0) ? sum / 5 : sum;
    }

    public final int sumMul10Add10Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 10 + 10);
        // 51500 ends in 00, so it is a multiple of 4 and 51500 / 5 = 10300 is returned.
        return (sum % 4 == 0) ? sum / 5 : sum;
    }

    public final int sumMul5Add29Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 5 + 29);
        return (sum % 8 == 0) ? sum / 4 : sum;
    }

    public final int sumMul2Add49Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 2 + 49);
        // 15000 is a multiple of 8, so the result is 3000.
        return (sum % 8 == 0) ? sum / 5 : sum;
    }

    public final int sumMul6Add12Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 6 + 12);
        return (sum % 10 == 0) ? sum / 3 : sum;
    }

    public final int sumMul7Add46Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 7 + 46);
        // 39950 % 8 is 6 (950 = 944 + 6), so the sum is returned unchanged.
        return (sum % 8 == 0) ? sum / 2 : sum;
    }
}
