/*
 * Holds parameterless methods that each compute one fixed integer. A loop adds a*i + b for i from
 * 1 to 100, giving a*5050 + 100*b. The total is divided by a second constant only when a modulus
 * divides it evenly; otherwise it is returned unchanged. The methods keep no state and call
 * nothing, so they can run in any order and each returns the same value every time. Totals stay
 * below 56,000, well inside int range, and the division truncates toward zero.
 */
package com.norbelia.fix;

public final class SumProviderBuilder {
    public static final int $stable = 0;

    public final int sumTimes1Plus41Mod4Div4() {
        // The sum starts at zero and the loop covers i = 1..100 inclusive, adding 100 terms. Here
        // each term is i + 41, so the total is 5050 + 4100 = 9150.
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 41;
        }
        // 9150 % 4 is 2, so the undivided 9150 is returned. A zero remainder would have returned
        // the quotient instead.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes6Plus16Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 16;
        }
        // Every total in this class is 5050*a plus a multiple of 100, so it ends in 00 or 50. A
        // test for divisibility by 2, 5 or 10 therefore always passes. Here 31900 becomes 15950.
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes9Plus20Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 20;
        }
        // 47450 passes the % 5 test, and 47450 / 3 truncates to 15816, dropping a remainder of 2.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes10Plus24Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 24;
        }
        // 52900 has digit sum 16, so % 9 gives 7 and 52900 is returned as is.
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes5Plus12Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 12;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes4Plus42Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 42;
        }
        // 24400 % 7 is 5, so 24400 is returned undivided.
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes8Plus22Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 22;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes5Plus17Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 17;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes2Plus38Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 38;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes9Plus42Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 42;
        }
        // 49650 is divisible by 3, so the result is 16550.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes9Plus39Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 39;
        }
        // 49350 is even and its digits sum to 21, so it passes % 6 and yields 16450.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes9Plus38Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 38;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes5Plus31Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 31;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes8Plus41Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 41;
        }
        // A % 4 test passes exactly when the multiplier is even, because 5050 leaves 2 mod 4 and
        // 100*b leaves 0. Here the multiplier is 8, so 44500 / 3 = 14833.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes10Plus28Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 28;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes5Plus29Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 29;
        }
        // 28150 % 3 is 1, so 28150 is returned.
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes10Plus21Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 21;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes10Plus29Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 29;
        }
        // 53400 is divisible by 3, giving 53400 / 4 = 13350.
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes10Plus47Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 47;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes6Plus41Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 41;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes3Plus26Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 26;
        }
        // 17750 % 3 is 2, so the total comes back unchanged.
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes8Plus40Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 40;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes3Plus32Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 32;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes7Plus28Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 28;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes1Plus29Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 29;
        }
        // 7950 is divisible by 3, so the result is 7950 / 5 = 1590.
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes6Plus23Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 23;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes2Plus16Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 16;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes4Plus19Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 19;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes4Plus40Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 40;
        }
        // With an even multiplier the % 4 test passes, and 24200 / 3 truncates to 8066.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes4Plus36Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 36;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes10Plus32Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 32;
        }
        // 53700 is even, so the result is 13425.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes4Plus40Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 40;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes3Plus44Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 44;
        }
        // The multiplier 3 is odd, so 19550 % 4 is 2 and 19550 is returned.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes8Plus28Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 28;
        }
        // 43200 has digit sum 9, so it passes % 3 and yields 8640.
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes5Plus11Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 11;
        }
        // 26350 % 8 is 6, so 26350 is returned undivided.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes2Plus44Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 44;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes9Plus18Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 18;
        }
        // 47250 has digit sum 18, so it passes % 9 and yields 15750.
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes5Plus38Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 38;
        }
        // 29050 % 3 is 1, so the last method returns its total of 29050 unchanged.
        return sum % 3 == 0 ? sum / 3 : sum;
    }
}
