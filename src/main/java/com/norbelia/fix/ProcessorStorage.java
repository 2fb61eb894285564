/*
 * Computes fixed integers from one shared pattern: each method adds a·n + b for n from 1 to 100,
 * then divides that total by a second number only when it is a multiple of a first, and otherwise
 * returns the total unchanged. The methods take no arguments and touch no fields, so they share no
 * state, need no call order, and give the same result on every call. Each result can be worked out
 * by hand as a·5050 + 100·b, followed by the divisibility test.
 */
package com.norbelia.fix;

public final class ProcessorStorage {
    public static final int $stable = 0;

    public final int sumTimes2Plus37Mod3Div4() {
        // Because n runs from 1 through 100, the total is a·5050 + 100·b. The largest total in
        // this class is 55100, far inside the int range, so the sum cannot overflow.
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*2+37;
        // The sum is 10100 + 3700 = 13800. Its digits add to 12, so it is a multiple of 3, and the
        // method returns 13800 / 4 = 3450.
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes5Plus22Mod7Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*5+22;
        // The sum is 25250 + 2200 = 27450. Divided by 7 it leaves remainder 3, so the method
        // returns the sum itself.
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes8Plus50Mod5Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*8+50;
        // The sum is 40400 + 5000 = 45400, a multiple of 5, so the result is 11350.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes9Plus37Mod5Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*9+37;
        // The sum 49150 is a multiple of 5. Integer division truncates 49150 / 3 to 16383.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes7Plus13Mod10Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*7+13;
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes8Plus43Mod10Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*8+43;
        // The sum 44700 ends in 0, so it is divided by 5, giving 8940.
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes8Plus30Mod8Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*8+30;
        // The sum 43400 equals 8·5425, so the method returns half of it, 21700.
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes2Plus26Mod8Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*2+26;
        // The sum 12700 leaves remainder 4 modulo 8, so it is returned undivided.
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes7Plus41Mod8Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*7+41;
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes3Plus40Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*3+40;
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes4Plus43Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*4+43;
        // The sum 24500 is even, so it is divided by 3. The fraction is dropped, leaving 8166.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes1Plus31Mod10Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n+31;
        // Here the multiplier is 1, so each term is n + 31. The sum is 5050 + 3100 = 8150, which
        // ends in 0 and yields 4075.
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes3Plus18Mod3Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*3+18;
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes2Plus37Mod10Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*2+37;
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes7Plus39Mod4Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*7+39;
        // The sum 39250 leaves remainder 2 modulo 4, so it comes back unchanged.
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes7Plus25Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*7+25;
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes8Plus10Mod7Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*8+10;
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes10Plus26Mod6Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*10+26;
        // The sum 53100 is even and its digits add to 9, so it is a multiple of 6. The result is
        // 53100 / 5 = 10620.
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes4Plus13Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*4+13;
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes10Plus35Mod9Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*10+35;
        // The sum 54000 is 9·6000, so the method returns 54000 / 4 = 13500.
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes9Plus19Mod5Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*9+19;
        // The sum 47350 ends in 0, and 47350 / 4 truncates to 11837.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes3Plus42Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*3+42;
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes2Plus16Mod8Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*2+16;
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes6Plus50Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*6+50;
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes3Plus14Mod9Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*3+14;
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes9Plus42Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*9+42;
        // The sum 49650 leaves remainder 6 modulo 9, so the undivided sum is returned.
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes9Plus49Mod8Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*9+49;
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes5Plus14Mod3Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*5+14;
        // The digits of 26650 add to 19, which leaves remainder 1 modulo 3, so the sum is returned
        // unchanged.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes6Plus30Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*6+30;
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes10Plus46Mod4Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*10+46;
        // The sum 55100 is a multiple of 4, so the method returns 27550.
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes5Plus42Mod9Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*5+42;
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes9Plus16Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*9+16;
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes10Plus22Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*10+22;
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes5Plus11Mod4Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*5+11;
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes1Plus41Mod6Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n+41;
        // The sum is 5050 + 4100 = 9150. It is even and its digits add to 15, so it is a multiple
        // of 6, and the result is 4575.
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes10Plus16Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*10+16;
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes4Plus32Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*4+32;
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes6Plus50Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*6+50;
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes3Plus39Mod3Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*3+39;
        // The sum 19050 is a multiple of 3, so the result is 19050 / 3 = 6350.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes4Plus17Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*4+17;
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes3Plus32Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*3+32;
        // The digits of 18350 add to 17, so the sum is not a multiple of 3 and therefore not of 6.
        // It is returned as is.
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes5Plus11Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*5+11;
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes7Plus42Mod8Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*7+42;
        // The sum 39550 leaves remainder 6 modulo 8, so no division happens.
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes8Plus39Mod6Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*8+39;
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes10Plus17Mod2Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*10+17;
        // The sum 52200 is even, so it is divided by 5, giving 10440.
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes5Plus31Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*5+31;
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes8Plus34Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*8+34;
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes3Plus42Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*3+42;
        // The sum 19350 is even, and 19350 / 3 gives exactly 6450.
        return sum % 2 == 0 ? sum / 3 : sum;
    }
}
