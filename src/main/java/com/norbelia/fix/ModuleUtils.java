/*
 * Groups stateless int methods that each compute a fixed value. A loop accumulates a*i + b for i =
 * 1..100, a total that always equals a*5050 + 100*b. A final test returns the total divided by one
 * constant when another constant divides it evenly, and the total unchanged otherwise. Nothing is
 * shared between methods, so they may be called in any order. Division truncates, so a divisor
 * that does not divide the total drops the remainder.
 */
package com.norbelia.fix;

public final class ModuleUtils {

    public static final int $stable = 0;

    public final int sumTerms6x43Mod5Div3() {
        int sum = 0;
        // Over i = 1..100 the terms add to 6*5050 + 100*43 = 34600.
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 43;
        }
        // 34600 is a multiple of 5; 34600 / 3 truncates to 11533.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms5x11Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 11;
        }
        // 26350 leaves 2 mod 4 and is returned undivided.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms4x14Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 14;
        }
        // 21600 is even, so the result is 10800.
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumTerms6x10Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 10;
        }
        // 31300 leaves 7 mod 9, so the total comes back as is.
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumTerms9x19Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 19;
        }
        // 47350 is a multiple of 10, giving 9470.
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms7x32Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 32;
        }
        // 38550 is a multiple of 6, giving 12850.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms2x50Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 50;
        }
        // 15100 leaves 4 mod 8 and is returned unchanged.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms8x33Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 33;
        }
        // 43700 is divisible by 4; 43700 / 3 truncates to 14566.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms2x10Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 10;
        }
        // 11100 leaves 5 mod 7, so no division happens.
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms9x10Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 10;
        }
        // 46450 is a multiple of 10, giving 9290.
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms1x16Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 16;
        }
        // 6650 leaves 8 mod 9 and is returned as is.
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumTerms10x18Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 18;
        }
        // 52300 is even, so this returns 13075.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms4x30Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 30;
        }
        // 23200 is a multiple of 8; 23200 / 3 truncates to 7733.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms6x42Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 42;
        }
        // 34500 leaves 4 mod 8, so the total is returned.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms4x33Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 33;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumTerms5x46Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 46;
        }
        // 29850 leaves 6 mod 9 and comes back undivided.
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms4x40Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 40;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms6x30Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 30;
        }
        // 33300 is even, giving 16650.
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumTerms9x48Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 48;
        }
        // 50250 is a multiple of 3, giving 10050.
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms8x12Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 12;
        }
        // 41600 is a multiple of 10; 41600 / 3 truncates to 13866.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms10x14Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 14;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms3x11Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 11;
        }
        // 16250 is a multiple of 5; 16250 / 4 truncates to 4062.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms8x27Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 27;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumTerms4x20Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 20;
        }
        // 22200 leaves 3 mod 7 and is returned unchanged.
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms9x39Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 39;
        }
        // 49350 is even, so the result is 24675.
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumTerms2x16Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 16;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms8x10Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 10;
        }
        // 41400 is divisible by 4, giving 8280.
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms6x26Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 26;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms3x21Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 21;
        }
        // 17250 is a multiple of 3, giving 3450.
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms7x34Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 34;
        }
        // 38750 leaves 2 mod 6, so it is returned as is.
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumTerms1x15Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 15;
        }
        // 6550 is even; 6550 / 4 truncates to 1637.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms3x17Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 17;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms6x50Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 50;
        }
        // 35300 is a multiple of 5, giving 8825.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms1x43Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 43;
        }
        // 9350 leaves 2 mod 3 and comes back undivided.
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumTerms10x28Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 28;
        }
        // 53300 is divisible by 4, and the divisor is also 4, so the result is 13325.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms3x25Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 25;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms2x15Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 15;
        }
        // 11600 is even, giving 2900.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms1x41Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 41;
        }
        // 9150 is a multiple of 10, giving 1830.
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms3x33Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 33;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms9x45Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 45;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms6x42Mod6Div2() {
        int sum = 0;
        // Same terms as sumTerms6x42Mod8Div5, so the total is again 34500.
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 42;
        }
        // Unlike that method's test, 34500 is a multiple of 6 here, so this returns 17250.
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumTerms10x45Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 45;
        }
        // 55000 leaves 1 mod 9 and is returned unchanged.
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms5x13Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 13;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumTerms6x24Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 24;
        }
        // 32700 is a multiple of 3, giving 8175.
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms10x14Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 14;
        }
        // 51900 is divisible by 4, giving 12975.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms7x49Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 49;
        }
        // 40250 leaves 2 mod 3, so the total is returned.
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumTerms5x34Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 34;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms7x15Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 15;
        }
        // 36850 leaves 2 mod 8 and comes back undivided.
        return sum % 8 == 0 ? sum / 4 : sum;
    }
}
