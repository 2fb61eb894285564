/*
 * Computes constant integers that all follow one pattern: a loop adds a*k + b for k = 1..100,
 * which equals a*5050 + 100*b, and a single remainder test decides whether that total is divided
 * before it is returned. Every method stands alone, takes no input and touches no field, so there
 * is no shared state and no required call order. The tested modulus and the divisor are chosen
 * independently, so a total that passes can be divided unevenly; Java int division then drops the
 * fraction. No total here exceeds 52600, which is far inside the int range.
 */
package com.norbelia.fix;

public final class SeriesHelperHandler {
    public static final int $stable = 0;

    /**
     * Gauss：sum_{n=1}^{100} (7n + 19) = 7*(100*101/2) + 19*100
     *                                 = 7*5050 + 1900
     *                                 = 35350 + 1900
     *                                 = 37250
     */
    public final int seriesTotalMul7Add19() {
        int total = 0;
        // The bound k < 101 makes exactly 100 passes, for k = 1 through 100, which is the range
        // every Javadoc sum assumes.
        for (int k = 1; k < 101; k++) {
            int term = k * 7 + 19;
            total = total + term;
        }
        // 37250 is even, so it is divided by 4; the exact quotient 9312.5 becomes 9312 under int
        // division.
        boolean divisible = total % 2 == 0;
        if (divisible) {
            total = total / 4;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (6n + 36) = 6*(100*101/2) + 36*100
     *                                 = 6*5050 + 3600
     *                                 = 30300 + 3600
     *                                 = 33900
     */
    public final int seriesTotalMul6Add36() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 6 + 36;
            total = total + term;
        }
        // 33900 is even and has digit sum 15, so it is a multiple of 6, and the result is exactly
        // 33900 / 4 = 8475.
        boolean divisible = total % 6 == 0;
        if (divisible) {
            total = total / 4;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (9n + 43) = 9*(100*101/2) + 43*100
     *                                 = 9*5050 + 4300
     *                                 = 45450 + 4300
     *                                 = 49750
     */
    public final int seriesTotalMul9Add43() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 9 + 43;
            total = total + term;
        }
        // 49750 has digit sum 25, which is not a multiple of 9, so 49750 is returned undivided.
        boolean divisible = total % 9 == 0;
        if (divisible) {
            total = total / 4;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (9n + 32) = 9*(100*101/2) + 32*100
     *                                 = 9*5050 + 3200
     *                                 = 45450 + 3200
     *                                 = 48650
     */
    public final int seriesTotalMul9Add32() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 9 + 32;
            total = total + term;
        }
        // 48650 is even, so the method returns 48650 / 2 = 24325.
        boolean divisible = total % 2 == 0;
        if (divisible) {
            total = total / 2;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (6n + 40) = 6*(100*101/2) + 40*100
     *                                 = 6*5050 + 4000
     *                                 = 30300 + 4000
     *                                 = 34300
     */
    public final int seriesTotalMul6Add40() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 6 + 40;
            total = total + term;
        }
        // 34300 ends in 00 and so is a multiple of 4; 34300 / 3 is 11433.33, which truncates to
        // 11433.
        boolean divisible = total % 4 == 0;
        if (divisible) {
            total = total / 3;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (4n + 38) = 4*(100*101/2) + 38*100
     *                                 = 4*5050 + 3800
     *                                 = 20200 + 3800
     *                                 = 24000
     */
    public final int seriesTotalMul4Add38() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 4 + 38;
            total = total + term;
        }
        // 24000 ends in 0, so it passes the test for 5, and 24000 / 4 = 6000 is returned.
        boolean divisible = total % 5 == 0;
        if (divisible) {
            total = total / 4;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (5n + 29) = 5*(100*101/2) + 29*100
     *                                 = 5*5050 + 2900
     *                                 = 25250 + 2900
     *                                 = 28150
     */
    public final int seriesTotalMul5Add29() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 5 + 29;
            total = total + term;
        }
        // 28150 has digit sum 16, so it is not divisible by 3 or by 6 and stays 28150.
        boolean divisible = total % 6 == 0;
        if (divisible) {
            total = total / 5;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (3n + 20) = 3*(100*101/2) + 20*100
     *                                 = 3*5050 + 2000
     *                                 = 15150 + 2000
     *                                 = 17150
     */
    public final int seriesTotalMul3Add20() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 3 + 20;
            total = total + term;
        }
        // 17150 equals 7*2450 exactly, so the branch runs and returns 17150 / 5 = 3430.
        boolean divisible = total % 7 == 0;
        if (divisible) {
            total = total / 5;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (7n + 32) = 7*(100*101/2) + 32*100
     *                                 = 7*5050 + 3200
     *                                 = 35350 + 3200
     *                                 = 38550
     */
    public final int seriesTotalMul7Add32() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 7 + 32;
            total = total + term;
        }
        // The last two digits, 50, leave 2 modulo 4, so 38550 is returned unchanged.
        boolean divisible = total % 4 == 0;
        if (divisible) {
            total = total / 4;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (3n + 21) = 3*(100*101/2) + 21*100
     *                                 = 3*5050 + 2100
     *                                 = 15150 + 2100
     *                                 = 17250
     */
    public final int seriesTotalMul3Add21() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 3 + 21;
            total = total + term;
        }
        // 17250 % 4 is 2 because of the trailing 50, so the division by 5 is skipped.
        boolean divisible = total % 4 == 0;
        if (divisible) {
            total = total / 5;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (5n + 16) = 5*(100*101/2) + 16*100
     *                                 = 5*5050 + 1600
     *                                 = 25250 + 1600
     *                                 = 26850
     */
    public final int seriesTotalMul5Add16() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 5 + 16;
            total = total + term;
        }
        // 26850 is even, so the result is 26850 / 5 = 5370.
        boolean divisible = total % 2 == 0;
        if (divisible) {
            total = total / 5;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (7n + 46) = 7*(100*101/2) + 46*100
     *                                 = 7*5050 + 4600
     *                                 = 35350 + 4600
     *                                 = 39950
     */
    public final int seriesTotalMul7Add46() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 7 + 46;
            total = total + term;
        }
        // 39950 has digit sum 26, which is not a multiple of 3, so it fails the test for 6 and is
        // returned as is.
        boolean divisible = total % 6 == 0;
        if (divisible) {
            total = total / 4;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (9n + 41) = 9*(100*101/2) + 41*100
     *                                 = 9*5050 + 4100
     *                                 = 45450 + 4100
     *                                 = 49550
     */
    public final int seriesTotalMul9Add41() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 9 + 41;
            total = total + term;
        }
        // 49550 ends in 0 and passes the test; 49550 / 3 then drops the remainder 2 and gives
        // 16516.
        boolean divisible = total % 10 == 0;
        if (divisible) {
            total = total / 3;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (6n + 47) = 6*(100*101/2) + 47*100
     *                                 = 6*5050 + 4700
     *                                 = 30300 + 4700
     *                                 = 35000
     */
    public final int seriesTotalMul6Add47() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 6 + 47;
            total = total + term;
        }
        // 35000 = 7*5000, so the test passes, and 35000 / 3 truncates to 11666.
        boolean divisible = total % 7 == 0;
        if (divisible) {
            total = total / 3;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (10n + 21) = 10*(100*101/2) + 21*100
     *                                  = 10*5050 + 2100
     *                                  = 50500 + 2100
     *                                  = 52600
     */
    public final int seriesTotalMul10Add21() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 10 + 21;
            total = total + term;
        }
        // 52600 ends in 00, so it is a multiple of 4, and 52600 / 2 = 26300 is returned.
        boolean divisible = total % 4 == 0;
        if (divisible) {
            total = total / 2;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (7n + 30) = 7*(100*101/2) + 30*100
     *                                 = 7*5050 + 3000
     *                                 = 35350 + 3000
     *                                 = 38350
     */
    public final int seriesTotalMul7Add30() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 7 + 30;
            total = total + term;
        }
        // 38350 / 2 = 19175 is odd, so 38350 is not a multiple of 8 and is returned unchanged.
        boolean divisible = total % 8 == 0;
        if (divisible) {
            total = total / 5;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (n + 40) = (100*101/2) + 40*100
     *                                = 5050 + 4000
     *                                = 9050
     */
    public final int seriesTotalMul1Add40() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k + 40;
            total = total + term;
        }
        // 9050 % 4 is 2, so no division happens and the result is 9050.
        boolean divisible = total % 4 == 0;
        if (divisible) {
            total = total / 4;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (8n + 43) = 8*(100*101/2) + 43*100
     *                                 = 8*5050 + 4300
     *                                 = 40400 + 4300
     *                                 = 44700
     */
    public final int seriesTotalMul8Add43() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 8 + 43;
            total = total + term;
        }
        // 44700 = 7*6385 + 5, so this method returns 44700 undivided.
        boolean divisible = total % 7 == 0;
        if (divisible) {
            total = total / 4;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (8n + 35) = 8*(100*101/2) + 35*100
     *                                 = 8*5050 + 3500
     *                                 = 40400 + 3500
     *                                 = 43900
     */
    public final int seriesTotalMul8Add35() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 8 + 35;
            total = total + term;
        }
        // 43900 has digit sum 16, so it is not a multiple of 6 and 43900 is returned.
        boolean divisible = total % 6 == 0;
        if (divisible) {
            total = total / 2;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (3n + 34) = 3*(100*101/2) + 34*100
     *                                 = 3*5050 + 3400
     *                                 = 15150 + 3400
     *                                 = 18550
     */
    public final int seriesTotalMul3Add34() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 3 + 34;
            total = total + term;
        }
        // 18550 leaves 2 modulo 4, so the division by 4 is skipped.
        boolean divisible = total % 4 == 0;
        if (divisible) {
            total = total / 4;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (5n + 31) = 5*(100*101/2) + 31*100
     *                                 = 5*5050 + 3100
     *                                 = 25250 + 3100
     *                                 = 28350
     */
    public final int seriesTotalMul5Add31() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 5 + 31;
            total = total + term;
        }
        // 28350 % 4 is 2, so the method returns 28350 without dividing.
        boolean divisible = total % 4 == 0;
        if (divisible) {
            total = total / 3;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (7n + 34) = 7*(100*101/2) + 34*100
     *                                 = 7*5050 + 3400
     *                                 = 35350 + 3400
     *                                 = 38750
     */
    public final int seriesTotalMul7Add34() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 7 + 34;
            total = total + term;
        }
        // 38750 = 7*5535 + 5, so the total is returned unchanged.
        boolean divisible = total % 7 == 0;
        if (divisible) {
            total = total / 3;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (2n + 12) = 2*(100*101/2) + 12*100
     *                                 = 2*5050 + 1200
     *                                 = 10100 + 1200
     *                                 = 11300
     */
    public final int seriesTotalMul2Add12() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 2 + 12;
            total = total + term;
        }
        // 11300 is a multiple of 4, so it is divided by 3, and the exact 3766.67 truncates to
        // 3766.
        boolean divisible = total % 4 == 0;
        if (divisible) {
            total = total / 3;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (8n + 34) = 8*(100*101/2) + 34*100
     *                                 = 8*5050 + 3400
     *                                 = 40400 + 3400
     *                                 = 43800
     */
    public final int seriesTotalMul8Add34() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 8 + 34;
            total = total + term;
        }
        // 43800 is even, so the result is 43800 / 3 = 14600.
        boolean divisible = total % 2 == 0;
        if (divisible) {
            total = total / 3;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (7n + 25) = 7*(100*101/2) + 25*100
     *                                 = 7*5050 + 2500
     *                                 = 35350 + 2500
     *                                 = 37850
     */
    public final int seriesTotalMul7Add25() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 7 + 25;
            total = total + term;
        }
        // 37850 ends in 0, so it is divided by 4, and 9462.5 truncates to 9462.
        boolean divisible = total % 10 == 0;
        if (divisible) {
            total = total / 4;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (7n + 11) = 7*(100*101/2) + 11*100
     *                                 = 7*5050 + 1100
     *                                 = 35350 + 1100
     *                                 = 36450
     */
    public final int seriesTotalMul7Add11() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 7 + 11;
            total = total + term;
        }
        // 36450 ends in 0, so it is a multiple of 5, which gives 36450 / 2 = 18225.
        boolean divisible = total % 5 == 0;
        if (divisible) {
            total = total / 2;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (3n + 45) = 3*(100*101/2) + 45*100
     *                                 = 3*5050 + 4500
     *                                 = 15150 + 4500
     *                                 = 19650
     */
    public final int seriesTotalMul3Add45() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 3 + 45;
            total = total + term;
        }
        // 19650 has digit sum 21, which is a multiple of 3 but not of 9, so 19650 is returned.
        boolean divisible = total % 9 == 0;
        if (divisible) {
            total = total / 3;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (7n + 43) = 7*(100*101/2) + 43*100
     *                                 = 7*5050 + 4300
     *                                 = 35350 + 4300
     *                                 = 39650
     */
    public final int seriesTotalMul7Add43() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 7 + 43;
            total = total + term;
        }
        // 39650 passes the test for 5 and is halved to 19825.
        boolean divisible = total % 5 == 0;
        if (divisible) {
            total = total / 2;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (9n + 30) = 9*(100*101/2) + 30*100
     *                                 = 9*5050 + 3000
     *                                 = 45450 + 3000
     *                                 = 48450
     */
    public final int seriesTotalMul9Add30() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 9 + 30;
            total = total + term;
        }
        // 48450 / 2 = 24225 is odd, so the test for 8 fails and 48450 is returned.
        boolean divisible = total % 8 == 0;
        if (divisible) {
            total = total / 2;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (8n + 32) = 8*(100*101/2) + 32*100
     *                                 = 8*5050 + 3200
     *                                 = 40400 + 3200
     *                                 = 43600
     */
    public final int seriesTotalMul8Add32() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 8 + 32;
            total = total + term;
        }
        // 43600 ends in 0, so the result is 43600 / 5 = 8720.
        boolean divisible = total % 5 == 0;
        if (divisible) {
            total = total / 5;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (8n + 19) = 8*(100*101/2) + 19*100
     *                                 = 8*5050 + 1900
     *                                 = 40400 + 1900
     *                                 = 42300
     */
    public final int seriesTotalMul8Add19() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 8 + 19;
            total = total + term;
        }
        // 42300 ends in 00, so it is a multiple of 4, and 42300 / 4 = 10575 is returned.
        boolean divisible = total % 4 == 0;
        if (divisible) {
            total = total / 4;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (3n + 13) = 3*(100*101/2) + 13*100
     *                                 = 3*5050 + 1300
     *                                 = 15150 + 1300
     *                                 = 16450
     */
    public final int seriesTotalMul3Add13() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 3 + 13;
            total = total + term;
        }
        // 16450 = 7*2350, so the branch runs, and 16450 / 3 truncates 5483.33 to 5483.
        boolean divisible = total % 7 == 0;
        if (divisible) {
            total = total / 3;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (8n + 43) = 8*(100*101/2) + 43*100
     *                                 = 8*5050 + 4300
     *                                 = 40400 + 4300
     *                                 = 44700
     */
    public final int seriesTotalMul8Add43B() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 8 + 43;
            total = total + term;
        }
        // This has the same 44700 total as seriesTotalMul8Add43, but its test for 3 passes because
        // the digit sum is 15, so the result is 14900 rather than 44700.
        boolean divisible = total % 3 == 0;
        if (divisible) {
            total = total / 3;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (n + 32) = (100*101/2) + 32*100
     *                                = 5050 + 3200
     *                                = 8250
     */
    public final int seriesTotalMul1Add32() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k + 32;
            total = total + term;
        }
        // 8250 ends in 0, so it is divided by 3, which gives exactly 2750.
        boolean divisible = total % 10 == 0;
        if (divisible) {
            total = total / 3;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (6n + 34) = 6*(100*101/2) + 34*100
     *                                 = 6*5050 + 3400
     *                                 = 30300 + 3400
     *                                 = 33700
     */
    public final int seriesTotalMul6Add34() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 6 + 34;
            total = total + term;
        }
        // 33700 / 4 = 8425 is odd, so 33700 is not a multiple of 8 and is returned unchanged.
        boolean divisible = total % 8 == 0;
        if (divisible) {
            total = total / 2;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (3n + 47) = 3*(100*101/2) + 47*100
     *                                 = 3*5050 + 4700
     *                                 = 15150 + 4700
     *                                 = 19850
     */
    public final int seriesTotalMul3Add47() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 3 + 47;
            total = total + term;
        }
        // 19850 has digit sum 23, so the test for 9 fails and 19850 is returned.
        boolean divisible = total % 9 == 0;
        if (divisible) {
            total = total / 5;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (9n + 47) = 9*(100*101/2) + 47*100
     *                                 = 9*5050 + 4700
     *                                 = 45450 + 4700
     *                                 = 50150
     */
    public final int seriesTotalMul9Add47() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 9 + 47;
            total = total + term;
        }
        // 50150 passes the test for 5; 50150 / 4 is 12537.5, which is kept as 12537.
        boolean divisible = total % 5 == 0;
        if (divisible) {
            total = total / 4;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (6n + 12) = 6*(100*101/2) + 12*100
     *                                 = 6*5050 + 1200
     *                                 = 30300 + 1200
     *                                 = 31500
     */
    public final int seriesTotalMul6Add12() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 6 + 12;
            total = total + term;
        }
        // 31500 has digit sum 9, so it is a multiple of 9, and the result is 31500 / 2 = 15750.
        boolean divisible = total % 9 == 0;
        if (divisible) {
            total = total / 2;
        }
        return total;
    }
    /**
     * Gauss：sum_{n=1}^{100} (5n + 49) = 5*(100*101/2) + 49*100
     *                                 = 5*5050 + 4900
     *                                 = 25250 + 4900
     *                                 = 30150
     */
    public final int seriesTotalMul5Add49() {
        int total = 0;
        for (int k = 1; k < 101; k++) {
            int term = k * 5 + 49;
            total = total + term;
        }
        // 30150 has digit sum 9, so it passes, and 30150 / 2 = 15075 is returned.
        boolean divisible = total % 9 == 0;
        if (divisible) {
            total = total / 2;
        }
        return total;
    }
}
