package com.norbelia.fix;

/**
 * Each method returns a*5050 + 100*b, divided only when divisible by the tested modulus.
 * Truncating division can lose a fraction.
 */
public final class SeriesHelperHelper  {

    /**
     * 10100 + 1900 = 12000 is even, so the result is 6000.
     */
    public final int sumSeries2Plus19() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2 + 19);
        }
        if (sum % 2 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int sumSeries4Plus39() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4 + 39);
        }
        if (sum % 7 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int sumSeries4Plus27() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4 + 27);
        }
        if (sum % 7 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int sumSeries1Plus39() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 1 + 39);
        }
        if (sum % 9 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * 50500 + 4300 = 54800 leaves remainder 4 mod 7, so 54800 is returned.
     */
    public final int sumSeries10Plus43() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10 + 43);
        }
        if (sum % 7 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * 20200 + 1900 = 22100 is a multiple of 5. Dividing by 3 truncates 7366.67 to 7366.
     */
    public final int sumSeries4Plus19() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4 + 19);
        }
        if (sum % 5 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int sumSeries6Plus44() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6 + 44);
        }
        if (sum % 3 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * 35350 + 2900 = 38250 leaves remainder 2 mod 7, so 38250 is returned.
     */
    public final int sumSeries7Plus29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7 + 29);
        }
        if (sum % 7 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * 5050 + 2300 = 7350 is not a multiple of 4 (7350 / 2 is odd), so 7350 is returned.
     */
    public final int sumSeries1Plus23() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 1 + 23);
        }
        if (sum % 4 == 0) {
            sum /= 4;
        }
        return sum;
    }

    public final int sumSeries5Plus10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5 + 10);
        }
        if (sum % 10 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int sumSeries3Plus16() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3 + 16);
        }
        if (sum % 4 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int sumSeries7Plus46() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7 + 46);
        }
        if (sum % 5 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int sumSeries9Plus47() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9 + 47);
        }
        if (sum % 2 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int sumSeries1Plus35() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 1 + 35);
        }
        if (sum % 10 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int sumSeries6Plus13() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6 + 13);
        }
        if (sum % 5 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int sumSeries8Plus22() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8 + 22);
        }
        if (sum % 4 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int sumSeries2Plus31() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2 + 31);
        }
        if (sum % 4 == 0) {
            sum /= 4;
        }
        return sum;
    }

    public final int sumSeries1Plus27() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 1 + 27);
        }
        if (sum % 10 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * 25250 + 4900 = 30150 is even, so the result is 30150 / 3 = 10050.
     */
    public final int sumSeries5Plus49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5 + 49);
        }
        if (sum % 2 == 0) {
            sum /= 3;
        }
        return sum;
    }
}
