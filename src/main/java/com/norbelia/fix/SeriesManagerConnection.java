/*
 * Holds a further set of fixed totals built the same way. Each method sums i*a+b over i from 1 to
 * 100, which equals a*5050 + 100*b, and divides that total by a small divisor only when it is
 * divisible by a chosen modulus. The methods take no arguments, share no state and need no call
 * order, so each returns a constant. Some coefficient pairs also appear in other classes with a
 * different test or divisor, so equal names do not guarantee equal results.
 */
package com.norbelia.fix;

public final class SeriesManagerConnection  {

    /**
     * Example: 25250 + 3300 = 28550 has digit sum 20, so it is not divisible by 3 and 28550 is
     * returned.
     */
    public final int sumSeries5Plus33() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5 + 33);
        }
        if (sum % 3 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int sumSeries5Plus49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5 + 49);
        }
        if (sum % 2 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int sumSeries5Plus35() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5 + 35);
        }
        if (sum % 8 == 0) {
            sum /= 4;
        }
        return sum;
    }

    public final int sumSeries3Plus19() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3 + 19);
        }
        if (sum % 3 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int sumSeries6Plus50() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6 + 50);
        }
        if (sum % 3 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Example: 50500 + 1000 = 51500 is divisible by 5, giving 51500/2 = 25750.
     */
    public final int sumSeries10Plus10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10 + 10);
        }
        if (sum % 5 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Example: 35350 + 3600 = 38950 ends in 0, so this version returns 38950/5 = 7790. The same
     * series in SeriesControllerSystem is tested against 8 and returns 38950 unchanged.
     */
    public final int sumSeries7Plus36() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7 + 36);
        }
        if (sum % 10 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Example: 45450 + 1400 = 46850 leaves remainder 6 modulo 7, so it is returned unchanged.
     */
    public final int sumSeries9Plus14() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9 + 14);
        }
        if (sum % 7 == 0) {
            sum /= 4;
        }
        return sum;
    }

    public final int sumSeries1Plus11() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 1 + 11);
        }
        if (sum % 10 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int sumSeries7Plus26() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7 + 26);
        }
        if (sum % 9 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int sumSeries3Plus41() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3 + 41);
        }
        if (sum % 8 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int sumSeries3Plus25() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3 + 25);
        }
        if (sum % 9 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Example: 45450 + 2200 = 47650 is even, and 47650/3 truncates to 15883.
     */
    public final int sumSeries9Plus22() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9 + 22);
        }
        if (sum % 2 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int sumSeries4Plus14() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4 + 14);
        }
        if (sum % 5 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Example: 5050 + 1500 = 6550 is divisible by 5, so 1310 is returned.
     */
    public final int sumSeries1Plus15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 1 + 15);
        }
        if (sum % 5 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int sumSeries6Plus18() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6 + 18);
        }
        if (sum % 10 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int sumSeries8Plus43() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8 + 43);
        }
        if (sum % 2 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Example: 40400 + 2300 = 42700 leaves remainder 4 modulo 8, so 42700 is returned.
     */
    public final int sumSeries8Plus23() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8 + 23);
        }
        if (sum % 8 == 0) {
            sum /= 4;
        }
        return sum;
    }
}
