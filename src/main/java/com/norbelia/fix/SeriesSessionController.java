/*
 * Produces fixed integer results from arithmetic series. Each method adds i*a+b for i running 1 to
 * 100, a total of a*5050 + 100*b, then divides by a small number only if the total is divisible by
 * a chosen modulus. Nothing is passed in and no field exists, so each method always returns the
 * same value and methods can be called in any order. Several series here repeat ones in the other
 * classes with a different test, so results can differ per class. No total here exceeds 55300.
 */
package com.norbelia.fix;

public final class SeriesSessionController  {

    /**
     * Example: 35350 + 1900 = 37250 leaves remainder 2 modulo 4, so 37250 is returned.
     */
    public final int sumSeries7Plus19() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7 + 19);
        }
        if (sum % 4 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int sumSeries8Plus36() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8 + 36);
        }
        if (sum % 6 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int sumSeries1Plus37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 1 + 37);
        }
        if (sum % 7 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Example: 40400 + 4000 = 44400 is even with digit sum 12, so it is divisible by 6 and 22200
     * is returned.
     */
    public final int sumSeries8Plus40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8 + 40);
        }
        if (sum % 6 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int sumSeries4Plus49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4 + 49);
        }
        if (sum % 7 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Example: 40400 + 1800 = 42200 is even, and 42200/3 truncates to 14066.
     */
    public final int sumSeries8Plus18() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8 + 18);
        }
        if (sum % 2 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Example: 40400 + 2300 = 42700 is divisible by 4 here, so 8540 is returned.
     * SeriesManagerConnection's method of the same name tests against 8 and returns 42700.
     */
    public final int sumSeries8Plus23() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8 + 23);
        }
        if (sum % 4 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Example: 15150 + 3900 = 19050 leaves remainder 2 modulo 4, so 19050 comes back unchanged.
     * The like-named methods in the other two classes return the same value, since 19050 is
     * divisible by neither 8 nor 7.
     */
    public final int sumSeries3Plus39() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3 + 39);
        }
        if (sum % 4 == 0) {
            sum /= 4;
        }
        return sum;
    }

    public final int sumSeries3Plus33() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3 + 33);
        }
        if (sum % 8 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int sumSeries10Plus47() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10 + 47);
        }
        if (sum % 4 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int sumSeries10Plus48() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10 + 48);
        }
        if (sum % 4 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int sumSeries9Plus28() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9 + 28);
        }
        if (sum % 4 == 0) {
            sum /= 4;
        }
        return sum;
    }

    public final int sumSeries5Plus32() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5 + 32);
        }
        if (sum % 6 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Example: 20200 + 3700 = 23900 is divisible by 4, and 23900/3 truncates to 7966.
     */
    public final int sumSeries4Plus37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4 + 37);
        }
        if (sum % 4 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Example: 45450 + 2700 = 48150 is even, so 16050 is returned.
     */
    public final int sumSeries9Plus27() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9 + 27);
        }
        if (sum % 2 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int sumSeries5Plus21() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5 + 21);
        }
        if (sum % 9 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int sumSeries7Plus15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7 + 15);
        }
        if (sum % 8 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Example: 5050 + 1300 = 6350 has digit sum 14, so it is not divisible by 6 and stays 6350.
     */
    public final int sumSeries1Plus13() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 1 + 13);
        }
        if (sum % 6 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Example: 45450 + 4900 = 50350 has digit sum 13, so it is not divisible by 3 and is returned
     * unchanged.
     */
    public final int sumSeries9Plus49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9 + 49);
        }
        if (sum % 3 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Example: 20200 + 4100 = 24300 is divisible by 4, giving 6075.
     */
    public final int sumSeries4Plus41() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4 + 41);
        }
        if (sum % 4 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Example: 5050 + 4700 = 9750 leaves remainder 6 modulo 7, so 9750 is returned.
     * SeriesProviderHandler's same-named method instead halves it to 4875.
     */
    public final int sumSeries1Plus47() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 1 + 47);
        }
        if (sum % 7 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int sumSeries3Plus44() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3 + 44);
        }
        if (sum % 7 == 0) {
            sum /= 4;
        }
        return sum;
    }

    public final int sumSeries6Plus43() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6 + 43);
        }
        if (sum % 9 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int sumSeries4Plus43() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4 + 43);
        }
        if (sum % 10 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Example: 50500 + 3600 = 54100 is not divisible by 6, so 54100 is returned and the divisor 3
     * never applies.
     */
    public final int sumSeries10Plus36() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10 + 36);
        }
        if (sum % 6 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int sumSeries5Plus27() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5 + 27);
        }
        if (sum % 4 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int sumSeries5Plus38() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5 + 38);
        }
        if (sum % 6 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int sumSeries4Plus23() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4 + 23);
        }
        if (sum % 9 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int sumSeries8Plus30() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8 + 30);
        }
        if (sum % 10 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Example: 35350 + 3100 = 38450 leaves remainder 2 modulo 4, so it is returned unchanged.
     */
    public final int sumSeries7Plus31() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7 + 31);
        }
        if (sum % 4 == 0) {
            sum /= 4;
        }
        return sum;
    }
}
