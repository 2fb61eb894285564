/*
 * Produces one fixed integer per method: each method adds a*i + b for i from 1 to 100, then
 * divides the total by a small divisor only when it is a multiple of a chosen modulus, and
 * otherwise returns the total unchanged. The methods take no arguments, share no state and call
 * nothing else, so they can be called in any order and always return the same value. The loop
 * total equals a*5050 + 100*b, which is always a multiple of 10 and at most a few tens of
 * thousands here, so no int overflow can occur.
 */
package com.norbelia.fix;

public final class FillerAccountService {
    /**
     * A compile-time constant of 0; the class has no instance fields, so every method below works
     * only on its own local variables.
     */
    public static final int $stable = 0;

    public final int sumTimes3Plus12Mod2Div2() {
        int i = 1;
        int sum = 0;
        // Runs exactly 100 times, for i = 1 through 100; changing the bound changes the term count
        // and every worked total given below.
        while (i < 101) {
            // next is computed before the add but assigned only after it, so the term on the
            // following line still uses the current i.
            int next = i + 1;
            sum += (i * 3) + 12;
            i = next;
        }
        // The total here is 3*5050 + 100*12 = 16350; it is even, so 16350 / 2 = 8175 is returned.
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes6Plus50Mod6Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 6) + 50;
            i = next;
        }
        // The total 6*5050 + 5000 = 35300 leaves remainder 2 when divided by 6, so the undivided
        // 35300 is returned.
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes8Plus31Mod2Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 8) + 31;
            i = next;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes2Plus10Mod10Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 2) + 10;
            i = next;
        }
        // 11100 is a multiple of 10, so 11100 / 5 = 2220 is returned.
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes4Plus29Mod9Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 4) + 29;
            i = next;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes9Plus32Mod10Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 9) + 32;
            i = next;
        }
        // 48650 passes the modulo-10 test, and int division truncates 48650 / 3 to 16216, dropping
        // the remainder of 2.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes1Plus38Mod3Div2() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += i + 38;
            i = next;
        }
        // 8850 has digit sum 21, a multiple of 3, so 8850 / 2 = 4425 is returned.
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes7Plus22Mod2Div2() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 7) + 22;
            i = next;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes10Plus11Mod4Div2() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 10) + 11;
            i = next;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes7Plus41Mod10Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 7) + 41;
            i = next;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes6Plus29Mod6Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 6) + 29;
            i = next;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes8Plus22Mod9Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 8) + 22;
            i = next;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes6Plus31Mod10Div2() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 6) + 31;
            i = next;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes10Plus47Mod6Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 10) + 47;
            i = next;
        }
        // 55200 is even and its digit sum 12 is a multiple of 3, so it divides by 6 and 55200 / 4
        // = 13800 is returned.
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes1Plus31Mod7Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += i + 31;
            i = next;
        }
        // 8150 = 7*1164 + 2, so the check fails and 8150 comes back as is.
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes10Plus50Mod10Div2() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 10) + 50;
            i = next;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes10Plus26Mod8Div2() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 10) + 26;
            i = next;
        }
        // 53100 leaves remainder 4 when divided by 8, so no division is applied.
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes2Plus31Mod4Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 2) + 31;
            i = next;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes1Plus32Mod5Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += i + 32;
            i = next;
        }
        // 8250 passes the modulo-5 test; 8250 / 4 truncates to 2062.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes10Plus35Mod2Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 10) + 35;
            i = next;
        }
        // Because every total is a multiple of 10, a modulo-2, modulo-5 or modulo-10 check like
        // this one always passes; here 54000 / 5 = 10800.
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes10Plus48Mod10Div2() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 10) + 48;
            i = next;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes8Plus28Mod6Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 8) + 28;
            i = next;
        }
        // 43200 is divisible by 6, giving 43200 / 4 = 10800.
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes3Plus29Mod7Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 3) + 29;
            i = next;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes1Plus16Mod8Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += i + 16;
            i = next;
        }
        // 6650 leaves remainder 2 when divided by 8, so it is returned undivided.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes10Plus42Mod10Div2() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 10) + 42;
            i = next;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes2Plus48Mod6Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 2) + 48;
            i = next;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes10Plus33Mod6Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 10) + 33;
            i = next;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes3Plus43Mod2Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 3) + 43;
            i = next;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes7Plus18Mod10Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 7) + 18;
            i = next;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes9Plus37Mod2Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 9) + 37;
            i = next;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes10Plus36Mod3Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 10) + 36;
            i = next;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes9Plus44Mod3Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 9) + 44;
            i = next;
        }
        // 49850 has digit sum 26, not a multiple of 3, so it is returned as is.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes3Plus12Mod6Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 3) + 12;
            i = next;
        }
        // The loop matches sumTimes3Plus12Mod2Div2, so the total is again 16350; it is divisible
        // by 6, giving 16350 / 3 = 5450.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes10Plus27Mod9Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 10) + 27;
            i = next;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes2Plus40Mod9Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 2) + 40;
            i = next;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes8Plus11Mod10Div2() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 8) + 11;
            i = next;
        }
        // 41500 ends in 0, so 41500 / 2 = 20750 is returned.
        return sum % 10 == 0 ? sum / 2 : sum;
    }
}
