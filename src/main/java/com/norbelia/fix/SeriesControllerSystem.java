/*
 * Computes fixed integer totals. Each method adds the terms i*a+b for i from 1 through 100, which
 * gives a*5050 + 100*b. If that total is divisible by a given modulus, the method returns the
 * total divided by a given divisor instead. No method takes arguments or touches fields, so each
 * call returns the same constant and call order does not matter. The methods do not call one
 * another, and the largest raw total here, 55500 for 10i+50, stays well within int range.
 */
package com.norbelia.fix;

public final class SeriesControllerSystem  {

    /**
     * Example: 8*5050 + 100*42 = 44600; that is divisible by 5, so the method returns 44600/4 =
     * 11150.
     */
    public final int sumSeries8Plus42() {
        int sum = 0;
        // The bound i < 101 gives exactly 100 terms starting at 1, which is why the i terms sum to
        // 5050 and the constant term counts 100 times.
        for (int i = 1; i < 101; i++) {
            sum += (i * 8 + 42);
        }
        // The division happens only when the test passes; otherwise the raw total is returned
        // unchanged.
        if (sum % 5 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Example: 5050 + 5000 = 10050 leaves remainder 5 when divided by 7, so the division is
     * skipped and 10050 is returned.
     */
    public final int sumSeries1Plus50() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 1 + 50);
        }
        if (sum % 7 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Example: 40400 + 4400 = 44800 is divisible by 4, so the result is 44800/5 = 8960.
     */
    public final int sumSeries8Plus44() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8 + 44);
        }
        if (sum % 4 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Example: 10100 + 3300 = 13400 is even, so the result is 13400/4 = 3350.
     */
    public final int sumSeries2Plus33() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2 + 33);
        }
        if (sum % 2 == 0) {
            sum /= 4;
        }
        return sum;
    }

    public final int sumSeries10Plus44() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10 + 44);
        }
        if (sum % 2 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int sumSeries6Plus35() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6 + 35);
        }
        if (sum % 8 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int sumSeries7Plus36() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7 + 36);
        }
        if (sum % 8 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Example: 45450 + 3000 = 48450 is divisible by 10, and int division truncates 48450/4 to
     * 12112, dropping the .5. The result is therefore not always an exact quarter of the total.
     */
    public final int sumSeries9Plus30() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9 + 30);
        }
        if (sum % 10 == 0) {
            sum /= 4;
        }
        return sum;
    }

    public final int sumSeries5Plus50() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5 + 50);
        }
        if (sum % 8 == 0) {
            sum /= 4;
        }
        return sum;
    }

    public final int sumSeries9Plus36() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9 + 36);
        }
        if (sum % 10 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int sumSeries8Plus35() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8 + 35);
        }
        if (sum % 6 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Example: 10100 + 2000 = 12100 is even, so 6050 is returned.
     */
    public final int sumSeries2Plus20() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2 + 20);
        }
        if (sum % 2 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int sumSeries1Plus46() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 1 + 46);
        }
        if (sum % 6 == 0) {
            sum /= 4;
        }
        return sum;
    }

    public final int sumSeries10Plus50() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10 + 50);
        }
        if (sum % 8 == 0) {
            sum /= 4;
        }
        return sum;
    }

    public final int sumSeries3Plus45() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3 + 45);
        }
        if (sum % 9 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int sumSeries8Plus24() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8 + 24);
        }
        if (sum % 4 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int sumSeries2Plus29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2 + 29);
        }
        if (sum % 5 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Example: 15150 + 3900 = 19050 leaves remainder 2 modulo 8, so 19050 is returned as is.
     */
    public final int sumSeries3Plus39() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3 + 39);
        }
        if (sum % 8 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int sumSeries7Plus30() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7 + 30);
        }
        if (sum % 9 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int sumSeries2Plus41() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2 + 41);
        }
        if (sum % 5 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int sumSeries4Plus39() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4 + 39);
        }
        if (sum % 5 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int sumSeries9Plus22() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9 + 22);
        }
        if (sum % 5 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int sumSeries6Plus15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6 + 15);
        }
        if (sum % 2 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int sumSeries3Plus31() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3 + 31);
        }
        if (sum % 6 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int sumSeries9Plus49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9 + 49);
        }
        if (sum % 4 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Example: 50500 + 2700 = 53200 equals 7*7600, so the method returns 53200/5 = 10640.
     */
    public final int sumSeries10Plus27() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10 + 27);
        }
        if (sum % 7 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Example: 50500 + 2800 = 53300 is divisible by 4 (13325*4), so the result is 53300/5 = 10660.
     */
    public final int sumSeries10Plus28() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10 + 28);
        }
        if (sum % 4 == 0) {
            sum /= 5;
        }
        return sum;
    }
}
