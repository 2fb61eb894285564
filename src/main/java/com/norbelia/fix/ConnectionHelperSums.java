/*
 * Each method is stateless and takes no input, and it yields a fixed int. It adds a*i + b for i =
 * 1 to 100, giving a*5050 + 100*b, checks whether that total is a multiple of one number, and if
 * so returns it integer-divided by another; otherwise it returns the total itself. Several methods
 * share a total and differ only in the test, so the same sum can take either branch. The largest
 * total is 53000, well inside int range.
 */
package com.norbelia.fix;

public final class ConnectionHelperSums {
    public static final int $stable = 0;

    public final int sumMul9Add17Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 9 + 17);
        // 47150 has digit sum 17, so it is not a multiple of 3 and therefore not of 6, and 47150
        // is returned.
        return (sum % 6 == 0) ? sum / 3 : sum;
    }

    public final int sumMul10Add15Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 10 + 15);
        // 50500 + 1500 = 52000 has digit sum 7, so the mod-9 test fails and 52000 is returned.
        return (sum % 9 == 0) ? sum / 5 : sum;
    }

    public final int sumMul1Add15Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i + 15);
        // With no multiplier the sum is 5050 + 1500 = 6550. Its digit sum is 16, so the mod-3 test
        // fails.
        return (sum % 3 == 0) ? sum / 2 : sum;
    }

    public final int sumMul10Add18Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 10 + 18);
        return (sum % 6 == 0) ? sum / 5 : sum;
    }

    public final int sumMul9Add20Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 9 + 20);
        return (sum % 7 == 0) ? sum / 3 : sum;
    }

    public final int sumMul6Add41Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 6 + 41);
        return (sum % 3 == 0) ? sum / 5 : sum;
    }

    public final int sumMul9Add14Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 9 + 14);
        return (sum % 5 == 0) ? sum / 5 : sum;
    }

    public final int sumMul10Add20Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 10 + 20);
        // 52500 has digit sum 12, which is not a multiple of 9, so the total comes back unchanged.
        return (sum % 9 == 0) ? sum / 5 : sum;
    }

    public final int sumMul8Add16Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 8 + 16);
        return (sum % 10 == 0) ? sum / 3 : sum;
    }

    public final int sumMul1Add41Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i + 41);
        return (sum % 8 == 0) ? sum / 2 : sum;
    }

    public final int sumMul10Add20Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 10 + 20);
        // The total is the same 52500, but it is even and its digit sum 12 is a multiple of 3, so
        // it passes mod 6 and becomes 10500.
        return (sum % 6 == 0) ? sum / 5 : sum;
    }

    public final int sumMul3Add20Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 3 + 20);
        // 15150 + 2000 = 17150 is even but has digit sum 14, so the mod-6 test fails and 17150 is
        // returned.
        return (sum % 6 == 0) ? sum / 4 : sum;
    }

    public final int sumMul9Add28Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 9 + 28);
        // 48250 leaves 2 mod 4 because its last two digits are 50, so it is returned unchanged.
        return (sum % 4 == 0) ? sum / 3 : sum;
    }

    public final int sumMul10Add15Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 10 + 15);
        // 52000 is a multiple of 8, since it ends in 000, so this yields 13000. The mod-9 method
        // with the same total returns 52000.
        return (sum % 8 == 0) ? sum / 4 : sum;
    }

    public final int sumMul2Add36Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 2 + 36);
        // 13700 ends in 00, so it is a multiple of 4 and the result is 3425.
        return (sum % 4 == 0) ? sum / 4 : sum;
    }

    public final int sumMul4Add20Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 4 + 20);
        // 22200 has digit sum 6, so it divides by 3 to give 7400.
        return (sum % 3 == 0) ? sum / 3 : sum;
    }

    public final int sumMul7Add26Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 7 + 26);
        return (sum % 4 == 0) ? sum / 5 : sum;
    }

    public final int sumMul10Add25Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 10 + 25);
        return (sum % 6 == 0) ? sum / 3 : sum;
    }

    public final int sumMul8Add18Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 8 + 18);
        return (sum % 4 == 0) ? sum / 5 : sum;
    }

    public final int sumMul6Add14Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 6 + 14);
        return (sum % 9 == 0) ? sum / 2 : sum;
    }

    public final int sumMul4Add24Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 4 + 24);
        return (sum % 9 == 0) ? sum / 3 : sum;
    }

    public final int sumMul8Add50Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 8 + 50);
        return (sum % 5 == 0) ? sum / 5 : sum;
    }

    public final int sumMul2Add28Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 2 + 28);
        // 12900 is even, so the result is 12900 / 4 = 3225.
        return (sum % 2 == 0) ? sum / 4 : sum;
    }

    public final int sumMul9Add21Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 9 + 21);
        return (sum % 4 == 0) ? sum / 5 : sum;
    }

    public final int sumMul3Add50Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 3 + 50);
        return (sum % 3 == 0) ? sum / 5 : sum;
    }

    public final int sumMul3Add10Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 3 + 10);
        return (sum % 9 == 0) ? sum / 4 : sum;
    }

    public final int sumMul9Add12Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 9 + 12);
        return (sum % 5 == 0) ? sum / 5 : sum;
    }

    public final int sumMul4Add25Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 4 + 25);
        // 22700 is a multiple of 5, and 22700 / 3 truncates to 7566.
        return (sum % 5 == 0) ? sum / 3 : sum;
    }

    public final int sumMul8Add19Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 8 + 19);
        return (sum % 7 == 0) ? sum / 4 : sum;
    }

    public final int sumMul8Add29Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 8 + 29);
        // 43300 leaves 4 mod 8, since 300 = 296 + 4, so it is returned as is.
        return (sum % 8 == 0) ? sum / 5 : sum;
    }

    public final int sumMul9Add20Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 9 + 20);
        return (sum % 4 == 0) ? sum / 5 : sum;
    }

    // Same computation as sumMul3Add20Mod6Div4.
    public final int sumMul3Add20Mod6Div4Second() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 3 + 20);
        // As in the earlier copy, this yields 17150.
        return (sum % 6 == 0) ? sum / 4 : sum;
    }

    public final int sumMul7Add48Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 7 + 48);
        return (sum % 9 == 0) ? sum / 3 : sum;
    }

    public final int sumMul3Add15Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 3 + 15);
        return (sum % 5 == 0) ? sum / 5 : sum;
    }

    public final int sumMul9Add28Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 9 + 28);
        // The total 48250 has digit sum 19, so it fails mod 6 here just as it fails mod 4 above.
        return (sum % 6 == 0) ? sum / 4 : sum;
    }

    public final int sumMul2Add27Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 2 + 27);
        return (sum % 5 == 0) ? sum / 5 : sum;
    }

    public final int sumMul7Add33Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 7 + 33);
        return (sum % 5 == 0) ? sum / 2 : sum;
    }

    public final int sumMul1Add49Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i + 49);
        // 5050 + 4900 = 9950 ends in 0, and 9950 / 4 truncates to 2487.
        return (sum % 10 == 0) ? sum / 4 : sum;
    }

    public final int sumMul9Add10Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 9 + 10);
        // 46450 % 7 is 5 (7*6635 = 46445), so the sum is returned unchanged.
        return (sum % 7 == 0) ? sum / 4 : sum;
    }

    public final int sumMul2Add50Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 2 + 50);
        return (sum % 3 == 0) ? sum / 3 : sum;
    }

    public final int sumMul8Add50Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i * 8 + 50);
        // 45400 ends in 0, so it is halved to 22700.
        return (sum % 10 == 0) ? sum / 2 : sum;
    }
}
