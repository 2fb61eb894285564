/*
 * Computes constant totals the same way as the other series classes. Each method sums i*a+b for i
 * from 1 to 100 (a*5050 + 100*b) and divides the total only when it passes a divisibility test. No
 * arguments, fields or call order are involved.
 */
package com.norbelia.fix;

public final class SeriesProviderHandler  {

    /**
     * Example: 50500 + 3600 = 54100 is even, but its digit sum 10 is not a multiple of 3. The test
     * against 6 therefore fails and 54100 is returned.
     */
    public final int sumSeries10Plus36() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10 + 36);
        }
        if (sum % 6 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Example: 5050 + 4700 = 9750 ends in 0, so 4875 is returned.
     */
    public final int sumSeries1Plus47() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 1 + 47);
        }
        if (sum % 10 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int sumSeries10Plus39() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10 + 39);
        }
        if (sum % 8 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int sumSeries8Plus31() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8 + 31);
        }
        if (sum % 6 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int sumSeries10Plus17() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10 + 17);
        }
        if (sum % 7 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int sumSeries6Plus31() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6 + 31);
        }
        if (sum % 6 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int sumSeries3Plus39() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3 + 39);
        }
        if (sum % 7 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Example: 45450 + 3200 = 48650 is divisible by 5, so 24325 is returned.
     */
    public final int sumSeries9Plus32() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9 + 32);
        }
        if (sum % 5 == 0) {
            sum /= 2;
        }
        return sum;
    }
}
