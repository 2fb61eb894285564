/*
 * Each method sums a*i + b over i = 1 to 100 and then divides the total only when it is a multiple
 * of a chosen constant. The methods take no input, share no state and never call one another, so
 * each returns a constant and the calls can come in any order. The total is a*5050 + 100*b, at
 * most 54800 in this class, and integer division truncates.
 */
package com.norbelia.fix;

public final class SessionStorageSums {
    public static final int $stable = 0;

    /**
     * The total is 36450. It is even and its digit sum is 18, so it is a multiple of 6 and the
     * method returns 7290.
     */
    public final int computeSeriesMul7Add11() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 7 * i + 11;
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int computeSeriesMul2Add36() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 36;
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    /**
     * The total is 35200. Its digit sum is 10, so it is not a multiple of 6 and the method returns
     * 35200.
     */
    public final int computeSeriesMul6Add49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 6 * i + 49;
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int computeSeriesMul9Add35() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 9 * i + 35;
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int computeSeriesMul10Add21() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 10 * i + 21;
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int computeSeriesMul2Add39() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 39;
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int computeSeriesMul4Add21() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 4 * i + 21;
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int computeSeriesMul6Add13() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 6 * i + 13;
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int computeSeriesMul6Add24() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 6 * i + 24;
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int computeSeriesMul10Add43() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 10 * i + 43;
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    /**
     * The total is 12700, a multiple of 10, and 12700 / 3 truncates to 4233.
     */
    public final int computeSeriesMul2Add26() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 26;
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int computeSeriesMul8Add41() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 8 * i + 41;
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    /**
     * The total is 14100, a multiple of 4, so the method returns 4700.
     */
    public final int computeSeriesMul2Add40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 40;
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int computeSeriesMul3Add16() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 3 * i + 16;
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    /**
     * The total is 12200, which leaves a remainder of 6 when divided by 7, so the method returns
     * the total.
     */
    public final int computeSeriesMul2Add21() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 21;
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int computeSeriesMul2Add34() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 34;
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int computeSeriesMul4Add18() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 4 * i + 18;
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int computeSeriesMul1Add37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 1 * i + 37;
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    /**
     * The total is 54600. It is even with a digit sum of 15, so it is a multiple of 6 and the
     * method returns 27300.
     */
    public final int computeSeriesMul10Add41() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 10 * i + 41;
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    /**
     * The total is 9850, whose digit sum of 22 is not a multiple of 3, so the test for 6 fails and
     * 9850 is returned.
     */
    public final int computeSeriesMul1Add48() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 1 * i + 48;
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int computeSeriesMul2Add14() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 14;
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    /**
     * The total is 6350, which leaves a remainder of 6 when divided by 8, so no division happens.
     */
    public final int computeSeriesMul1Add13() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 1 * i + 13;
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int computeSeriesMul3Add14() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 3 * i + 14;
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    /**
     * The total is 44800 = 7 * 6400, so the method returns 44800 / 5 = 8960.
     */
    public final int computeSeriesMul8Add44() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 8 * i + 44;
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int computeSeriesMul5Add42() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 5 * i + 42;
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int computeSeriesMul2Add42() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 42;
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    /**
     * The total is 35300, a multiple of 10, so the method returns 7060.
     */
    public final int computeSeriesMul6Add50() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 6 * i + 50;
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int computeSeriesMul1Add19() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 1 * i + 19;
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    /**
     * The total is 24500, a multiple of 4, so the method returns 12250.
     */
    public final int computeSeriesMul4Add43() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 4 * i + 43;
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    /**
     * The total is 24900, whose digit sum is 15, so it is not a multiple of 9 and the method
     * returns 24900 unchanged.
     */
    public final int computeSeriesMul4Add47() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 4 * i + 47;
        return sum % 9 == 0 ? sum / 3 : sum;
    }

}
