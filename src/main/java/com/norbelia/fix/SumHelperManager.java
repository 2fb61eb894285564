package com.norbelia.fix;

/**
 * Each method sums a*n + b for n from 1 to 100, which always equals a*5050 + 100*b. If that total
 * is divisible by the modulus, the method returns it divided by the divisor; otherwise it returns
 * the total unchanged. No method takes input, so each one always returns the same value.
 */
public final class SumHelperManager {

    /**
     * The class has no instance fields, so this value stays 0.
     */
    public static final int $stable = 0;

    /**
     * The sum is 6*5050 + 1000 = 31300, which is divisible by 4, so this returns 31300 / 2 =
     * 15650.
     */
    public final int sum6nPlus10Mod4Div2() {
        int sum = 0;
        // The loop covers n = 1 to 100 inclusive; the bound 101 is exclusive. Changing either end
        // changes every result. The largest total in this class is 10*5050 + 3500 = 54000, well
        // inside int range, so the running sum cannot overflow.
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 10;
        }
        // Java's % on a positive sum is never negative, so comparing against 0 is enough.
        int mod = sum % 4;
        if (mod == 0) {
            // Integer division truncates. Where the sum is not a multiple of the divisor, the
            // fraction is dropped.
            return sum / 2;
        }
        return sum;
    }

    /**
     * The sum is 4*5050 + 4200 = 24400, and 24400 % 6 = 4, so the sum is returned undivided.
     */
    public final int sum4nPlus42Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 42;
        }
        int mod = sum % 6;
        if (mod == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum3nPlus32Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 32;
        }
        int mod = sum % 6;
        if (mod == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum2nPlus41Mod5Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 41;
        }
        int mod = sum % 5;
        if (mod == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * The sum is 9*5050 + 1800 = 47250, which is divisible by 3, so this returns 47250 / 5 = 9450.
     */
    public final int sum9nPlus18Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 18;
        }
        int mod = sum % 3;
        if (mod == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sum5nPlus50Mod9Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 50;
        }
        int mod = sum % 9;
        if (mod == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum5nPlus42Mod8Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 42;
        }
        int mod = sum % 8;
        if (mod == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum8nPlus27Mod7Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 27;
        }
        int mod = sum % 7;
        if (mod == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * The sum is 9*5050 + 3800 = 49250, which is even. Dividing by 4 truncates 12312.5 to 12312.
     */
    public final int sum9nPlus38Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 38;
        }
        int mod = sum % 2;
        if (mod == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum5nPlus33Mod9Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 33;
        }
        int mod = sum % 9;
        if (mod == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * The sum is 10*5050 + 3500 = 54000, and 54000 % 8 = 0, so this returns 13500.
     */
    public final int sum10nPlus35Mod8Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 35;
        }
        int mod = sum % 8;
        if (mod == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum8nPlus18Mod3Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 18;
        }
        int mod = sum % 3;
        if (mod == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * The sum is 5050 + 2200 = 7250, which is even, so this returns 7250 / 5 = 1450.
     */
    public final int sum1nPlus22Mod2Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            // With a coefficient of 1, the term is just n + 22.
            sum += n + 22;
        }
        int mod = sum % 2;
        if (mod == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sum7nPlus19Mod4Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 19;
        }
        int mod = sum % 4;
        if (mod == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sum9nPlus26Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 26;
        }
        int mod = sum % 2;
        if (mod == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sum3nPlus29Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 29;
        }
        int mod = sum % 5;
        if (mod == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sum7nPlus34Mod5Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 34;
        }
        int mod = sum % 5;
        if (mod == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum9nPlus43Mod3Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 43;
        }
        int mod = sum % 3;
        if (mod == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum6nPlus32Mod7Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 32;
        }
        int mod = sum % 7;
        if (mod == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum5nPlus38Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 38;
        }
        int mod = sum % 2;
        if (mod == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum3nPlus18Mod10Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 18;
        }
        int mod = sum % 10;
        if (mod == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sum5nPlus19Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 19;
        }
        int mod = sum % 5;
        if (mod == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sum2nPlus17Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 17;
        }
        int mod = sum % 2;
        if (mod == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum10nPlus15Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 15;
        }
        int mod = sum % 2;
        if (mod == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum3nPlus40Mod5Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 40;
        }
        int mod = sum % 5;
        if (mod == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum9nPlus32Mod9Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 32;
        }
        int mod = sum % 9;
        if (mod == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum6nPlus50Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 50;
        }
        int mod = sum % 6;
        if (mod == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum4nPlus17Mod3Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 17;
        }
        int mod = sum % 3;
        if (mod == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum9nPlus26Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 26;
        }
        int mod = sum % 9;
        if (mod == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sum9nPlus21Mod7Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 21;
        }
        int mod = sum % 7;
        if (mod == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum5nPlus41Mod5Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 41;
        }
        int mod = sum % 5;
        if (mod == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum5nPlus42Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 42;
        }
        int mod = sum % 5;
        if (mod == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sum4nPlus18Mod9Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 18;
        }
        int mod = sum % 9;
        if (mod == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum10nPlus26Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 26;
        }
        int mod = sum % 7;
        if (mod == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sum5nPlus26Mod9Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 26;
        }
        int mod = sum % 9;
        if (mod == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum9nPlus32Mod4Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 32;
        }
        int mod = sum % 4;
        if (mod == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum6nPlus43Mod3Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 43;
        }
        int mod = sum % 3;
        if (mod == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum3nPlus40Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 40;
        }
        int mod = sum % 6;
        if (mod == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum4nPlus47Mod7Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 47;
        }
        int mod = sum % 7;
        if (mod == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sum7nPlus14Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 14;
        }
        int mod = sum % 5;
        if (mod == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sum3nPlus47Mod9Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 47;
        }
        int mod = sum % 9;
        if (mod == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum3nPlus15Mod10Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 15;
        }
        int mod = sum % 10;
        if (mod == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum3nPlus37Mod8Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 37;
        }
        int mod = sum % 8;
        if (mod == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum3nPlus10Mod6Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 10;
        }
        int mod = sum % 6;
        if (mod == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sum9nPlus12Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 12;
        }
        int mod = sum % 5;
        if (mod == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sum4nPlus24Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 24;
        }
        int mod = sum % 9;
        if (mod == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * The sum is 5050 + 3200 = 8250, and 8250 % 7 = 4, so 8250 is returned unchanged.
     */
    public final int sum1nPlus32Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 32;
        }
        int mod = sum % 7;
        if (mod == 0) {
            return sum / 5;
        }
        return sum;
    }
}
