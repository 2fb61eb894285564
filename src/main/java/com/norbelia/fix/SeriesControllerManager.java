/*
 * Computes fixed integers: each method adds a * i + b for i from 1 to 100, which totals a * 5050 +
 * 100 * b, then divides that total by one number only if it is divisible by a second, often
 * different, number, and otherwise returns it unchanged. The methods take no arguments, share no
 * state and can be called in any order, and every call recomputes the same value. Totals stay
 * below 60000, so int arithmetic cannot overflow. Division truncates, so a passing test does not
 * guarantee an exact quotient.
 */
package com.norbelia.fix;

public final class SeriesControllerManager {

    public final int sumScaled10Offset26() {
        int sum = 0;
        // The bound 101 makes the loop run for i = 1 through 100 inclusive, one hundred terms in
        // all.
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 26;
        }
        // 53100 has digit sum 9, so it divides by 3 and the method returns 17700.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled10Offset27() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 27;
        }
        // 53200 ends in 0, so the test passes and the result is 53200 / 2 = 26600.
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled10Offset24() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 24;
        }
        // 52900 ends in 00, so it divides by 4 and the method returns 13225.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled8Offset19() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 19;
        }
        // 42300 leaves remainder 4 modulo 8, so the total is returned unchanged.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled9Offset44() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 44;
        }
        // 49850 leaves remainder 3 modulo 7, so 49850 is returned.
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled6Offset30() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 30;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled6Offset23() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 23;
        }
        // 32600 is even, so the method returns 16300.
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled6Offset14() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 14;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled6Offset47() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 47;
        }
        // 35000 is 8 * 4375, so the divisor 5 applies and the result is 7000; the tested and
        // applied divisors differ here.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumScaled4Offset25() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 25;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled5Offset15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 15;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled4Offset14() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 14;
        }
        // 21600 has digit sum 9, so the method returns 21600 / 5 = 4320.
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumScaled7Offset28() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 28;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled7Offset46() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 46;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled9Offset31() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 31;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled3Offset37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 37;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled5Offset37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 37;
        }
        // 28950 divides by 3 but not by 9, so it is returned whole; SeriesInfoService tests the
        // same total by 6 and returns 14475.
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled5Offset31() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 31;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumOffset11() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 11;
        }
        // 6150 is even, so the method returns 3075.
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled5Offset36() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 36;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumOffset23() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 23;
        }
        // 7350 is even, but 7350 / 4 is 1837.5, so integer division returns 1837.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumOffset38() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 38;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled2Offset19() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 19;
        }
        // 12000 divides by 4, so the method returns 6000.
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled3Offset25() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 25;
        }
        // 17650 is even, and 17650 / 4 truncates to 4412.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumOffset48() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 48;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled9Offset38() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 38;
        }
        // 49250 ends in 0, so the result is 49250 / 3, truncated to 16416.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled9Offset36() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 36;
        }
        // 49050 leaves remainder 2 modulo 4, so it is returned as is.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

}
