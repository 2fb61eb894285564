/*
 * Each method adds a*i + b for i = 1..100, which totals 5050*a + 100*b. If that total is a
 * multiple of a chosen modulus, the method returns it divided by a second number; otherwise it
 * returns the total unchanged. No method takes arguments or touches shared state, so every call
 * returns the same constant, in any order.
 */
package com.norbelia.fix;

/* Sums of fixed arithmetic series over 1..100. */
public final class SumControllerStorage {
    public static final int $stable = 0;

    public final int sumSeriesTimes6Plus48() {
        int sum = 0;
        int i = 1;
        // The loop runs i from 1 through 100, since the bound 101 is exclusive.
        while (i < 101) {
            sum += (i * 6) + 48;
            i++;
        }
        // 30300 + 4800 = 35100 leaves 4 mod 8, so 35100 is returned.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesTimes5Plus35() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 5) + 35;
            i++;
        }
        // 28750 leaves 4 mod 9 and comes back unchanged.
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesTimes9Plus46() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 9) + 46;
            i++;
        }
        // 50050 = 7 * 7150, so this returns 25025.
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesTimes4Plus10() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 4) + 10;
            i++;
        }
        // 21200 is a multiple of 4, giving 5300.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesTimes5Plus17() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 5) + 17;
            i++;
        }
        // 26950 leaves 1 mod 3 and is returned as is.
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesPlus29() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i + 29;
            i++;
        }
        // 7950 is divisible by 6, and 7950 / 4 truncates to 1987.
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesTimes10Plus49() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 10) + 49;
            i++;
        }
        // 55400 leaves 2 mod 3, so it is returned unchanged.
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesTimes6Plus25() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 6) + 25;
            i++;
        }
        // 32800 is a multiple of 4, giving 8200.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesTimes8Plus26() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 8) + 26;
            i++;
        }
        // 43000 is even, but its digits sum to 7, so the modulus-6 test fails and 43000 is
        // returned.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesTimes3Plus36() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 3) + 36;
            i++;
        }
        // 18750 is divisible by 6, giving 6250.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesTimes10Plus29() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 10) + 29;
            i++;
        }
        // 50500 + 2900 = 53400 is divisible by 4, so this returns 26700.
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesTimes3Plus19() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 3) + 19;
            i++;
        }
        // 17050 is even, giving 8525.
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesTimes5Plus12() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 5) + 12;
            i++;
        }
        // 26450 is even but not a multiple of 3, so it is returned unchanged.
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesTimes7Plus42() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 7) + 42;
            i++;
        }
        // 39550 is a multiple of 5 and halves to 19775.
        return sum % 5 == 0 ? sum / 2 : sum;
    }
}
