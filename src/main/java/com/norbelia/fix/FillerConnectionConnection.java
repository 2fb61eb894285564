/*
 * Each method returns a constant derived the same way: a loop sums a*i + b over i = 1..100, giving
 * a*5050 + 100*b, and the result is divided by a fixed divisor only if a modulo test on it passes.
 * No method reads fields or calls another, so results never depend on call order. Int division
 * truncates, so a passing total that is not a multiple of the divisor loses its remainder.
 */
package com.norbelia.fix;

public final class FillerConnectionConnection {
    /**
     * Constant 0; no method here reads it or any other field.
     */
    public static final int $stable = 0;

    public final int sumTimes10Plus30Mod3Div3() {
        int i = 1;
        int sum = 0;
        // Condition i < 101 makes i take the values 1 to 100, exactly 100 terms.
        while (i < 101) {
            int next = i + 1;
            sum += (i * 10) + 30;
            i = next;
        }
        // 53500 has digit sum 13, not a multiple of 3, so the total is returned undivided.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes9Plus45Mod8Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 9) + 45;
            i = next;
        }
        // 49950 = 8*6243 + 6, so the modulo-8 test fails and 49950 is returned.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes8Plus14Mod10Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 8) + 14;
            i = next;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes5Plus44Mod7Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 5) + 44;
            i = next;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes6Plus24Mod4Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 6) + 24;
            i = next;
        }
        // For a modulo-4 test the outcome depends only on the multiplier: 100*b is always a
        // multiple of 4, and 5050*a is one exactly when a is even. Here a is 6, so 32700 / 3 =
        // 10900.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes6Plus40Mod9Div2() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 6) + 40;
            i = next;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes4Plus50Mod4Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 4) + 50;
            i = next;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes9Plus37Mod7Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 9) + 37;
            i = next;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes9Plus38Mod2Div2() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 9) + 38;
            i = next;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes1Plus15Mod5Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += i + 15;
            i = next;
        }
        // 6550 is a multiple of 5; 6550 / 4 truncates to 1637.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes9Plus29Mod3Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 9) + 29;
            i = next;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes5Plus30Mod9Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 5) + 30;
            i = next;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes9Plus16Mod3Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 9) + 16;
            i = next;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes8Plus37Mod7Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 8) + 37;
            i = next;
        }
        // 44100 = 7*6300, so the test passes and 44100 / 4 = 11025 is returned.
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes1Plus10Mod4Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += i + 10;
            i = next;
        }
        // The multiplier is 1, which is odd, so 6050 fails the modulo-4 test and is returned as
        // is.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes9Plus16Mod7Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 9) + 16;
            i = next;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes6Plus17Mod2Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 6) + 17;
            i = next;
        }
        // 32000 is even; 32000 / 3 truncates to 10666.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes4Plus42Mod2Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 4) + 42;
            i = next;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes9Plus33Mod9Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 9) + 33;
            i = next;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes2Plus48Mod4Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 2) + 48;
            i = next;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes9Plus22Mod4Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 9) + 22;
            i = next;
        }
        // With the odd multiplier 9, the total 47650 leaves remainder 2 when divided by 4 and is
        // returned unchanged.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes9Plus47Mod2Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 9) + 47;
            i = next;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes6Plus48Mod4Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 6) + 48;
            i = next;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes10Plus44Mod5Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 10) + 44;
            i = next;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes5Plus33Mod10Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 5) + 33;
            i = next;
        }
        // 28550 ends in 0, so it passes; 28550 / 4 truncates to 7137.
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes4Plus18Mod9Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 4) + 18;
            i = next;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes4Plus14Mod5Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 4) + 14;
            i = next;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes10Plus48Mod9Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 10) + 48;
            i = next;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes7Plus47Mod9Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 7) + 47;
            i = next;
        }
        // 40050 has digit sum 9, so it is divisible by 9 and 40050 / 3 = 13350 is returned.
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes9Plus37Mod10Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 9) + 37;
            i = next;
        }
        // 49150 is a multiple of 10, so 49150 / 5 = 9830 is returned.
        return sum % 10 == 0 ? sum / 5 : sum;
    }
}
