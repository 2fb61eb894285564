/*
 * Each method computes a fixed int in two steps. First it adds a*i + b over i = 1 to 100, giving
 * a*5050 + 100*b. Then it returns that total integer-divided by a second number when the total is
 * a multiple of a test divisor, and the total itself otherwise. The methods share no fields and
 * have no inputs, so call order never changes a result.
 */
package com.norbelia.fix;

public final class ManagerHelperSums {
    public static final int $stable = 0;

    public final int sumMul2Add35Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 2 + 35);
        // 13600 is a multiple of 5, and 13600 / 3 truncates to 4533.
        return (sum % 5 == 0) ? sum / 3 : sum;
    }

    public final int sumMul4Add15Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 4 + 15);
        return (sum % 10 == 0) ? sum / 4 : sum;
    }

    public final int sumMul7Add19Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 7 + 19);
        return (sum % 9 == 0) ? sum / 3 : sum;
    }

    public final int sumMul5Add29Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 5 + 29);
        return (sum % 7 == 0) ? sum / 4 : sum;
    }

    public final int sumMul1Add30Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i + 30);
        // 5050 + 3000 = 8050 ends in 0, so the result is 1610.
        return (sum % 10 == 0) ? sum / 5 : sum;
    }

    public final int sumMul4Add30Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 4 + 30);
        return (sum % 5 == 0) ? sum / 2 : sum;
    }

    public final int sumMul1Add39Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i + 39);
        // 8950 % 7 is 4 (7*1278 = 8946), so 8950 is returned.
        return (sum % 7 == 0) ? sum / 3 : sum;
    }

    public final int sumMul6Add37Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 6 + 37);
        return (sum % 9 == 0) ? sum / 2 : sum;
    }

    public final int sumMul6Add43Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 6 + 43);
        // 34600 is even but has digit sum 13, so the mod-6 test fails.
        return (sum % 6 == 0) ? sum / 2 : sum;
    }

    public final int sumMul9Add32Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 9 + 32);
        return (sum % 3 == 0) ? sum / 2 : sum;
    }

    public final int sumMul4Add21Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 4 + 21);
        return (sum % 6 == 0) ? sum / 3 : sum;
    }

    public final int sumMul5Add37Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 5 + 37);
        return (sum % 8 == 0) ? sum / 4 : sum;
    }

    public final int sumMul6Add13Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 6 + 13);
        // 31600 is even, so the result is 6320.
        return (sum % 2 == 0) ? sum / 5 : sum;
    }

    public final int sumMul9Add38Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 9 + 38);
        return (sum % 4 == 0) ? sum / 4 : sum;
    }

    public final int sumMul4Add24Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 4 + 24);
        return (sum % 6 == 0) ? sum / 5 : sum;
    }

    public final int sumMul3Add10Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 3 + 10);
        return (sum % 8 == 0) ? sum / 4 : sum;
    }

    public final int sumMul7Add19Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 7 + 19);
        return (sum % 6 == 0) ? sum / 4 : sum;
    }

    public final int sumMul6Add45Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 6 + 45);
        // 34800 is even and has digit sum 15, so it is a multiple of 6 and the result is 6960.
        return (sum % 6 == 0) ? sum / 5 : sum;
    }

    public final int sumMul8Add10Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 8 + 10);
        // 41400 has digit sum 9, so it is a multiple of 9 and 41400 / 4 = 10350 is returned.
        return (sum % 9 == 0) ? sum / 4 : sum;
    }

    public final int sumMul10Add14Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 10 + 14);
        return (sum % 10 == 0) ? sum / 4 : sum;
    }

    public final int sumMul10Add41Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 10 + 41);
        // 54600 is exactly 7*7800, so this takes the divide branch and yields 18200.
        return (sum % 7 == 0) ? sum / 3 : sum;
    }

    public final int sumMul8Add11Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 8 + 11);
        // 41500 ends in 00, so it passes mod 4, and 41500 / 3 truncates to 13833.
        return (sum % 4 == 0) ? sum / 3 : sum;
    }

    public final int sumMul9Add48Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 9 + 48);
        // 50250 is a multiple of 5, and 50250 / 4 truncates to 12562.
        return (sum % 5 == 0) ? sum / 4 : sum;
    }

    public final int sumMul3Add20Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 3 + 20);
        return (sum % 6 == 0) ? sum / 4 : sum;
    }

    public final int sumMul1Add20Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i + 20);
        // 7050 leaves 2 mod 8, so it is returned unchanged.
        return (sum % 8 == 0) ? sum / 3 : sum;
    }

    public final int sumMul9Add31Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 9 + 31);
        return (sum % 10 == 0) ? sum / 2 : sum;
    }

    public final int sumMul7Add47Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 7 + 47);
        return (sum % 5 == 0) ? sum / 3 : sum;
    }

    public final int sumMul2Add46Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 2 + 46);
        // 14700 % 8 is 4, so the total is returned unchanged.
        return (sum % 8 == 0) ? sum / 2 : sum;
    }

    public final int sumMul6Add43Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 6 + 43);
        // This method shares the total 34600 with sumMul6Add43Mod6Div2. Its digit sum 13 fails the
        // mod-9 test too, so 34600 is returned.
        return (sum % 9 == 0) ? sum / 3 : sum;
    }
}
