/*
 * Computes fixed integers: each method totals a * i + b over i from 1 to 100, giving a * 5050 +
 * 100 * b. The total is then divided by one number if a separate test number divides it, and is
 * otherwise returned unchanged. No method takes input or touches shared state, so calls are
 * independent and repeatable. The two methods ending in Div4 and Div5 build the same total of
 * 52800 and differ only in their test and divisor.
 */
package com.norbelia.fix;

public final class SeriesInfoService {

    public final int sumOffset30() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 30;
        }
        // 8050 is 7 * 1150, so the method returns 8050 / 5 = 1610.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumOffset40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 40;
        }
        // 9050 has digit sum 14, which is not a multiple of 9, so it is returned unchanged.
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumScaled3Offset27() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 27;
        }
        // 17850 is 7 * 2550, so the result is 17850 / 4, truncated to 4462.
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled2Offset34() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 34;
        }
        // 13500 divides by 3, giving 13500 / 4 = 3375.
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled5Offset19() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 19;
        }
        // 27150 is even with digit sum 15, so it divides by 6 and the method returns 13575.
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled6Offset27() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 27;
        }
        // 33000 ends in 0, so the method returns 8250.
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled4Offset42() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 42;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumScaled7Offset12() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 12;
        }
        // 36550 leaves remainder 3 modulo 7, so it is returned unchanged.
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled5Offset27() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 27;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled10Offset36() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 36;
        }
        // 54100 divides by 4, so the result is 27050.
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    /**
     * The sum is 52800, and 52800 % 7 is 6, so the method returns 52800. The Div5 variant passes %
     * 8 and returns 10560.
     */
    public final int sumScaled10Offset23Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 23;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled9Offset15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 15;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled3Offset22() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 22;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled5Offset43() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 43;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled2Offset12() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 12;
        }
        // 11300 ends in 0, so the result is 2260.
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumScaled2Offset49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 49;
        }
        // 15000 ends in 0, so the result is 5000.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled8Offset30() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 30;
        }
        // 43400 divides by 4, giving 10850.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled3Offset19() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 19;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled5Offset37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 37;
        }
        // 28950 is even with digit sum 24, so it divides by 6 and the method returns 14475.
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled6Offset40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 40;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled3Offset15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 15;
        }
        // 16650 has digit sum 18, so the method returns 5550.
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled7Offset36() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 36;
        }
        // 38950 ends in 0, so the method returns 38950 / 3, truncated to 12983.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    /**
     * The sum is 52800, which is 8 * 6600, so the method returns 52800 / 5 = 10560.
     */
    public final int sumScaled10Offset23Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 23;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumScaled4Offset15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 15;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumScaled2Offset11() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 11;
        }
        // 11200 is even but has digit sum 4, so it fails the test by 6 and is returned whole.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled2Offset30() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 30;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled2Offset35() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 35;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled5Offset13() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 13;
        }
        // 26550 leaves remainder 6 modulo 8 and is returned unchanged.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled5Offset17() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 17;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled5Offset24() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 24;
        }
        // 27650 is even, and 27650 / 4 truncates to 6912.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled5Offset30() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 30;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled7Offset41() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 41;
        }
        // 39450 is even, so the method returns 13150.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled9Offset10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 10;
        }
        // 46450 ends in 0, so the method returns 9290.
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumScaled7Offset29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 29;
        }
        // 38250 ends in 0, and 38250 / 4 truncates to 9562.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled7Offset22() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 22;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled8Offset29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 29;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled4Offset46() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 46;
        }
        // 24800 is 8 * 3100, so the method returns 12400.
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled6Offset21() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 21;
        }
        // 32400 is 8 * 4050, so the method returns 16200.
        return sum % 8 == 0 ? sum / 2 : sum;
    }

}
