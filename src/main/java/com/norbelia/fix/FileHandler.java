/*
 * Defines stateless arithmetic methods of one shape: each loops i from 1 to 100, adds a*i + b to a
 * running int total, then returns the total integer-divided by a divisor if a given modulus
 * divides it, and the total itself otherwise. The methods share no state and call nothing, so any
 * order of calls gives the same results. Each total equals a*5050 + 100*b; with a at most 10 and b
 * at most 50 here, the largest is 55500, well inside int range.
 */
package com.norbelia.fix;

public final class FileHandler {

    public static final int $stable = 0;

    public final int sumTerms3x24Mod4Div3() {
        int sum = 0;
        // The bound i < 101 gives the 100 terms 1..100, so the total is 3*5050 + 100*24 = 17550
        // without needing the loop.
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 24;
        }
        // 17550 leaves 2 mod 4, so the undivided total is returned.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms8x34Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 34;
        }
        // 43800 is a multiple of 6, so the result is 43800 / 4 = 10950.
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms2x20Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 20;
        }
        // 12100 is even, so this returns 6050.
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumTerms8x31Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 31;
        }
        // 43500 is divisible by 4, and 43500 / 3 gives 14500.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms4x24Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 24;
        }
        // 22600 leaves 4 mod 7 and is returned as is.
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumTerms9x40Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 40;
        }
        // 49450 leaves 2 mod 8, so no division happens.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms5x12Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 12;
        }
        // 26450 leaves 2 mod 6 and is returned unchanged.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms2x44Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 44;
        }
        // 14500 leaves 3 mod 7, so the total is returned.
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumTerms6x49Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 49;
        }
        // 35200 is a multiple of 4, giving 17600.
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumTerms1x47Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            // No multiplier here: the total is 5050 + 4700 = 9750.
            sum += i + 47;
        }
        // 9750 leaves 2 mod 4 and is returned unchanged.
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms10x37Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 37;
        }
        // 54200 leaves 6 mod 7, so the total is returned.
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms7x17Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 17;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms5x24Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 24;
        }
        // 27650 is even, so the result is 13825.
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumTerms7x48Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 48;
        }
        // 40150 leaves 1 mod 9 and comes back undivided.
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms4x21Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 21;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms7x49Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 49;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms2x38Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 38;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms6x36Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 36;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms6x40Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 40;
        }
        // 34300 is divisible by 4; integer division truncates 34300 / 3 to 11433.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms2x43Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 43;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumTerms9x22Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 22;
        }
        // 47650 is a multiple of 5; 47650 / 3 truncates to 15883.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms9x17Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 17;
        }
        // 47150 is a multiple of 10, giving 23575.
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumTerms2x40Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 40;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumTerms9x43Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 43;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms2x25Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 25;
        }
        // 12600 is a multiple of 6, so the result is 12600 / 4 = 3150.
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms3x38Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 38;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms4x11Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 11;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms8x18Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 18;
        }
        // 42200 leaves 2 mod 3 and is returned as is.
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumTerms6x47Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 47;
        }
        // 35000 is a multiple of 8, giving 8750.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms5x35Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 35;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms9x48Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 48;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms2x42Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 42;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms4x23Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 23;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms3x19Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 19;
        }
        // 17050 is a multiple of 10; 17050 / 4 truncates to 4262.
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms3x27Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 27;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms8x10Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 10;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms2x44Mod7Div5() {
        int sum = 0;
        // Same terms as sumTerms2x44Mod7Div2, so the total is again 14500.
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 44;
        }
        // 14500 leaves 3 mod 7, so this also returns 14500 despite the different divisor.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms1x18Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 18;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms10x50Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 50;
        }
        // 55500, the largest total in the file, is a multiple of 3 and yields 27750.
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumTerms1x20Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 20;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms9x37Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 37;
        }
        // 49150 is a multiple of 5; 49150 / 4 truncates to 12287.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumTerms10x12Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 12;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms9x20Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 20;
        }
        // 47450 leaves 2 mod 8 and is returned unchanged.
        return sum % 8 == 0 ? sum / 3 : sum;
    }
}
