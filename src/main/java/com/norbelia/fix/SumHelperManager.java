/*
 * Computes fixed integer results by summing a linear term a*n+b over n from 1 to 100, then testing
 * the total against a modulus and dividing it by a small divisor only when that test passes. Every
 * method works alone on its own local accumulator, with no shared state, so calls can come in any
 * order and repeated calls return the same value. Each sum equals a*5050 + 100*b, which is
 * 50*(101a + 2b), so every total is a multiple of 50. The largest total is 55500, far below int
 * overflow, and whether a method divides is fixed by its constants alone.
 */
package com.norbelia.fix;

public final class SumHelperManager {

    public static final int $stable = 0;

    /**
     * Sums 6n+10 for n = 1..100, giving 6*5050 + 100*10 = 31300, then halves the total only if it
     * is a multiple of 4. Since 31300 % 4 == 0, the result is 15650.
     */
    public final int sum6nPlus10Mod4Div2() {
        int sum = 0;
        // The loop runs n = 1 through 100 inclusive, exactly 100 terms, so the constant offset
        // contributes 100 times and the n part contributes its coefficient times 5050.
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 10;
        }
        // Only a zero remainder picks the division branch. For a modulus of 4, a total of 50k is
        // divisible only when k = 101a + 2b is even, which means only when the coefficient a is
        // even.
        int mod = sum % 4;
        if (mod == 0) {
            return sum / 2;
        }
        // When the remainder is nonzero, the undivided total is returned, so a caller gets the
        // full sum back rather than a scaled one.
        return sum;
    }

    /**
     * The total is 20200 + 4200 = 24400, and 24400 % 6 is 4, so the method returns 24400
     * undivided.
     */
    public final int sum4nPlus42Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 42;
        }
        int mod = sum % 6;
        if (mod == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum3nPlus32Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 32;
        }
        int mod = sum % 6;
        if (mod == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * The total is 10100 + 4100 = 14200, which passes the % 5 test. Integer division then
     * truncates 4733.33 to 4733.
     */
    public final int sum2nPlus41Mod5Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 41;
        }
        // Every total is a multiple of 50, so a remainder test by 5 always yields zero here and
        // the division branch is always taken.
        int mod = sum % 5;
        if (mod == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * The total is 45450 + 1800 = 47250, and 47250 % 3 == 0, so the result is 47250 / 5 = 9450.
     */
    public final int sum9nPlus18Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 18;
        }
        int mod = sum % 3;
        if (mod == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sum5nPlus50Mod9Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 50;
        }
        int mod = sum % 9;
        if (mod == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * The total is 25250 + 4200 = 29450, which leaves remainder 2 modulo 8, so 29450 is returned
     * as is.
     */
    public final int sum5nPlus42Mod8Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 42;
        }
        int mod = sum % 8;
        if (mod == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * The total is 40400 + 2700 = 43100, which is 7*6157 + 1, so it fails the % 7 test and comes
     * back unchanged.
     */
    public final int sum8nPlus27Mod7Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 27;
        }
        int mod = sum % 7;
        if (mod == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * The total is 45450 + 3800 = 49250. Any multiple of 50 is even, so the % 2 test always
     * passes, and 49250 / 4 truncates 12312.5 to 12312.
     */
    public final int sum9nPlus38Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 38;
        }
        int mod = sum % 2;
        if (mod == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum5nPlus33Mod9Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 33;
        }
        int mod = sum % 9;
        if (mod == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * The total is 50500 + 3500 = 54000. A multiple of 50 is divisible by 8 only when 101a + 2b is
     * divisible by 4; here that is 1080, so the result is 54000 / 4 = 13500.
     */
    public final int sum10nPlus35Mod8Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 35;
        }
        int mod = sum % 8;
        if (mod == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum8nPlus18Mod3Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 18;
        }
        int mod = sum % 3;
        if (mod == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * With coefficient 1, the total is 5050 + 2200 = 7250. It is even, so the method returns 7250
     * / 5 = 1450.
     */
    public final int sum1nPlus22Mod2Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 22;
        }
        int mod = sum % 2;
        if (mod == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * The coefficient 7 is odd, so by the modulo-4 rule the total 37250 is never a multiple of 4,
     * and the method returns 37250.
     */
    public final int sum7nPlus19Mod4Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 19;
        }
        int mod = sum % 4;
        if (mod == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * The total is 45450 + 2600 = 48050, which is even, so the result is 24025.
     */
    public final int sum9nPlus26Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 26;
        }
        int mod = sum % 2;
        if (mod == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sum3nPlus29Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 29;
        }
        int mod = sum % 5;
        if (mod == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * The total is 35350 + 3400 = 38750, which passes % 5, and 38750 / 4 truncates to 9687.
     */
    public final int sum7nPlus34Mod5Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 34;
        }
        int mod = sum % 5;
        if (mod == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum9nPlus43Mod3Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 43;
        }
        int mod = sum % 3;
        if (mod == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * The total is 30300 + 3200 = 33500, which leaves remainder 5 modulo 7, so the full sum is
     * returned.
     */
    public final int sum6nPlus32Mod7Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 32;
        }
        int mod = sum % 7;
        if (mod == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum5nPlus38Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 38;
        }
        int mod = sum % 2;
        if (mod == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * The total is 15150 + 1800 = 16950. Every multiple of 50 is also a multiple of 10, so the
     * branch divides, giving 8475.
     */
    public final int sum3nPlus18Mod10Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 18;
        }
        int mod = sum % 10;
        if (mod == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sum5nPlus19Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 19;
        }
        int mod = sum % 5;
        if (mod == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sum2nPlus17Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 17;
        }
        int mod = sum % 2;
        if (mod == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * The total is 50500 + 1500 = 52000, which is even, and 52000 / 3 truncates to 17333.
     */
    public final int sum10nPlus15Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 15;
        }
        int mod = sum % 2;
        if (mod == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum3nPlus40Mod5Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 40;
        }
        int mod = sum % 5;
        if (mod == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum9nPlus32Mod9Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 32;
        }
        int mod = sum % 9;
        if (mod == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * The total is 30300 + 5000 = 35300. It is even but its digit sum is 11, so it fails % 6 and
     * is returned unchanged.
     */
    public final int sum6nPlus50Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 50;
        }
        int mod = sum % 6;
        if (mod == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum4nPlus17Mod3Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 17;
        }
        int mod = sum % 3;
        if (mod == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum9nPlus26Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 26;
        }
        int mod = sum % 9;
        if (mod == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sum9nPlus21Mod7Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 21;
        }
        int mod = sum % 7;
        if (mod == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum5nPlus41Mod5Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 41;
        }
        int mod = sum % 5;
        if (mod == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum5nPlus42Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 42;
        }
        int mod = sum % 5;
        if (mod == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sum4nPlus18Mod9Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 18;
        }
        int mod = sum % 9;
        if (mod == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum10nPlus26Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 26;
        }
        int mod = sum % 7;
        if (mod == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sum5nPlus26Mod9Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 26;
        }
        int mod = sum % 9;
        if (mod == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum9nPlus32Mod4Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 32;
        }
        int mod = sum % 4;
        if (mod == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum6nPlus43Mod3Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 43;
        }
        int mod = sum % 3;
        if (mod == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum3nPlus40Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 40;
        }
        int mod = sum % 6;
        if (mod == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum4nPlus47Mod7Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 47;
        }
        int mod = sum % 7;
        if (mod == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sum7nPlus14Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 14;
        }
        int mod = sum % 5;
        if (mod == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sum3nPlus47Mod9Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 47;
        }
        int mod = sum % 9;
        if (mod == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum3nPlus15Mod10Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 15;
        }
        int mod = sum % 10;
        if (mod == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sum3nPlus37Mod8Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 37;
        }
        int mod = sum % 8;
        if (mod == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sum3nPlus10Mod6Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 10;
        }
        int mod = sum % 6;
        if (mod == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sum9nPlus12Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 12;
        }
        int mod = sum % 5;
        if (mod == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sum4nPlus24Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 24;
        }
        int mod = sum % 9;
        if (mod == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sum1nPlus32Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 32;
        }
        int mod = sum % 7;
        if (mod == 0) {
            return sum / 5;
        }
        return sum;
    }


    /**
     * Performs the same computation in compact form with a ternary. The total is 15150 + 3500 =
     * 18650, which is 7*2664 + 2, so 18650 is returned.
     */
    public final int sumScaled3Offset35Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (3 * i + 35);
        return (sum % 7 == 0) ? (sum / 5) : sum;
    }

    public final int sumScaled5Offset17Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (5 * i + 17);
        return (sum % 4 == 0) ? (sum / 4) : sum;
    }

    /**
     * The divisor test is % 2, which every total here passes. So 25250 + 2800 = 28050 is always
     * divided, giving 5610.
     */
    public final int sumScaled5Offset28Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (5 * i + 28);
        return (sum % 2 == 0) ? (sum / 5) : sum;
    }

    /**
     * The total is 5050 + 3500 = 8550, whose digit sum is 18, so it passes % 9. The result 8550 /
     * 4 truncates 2137.5 to 2137.
     */
    public final int sumOffset35Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i + 35);
        return (sum % 9 == 0) ? (sum / 4) : sum;
    }

    public final int sumScaled6Offset41Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (6 * i + 41);
        return (sum % 8 == 0) ? (sum / 3) : sum;
    }

    /**
     * The total is 20200 + 3600 = 23800 = 8*2975, so it passes % 8 and the result is 11900.
     */
    public final int sumScaled4Offset36Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (4 * i + 36);
        return (sum % 8 == 0) ? (sum / 2) : sum;
    }

    public final int sumScaled5Offset48Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (5 * i + 48);
        return (sum % 5 == 0) ? (sum / 2) : sum;
    }

    /**
     * The total is 10100 + 1000 = 11100, which is even with digit sum 3, so it passes % 6. The
     * result is 11100 / 4 = 2775.
     */
    public final int sumScaled2Offset10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (2 * i + 10);
        return (sum % 6 == 0) ? (sum / 4) : sum;
    }

    public final int sumScaled6Offset28Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (6 * i + 28);
        return (sum % 9 == 0) ? (sum / 4) : sum;
    }

    public final int sumScaled3Offset49Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (3 * i + 49);
        return (sum % 8 == 0) ? (sum / 2) : sum;
    }

    public final int sumScaled3Offset45Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (3 * i + 45);
        return (sum % 7 == 0) ? (sum / 3) : sum;
    }

    public final int sumOffset41Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i + 41);
        return (sum % 3 == 0) ? (sum / 5) : sum;
    }

    public final int sumScaled10Offset38Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (10 * i + 38);
        return (sum % 8 == 0) ? (sum / 3) : sum;
    }

    public final int sumScaled7Offset26Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (7 * i + 26);
        return (sum % 7 == 0) ? (sum / 3) : sum;
    }

    public final int sumScaled5Offset35Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (5 * i + 35);
        return (sum % 4 == 0) ? (sum / 3) : sum;
    }

    /**
     * The total is 40400 + 3200 = 43600 = 8*5450, so the method returns 21800.
     */
    public final int sumScaled8Offset32Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (8 * i + 32);
        return (sum % 8 == 0) ? (sum / 2) : sum;
    }

    public final int sumScaled3Offset33Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (3 * i + 33);
        return (sum % 2 == 0) ? (sum / 5) : sum;
    }

    public final int sumScaled3Offset16Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (3 * i + 16);
        return (sum % 2 == 0) ? (sum / 4) : sum;
    }

    public final int sumScaled9Offset46Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (9 * i + 46);
        return (sum % 4 == 0) ? (sum / 5) : sum;
    }

    public final int sumScaled3Offset35Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (3 * i + 35);
        return (sum % 10 == 0) ? (sum / 4) : sum;
    }

    public final int sumScaled6Offset39Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (6 * i + 39);
        return (sum % 10 == 0) ? (sum / 4) : sum;
    }

    public final int sumScaled10Offset43Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (10 * i + 43);
        return (sum % 7 == 0) ? (sum / 3) : sum;
    }

    /**
     * The total is 30300 + 1300 = 31600, whose digit sum is 10, so it fails % 3 and 31600 is
     * returned.
     */
    public final int sumScaled6Offset13Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (6 * i + 13);
        return (sum % 3 == 0) ? (sum / 3) : sum;
    }

    public final int sumScaled2Offset22Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (2 * i + 22);
        return (sum % 5 == 0) ? (sum / 3) : sum;
    }

    public final int sumScaled8Offset12Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (8 * i + 12);
        return (sum % 3 == 0) ? (sum / 3) : sum;
    }

    public final int sumScaled5Offset37Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (5 * i + 37);
        return (sum % 9 == 0) ? (sum / 5) : sum;
    }

    public final int sumScaled9Offset43Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (9 * i + 43);
        return (sum % 2 == 0) ? (sum / 5) : sum;
    }

    public final int sumScaled5Offset22Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (5 * i + 22);
        return (sum % 9 == 0) ? (sum / 3) : sum;
    }

    public final int sumScaled7Offset34Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (7 * i + 34);
        return (sum % 7 == 0) ? (sum / 3) : sum;
    }

    public final int sumScaled6Offset37Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (6 * i + 37);
        return (sum % 3 == 0) ? (sum / 5) : sum;
    }

    /**
     * The total is 10100 + 2900 = 13000, whose digit sum is 4, so it fails % 6 and 13000 is
     * returned.
     */
    public final int sumScaled2Offset29Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (2 * i + 29);
        return (sum % 6 == 0) ? (sum / 3) : sum;
    }

    public final int sumOffset15Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i + 15);
        return (sum % 8 == 0) ? (sum / 4) : sum;
    }

    /**
     * This method uses the same 2i+29 sum, 13000, as the one above, but tests % 3. That test also
     * fails, so it likewise returns 13000.
     */
    public final int sumScaled2Offset29Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (2 * i + 29);
        return (sum % 3 == 0) ? (sum / 3) : sum;
    }

    public final int sumOffset41Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i + 41);
        return (sum % 3 == 0) ? (sum / 2) : sum;
    }

    public final int sumScaled8Offset13Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (8 * i + 13);
        return (sum % 3 == 0) ? (sum / 2) : sum;
    }

    /**
     * The total is 5050 + 1800 = 6850, a multiple of 10, so the result is 1370.
     */
    public final int sumOffset18Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (i + 18);
        return (sum % 10 == 0) ? (sum / 5) : sum;
    }

    /**
     * The total is 20200 + 1100 = 21300, which is even, so it is halved to 10650.
     */
    public final int sumScaled4Offset11Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (4 * i + 11);
        return (sum % 2 == 0) ? (sum / 2) : sum;
    }

    public final int sumScaled6Offset46Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (6 * i + 46);
        return (sum % 3 == 0) ? (sum / 3) : sum;
    }

    public final int sumScaled5Offset39Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (5 * i + 39);
        return (sum % 8 == 0) ? (sum / 5) : sum;
    }

    /**
     * The total is 10100 + 4400 = 14500, which passes % 5, so the method returns 2900.
     */
    public final int sumScaled2Offset44Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (2 * i + 44);
        return (sum % 5 == 0) ? (sum / 5) : sum;
    }

    public final int sumScaled9Offset34Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (9 * i + 34);
        return (sum % 8 == 0) ? (sum / 2) : sum;
    }

    public final int sumScaled2Offset21Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (2 * i + 21);
        return (sum % 10 == 0) ? (sum / 4) : sum;
    }

    public final int sumScaled9Offset17Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (9 * i + 17);
        return (sum % 6 == 0) ? (sum / 3) : sum;
    }

    public final int sumScaled8Offset36Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (8 * i + 36);
        return (sum % 4 == 0) ? (sum / 5) : sum;
    }

    /**
     * The total is 10100 + 3600 = 13700, which is even, so it is divided by 5 to give 2740.
     */
    public final int sumScaled2Offset36Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += (2 * i + 36);
        return (sum % 2 == 0) ? (sum / 5) : sum;
    }
}
