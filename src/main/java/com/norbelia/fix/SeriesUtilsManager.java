/*
 * Computes fixed integers: each method sums a * i + b for i from 1 to 100, which equals a * 5050 +
 * 100 * b. It returns that sum divided by one number when a second number divides it, and the sum
 * itself otherwise. Methods hold no state and need no call order. Several pairs build the same
 * sum, so their results differ only through the test and the divisor each applies.
 */
package com.norbelia.fix;

public final class SeriesUtilsManager {

    public final int sumScaled4Offset14() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 14;
        }
        // 21600 divides by 3, so the method returns 10800; SeriesControllerManager tests the same
        // sum by 9 and divides by 5.
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled4Offset37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 37;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled4Offset29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 29;
        }
        // 23100 is even, so the method returns 7700.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled3Offset49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 49;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumOffset46() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 46;
        }
        // 9650 leaves remainder 2 modulo 8 and is returned unchanged.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled6Offset25() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 25;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumScaled7Offset24Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 24;
        }
        // 37750 ends in 0, so the method returns 7550; sumScaled7Offset24Div2 builds the same sum
        // and divides by 2.
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumScaled4Offset22Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 22;
        }
        // 22400 is even, so the method returns 11200; sumScaled4Offset22Div5 builds the same sum
        // but fails its test by 9.
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled4Offset35() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 35;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled6Offset13() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 13;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled9Offset41() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 41;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumScaled3Offset41() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 41;
        }
        // 19250 ends in 0, so the method returns 19250 / 3, truncated to 6416.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled9Offset16() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 16;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled9Offset20() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 20;
        }
        // 47450 ends in 0, and 47450 / 3 truncates to 15816.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled5Offset19() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 19;
        }
        // 27150 leaves remainder 2 modulo 4, so it is returned whole, while the test by 6 in
        // SeriesInfoService passes for the same sum.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumOffset50() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 50;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled2Offset49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 49;
        }
        // 15000 divides by 3, giving 5000.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled9Offset21() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 21;
        }
        // 47550 has digit sum 21, so the method returns 9510.
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumScaled10Offset19() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 19;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled4Offset42() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 42;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled5Offset16() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 16;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled6Offset37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 37;
        }
        // 34000 is even, and 34000 / 3 truncates to 11333.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled7Offset34() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 34;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumScaled10Offset42() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 42;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumScaled4Offset13Second() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 13;
        }
        // 21500 leaves remainder 4 modulo 8, so the method returns 21500, the same as
        // sumScaled4Offset13First, whose body is identical.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled4Offset22Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 22;
        }
        // 22400 has digit sum 8, which is not a multiple of 9, so it is returned unchanged.
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumScaled4Offset13First() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 13;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumScaled7Offset24Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 24;
        }
        // 37750 ends in 0, so the method returns 18875.
        return sum % 10 == 0 ? sum / 2 : sum;
    }

}
