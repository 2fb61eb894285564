/*
 * Each method computes one fixed integer from an arithmetic series. It adds a*i + b for i from 1
 * to 100. If that total is a multiple of a second constant, it divides the total by a small
 * constant; otherwise it returns the total unchanged. No method takes arguments, reads fields or
 * calls another, so every call gives the same number and the calls can come in any order. The
 * total always equals a*5050 + 100*b and is at most 55500 here, so int arithmetic cannot overflow.
 * Division truncates toward zero.
 */
package com.norbelia.fix;

public final class SessionBuilderSums {
    public static final int $stable = 0;

    /**
     * The total is 10*5050 + 100*48 = 55300. It is even, so the method returns 55300 / 3, which
     * truncates to 18433 and drops a remainder of 1.
     */
    public final int computeSeriesMul10Add48() {
        int sum = 0;
        // The bound 101 is exclusive, so the loop covers exactly the 100 terms i = 1 to 100. A
        // bound of 100 would leave out the i = 100 term and change the result.
        for (int i = 1; i < 101; i++) sum += 10 * i + 48;
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    /**
     * The total is 26750, which leaves a remainder of 2 when divided by 6, so the method returns
     * 26750 unchanged.
     */
    public final int computeSeriesMul5Add15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 5 * i + 15;
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int computeSeriesMul10Add40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 10 * i + 40;
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int computeSeriesMul4Add16() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 4 * i + 16;
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    /**
     * The total is 55500, the largest in this class. It is a multiple of 5, so the method returns
     * exactly 18500.
     */
    public final int computeSeriesMul10Add50() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 10 * i + 50;
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    /**
     * The total is 42300, whose digit sum is 9, so it is a multiple of 9 and the method returns
     * 42300 / 5 = 8460.
     */
    public final int computeSeriesMul8Add19() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 8 * i + 19;
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    /**
     * The total is 46550, which leaves a remainder of 2 when divided by 4, so it is returned as
     * is.
     */
    public final int computeSeriesMul9Add11() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 9 * i + 11;
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int computeSeriesMul3Add14() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 3 * i + 14;
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    /**
     * The total is 24000, a multiple of 3, so the method returns 12000.
     */
    public final int computeSeriesMul4Add38() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 4 * i + 38;
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int computeSeriesMul10Add46() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 10 * i + 46;
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int computeSeriesMul4Add14() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 4 * i + 14;
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int computeSeriesMul6Add25() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 6 * i + 25;
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int computeSeriesMul4Add39() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 4 * i + 39;
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    /**
     * The total is 22000, a multiple of 4, so the method returns 11000.
     */
    public final int computeSeriesMul4Add18() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 4 * i + 18;
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int computeSeriesMul9Add10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 9 * i + 10;
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int computeSeriesMul3Add29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 3 * i + 29;
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int computeSeriesMul2Add30() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 30;
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    /**
     * The loop adds 8*i + 19, the same terms as computeSeriesMul8Add19, for a total of 42300. Here
     * the test is divisibility by 3, which passes, so the method returns 21150.
     */
    public final int computeSeriesMul8Add192() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 8 * i + 19;
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int computeSeriesMul1Add19() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 1 * i + 19;
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    /**
     * The total is 48350. It is even, but its digit sum of 20 is not a multiple of 3, so it fails
     * the test for 6 and is returned unchanged.
     */
    public final int computeSeriesMul9Add29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 9 * i + 29;
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int computeSeriesMul2Add21() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 21;
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int computeSeriesMul8Add29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 8 * i + 29;
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int computeSeriesMul10Add32() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 10 * i + 32;
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    /**
     * The total is 20050, which is even, so the method returns 20050 / 4. That truncates to 5012
     * and drops a remainder of 2.
     */
    public final int computeSeriesMul3Add49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 3 * i + 49;
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int computeSeriesMul4Add19() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 4 * i + 19;
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int computeSeriesMul10Add26() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 10 * i + 26;
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    /**
     * The total is 52600 = 8 * 6575, so the method returns 52600 / 5 = 10520.
     */
    public final int computeSeriesMul10Add21() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 10 * i + 21;
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    /**
     * The total is 27950, which leaves a remainder of 2 when divided by 4, so no division happens.
     */
    public final int computeSeriesMul5Add27() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 5 * i + 27;
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int computeSeriesMul5Add43() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 5 * i + 43;
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int computeSeriesMul9Add50() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 9 * i + 50;
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int computeSeriesMul2Add28() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 28;
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    /**
     * The total is 13800 = 8 * 1725, so the method returns 13800 / 3 = 4600.
     */
    public final int computeSeriesMul2Add37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 2 * i + 37;
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int computeSeriesMul1Add26() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 1 * i + 26;
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int computeSeriesMul6Add16() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 6 * i + 16;
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    /**
     * The total is 38350, a multiple of 10, and 38350 / 4 truncates to 9587.
     */
    public final int computeSeriesMul7Add30() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 7 * i + 30;
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int computeSeriesMul7Add45() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 7 * i + 45;
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int computeSeriesMul7Add41() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 7 * i + 41;
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    /**
     * The total is 35200, which leaves a remainder of 4 when divided by 7, so the method returns
     * the total.
     */
    public final int computeSeriesMul6Add49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 6 * i + 49;
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int computeSeriesMul9Add43() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 9 * i + 43;
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int computeSeriesMul3Add31() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 3 * i + 31;
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int computeSeriesMul3Add35() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 3 * i + 35;
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    /**
     * The total is 48150, whose digit sum is 18, so the method returns exactly 16050.
     */
    public final int computeSeriesMul9Add27() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 9 * i + 27;
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    /**
     * The total is 43400, a multiple of 4, so the method returns 10850.
     */
    public final int computeSeriesMul8Add30() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 8 * i + 30;
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int computeSeriesMul5Add36() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 5 * i + 36;
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int computeSeriesMul9Add47() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 9 * i + 47;
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    /**
     * The total is 49850, which leaves a remainder of 3 when divided by 7, so it comes back
     * unchanged.
     */
    public final int computeSeriesMul9Add44() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 9 * i + 44;
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    /**
     * The total is 16850, which leaves a remainder of 2 when divided by 8, so the result is 16850.
     */
    public final int computeSeriesMul3Add17() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += 3 * i + 17;
        return sum % 8 == 0 ? sum / 5 : sum;
    }

}
