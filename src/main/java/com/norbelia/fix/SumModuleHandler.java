/*
 * Every method loops i from 1 to 100 and adds a*i + b, giving a*5050 + 100*b. If that total is a
 * multiple of one constant, it is divided by another with truncating int division. Otherwise it is
 * returned unchanged. The methods have no parameters or shared state and do not call one another,
 * so each one always returns the same value. Every total stays far below the int range.
 */
package com.norbelia.fix;

public final class SumModuleHandler {
    public static final int $stable = 0;

    public final int sumMul2Add20Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 20;
        }

        // 12100 leaves 1 mod 3, so it is returned as is.
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumMul10Add21Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 21;
        }

        // 52600 is even, but its digit sum is 13, so it is not a multiple of 6 and stays 52600.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumMul1Add36Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 36;
        }

        // 8650 is not a multiple of 3, hence not of 6, so it stays 8650.
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumMul10Add21Mod6Div3Alt() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 21;
        }

        // The loop and test match sumMul10Add21Mod6Div3, so this also returns 52600.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumMul9Add49Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 49;
        }

        // 50350 has digit sum 13, not a multiple of 9, so it is returned unchanged.
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumMul3Add31Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 31;
        }

        // 18250 has digit sum 16, not a multiple of 9, so it is returned whole.
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumMul8Add11Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 11;
        }

        // 41500 = 4 * 10375, so it is divided by 3 and truncated to 13833.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumMul1Add23Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 23;
        }

        // 7350 = 7 * 1050, so this returns 2450.
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumMul2Add36Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 36;
        }

        // 13700 leaves 4 mod 8, so it is unchanged.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumMul8Add10Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 10;
        }

        // 41400 has digit sum 9, so it is halved to 20700.
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumMul4Add39Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 39;
        }

        // 24100 leaves 4 mod 8, so it is returned as is.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumMul4Add27Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 27;
        }

        // 22900 = 4 * 5725, so it is divided by 3 and truncated to 7633.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumMul7Add40Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 40;
        }

        // 39350 leaves 3 mod 7, so it is returned unchanged.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumMul2Add12Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 12;
        }

        // 11300 leaves 2 mod 7, so it is returned whole.
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumMul3Add32Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 32;
        }

        // 18350 leaves 3 mod 7, so it is unchanged.
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumMul6Add19Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 19;
        }

        // 32200 is even, so this gives 8050.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumMul1Add11Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 11;
        }

        // 6150 ends in 0, so it is divided by 3 to give 2050.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumMul10Add43Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 43;
        }

        // 54800 has digit sum 17, not a multiple of 3, so it is unchanged.
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumMul9Add13Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 13;
        }

        // 46750 has digit sum 22, not a multiple of 9, so it is returned as is.
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumMul3Add41Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 41;
        }

        // 19250 ends in 0, so it is halved to 9625.
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumMul5Add23Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 23;
        }

        // 27550 leaves 5 mod 7, so it is unchanged.
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumMul6Add25Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 25;
        }

        // 32800 ends in 0, so this returns 8200.
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumMul8Add39Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 39;
        }

        // 44300 has digit sum 11, not a multiple of 3, so it stays 44300.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumMul4Add17Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 17;
        }

        // 21900 is even and has digit sum 12, so it is a multiple of 6, and dividing by 3 gives
        // 7300.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumMul3Add40Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 40;
        }

        // 19150 ends in 0, so it is divided by 3 and truncated to 6383.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumMul6Add19Mod2Div4Alt() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 19;
        }

        // The loop and test match sumMul6Add19Mod2Div4, so this also returns 8050.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumMul4Add29Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 29;
        }

        // 23100 is even, so it is divided by 4 to give 5775.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumMul10Add41Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 41;
        }

        // 54600 = 8 * 6825, so this returns 13650.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumMul1Add18Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 18;
        }

        // 6850 leaves 4 mod 7, so it is unchanged.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumMul3Add24Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 24;
        }

        // 17550 leaves 2 mod 4, so it is returned whole.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumMul4Add18Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 18;
        }

        // 22000 has digit sum 4, not a multiple of 3, so it stays 22000.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumMul9Add13Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 13;
        }

        // 46750 ends in 0, so it is halved to 23375.
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumMul8Add11Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 11;
        }

        // 41500 ends in 0, so it is divided by 3 and truncated to 13833.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumMul5Add23Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 23;
        }

        // 27550 leaves 6 mod 8, so it is returned as is.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumMul8Add30Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 30;
        }

        // 43400 is even, so it is halved to 21700.
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumMul5Add36Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 36;
        }

        // 28850 has digit sum 23, not a multiple of 3, so it is unchanged.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumMul5Add10Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 10;
        }

        // 26250 is even and has digit sum 15, so it is a multiple of 6, and dividing by 3 gives
        // 8750.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumMul1Add28Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 28;
        }

        // 7850 leaves 2 mod 8, so it is returned whole.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumMul3Add15Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 15;
        }

        // 16650 leaves 4 mod 7, so it is unchanged.
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumMul4Add31Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 31;
        }

        // 23300 leaves 4 mod 8, so it is returned as is.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumMul8Add38Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 38;
        }

        // 44200 has digit sum 10, not a multiple of 3, so it stays 44200.
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumMul5Add36Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 36;
        }

        // 28850 leaves 2 mod 4, so it is unchanged.
        return sum % 4 == 0 ? sum / 4 : sum;
    }
}
