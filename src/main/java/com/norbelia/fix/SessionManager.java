/*
 * Computes constant integers using the same recipe as its sibling class: sum a·n + b over n from 1
 * to 100, then divide only when the sum is a multiple of a chosen modulus. No method takes
 * arguments or reads fields, so calls are independent, can be made in any order, and always repeat
 * their result. Totals here range from 7550 to 55100, so int arithmetic never overflows.
 */
package com.norbelia.fix;

public final class SessionManager {
    public static final int $stable = 0;

    public final int sumTimes2Plus25Mod4Div3() {
        // The loop runs for n = 1 to 100, giving 10100 + 2500 = 12600 for this method.
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*2+25;
        // Since 12600 is a multiple of 4, the method returns 12600 / 3 = 4200.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes2Plus20Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*2+20;
        // The sum 12100 leaves remainder 4 modulo 7, so it is returned unchanged.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes8Plus39Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*8+39;
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes2Plus48Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*2+48;
        // The sum 14900 is even, and 14900 / 3 truncates to 4966.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes8Plus34Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*8+34;
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes7Plus25Mod4Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*7+25;
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes7Plus43Mod9Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*7+43;
        // The sum 39650 has digit sum 23, which leaves remainder 5 modulo 9, so the sum is
        // returned.
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes3Plus49Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*3+49;
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes5Plus43Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*5+43;
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes4Plus30Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*4+30;
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes8Plus39Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*8+39;
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes9Plus16Mod2Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*9+16;
        // The sum 47050 is even, so the result is 47050 / 5 = 9410.
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes3Plus11Mod3Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*3+11;
        // The digits of 16250 add to 14, so the sum is not a multiple of 3 and comes back
        // undivided.
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes3Plus36Mod7Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*3+36;
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes5Plus11Mod8Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*5+11;
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes9Plus19Mod5Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*9+19;
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes4Plus33Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*4+33;
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes7Plus26Mod10Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*7+26;
        // The sum 37950 ends in 0, and 37950 / 4 truncates to 9487.
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes2Plus23Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*2+23;
        // The sum 12400 is even, so the method returns 3100.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes5Plus43Mod9Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*5+43;
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes6Plus18Mod9Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*6+18;
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes5Plus25Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*5+25;
        // The sum 27750 is a multiple of 5, so it is halved to 13875.
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes9Plus50Mod10Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*9+50;
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes1Plus25Mod9Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n+25;
        // The term is n + 25, giving 7550. Its digit sum 17 leaves remainder 8 modulo 9, so the
        // sum is returned.
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes10Plus26Mod10Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*10+26;
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes2Plus12Mod6Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*2+12;
        // The digits of 11300 add to 5, so the sum is not a multiple of 6 and stays unchanged.
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes8Plus31Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*8+31;
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes5Plus23Mod2Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*5+23;
        // The sum 27550 is even, and 27550 / 4 truncates to 6887.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes3Plus13Mod7Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*3+13;
        // The sum 16450 equals 7·2350, so the division branch runs, and 16450 / 4 truncates to
        // 4112.
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes2Plus47Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*2+47;
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes7Plus11Mod8Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*7+11;
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes8Plus31Mod8Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*8+31;
        // The sum 43500 leaves remainder 4 modulo 8, so it is returned as is.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes8Plus45Mod9Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*8+45;
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes10Plus26Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*10+26;
        // The sum 53100 is 9·5900, so the method returns 26550.
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes2Plus26Mod3Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*2+26;
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes5Plus36Mod2Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*5+36;
        // The sum 28850 is even, so the result is 5770.
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes10Plus46Mod3Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*10+46;
        // The digits of 55100 add to 11, which leaves remainder 2 modulo 3, so the sum is returned
        // undivided.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes3Plus32Mod10Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*3+32;
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes2Plus42Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*2+42;
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes6Plus21Mod8Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*6+21;
        // The sum 32400 equals 8·4050, so the result is 32400 / 4 = 8100.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes1Plus25Mod8Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n+25;
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes3Plus34Mod10Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*3+34;
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes2Plus35Mod10Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*2+35;
        // The sum 13600 ends in 0, and 13600 / 3 truncates to 4533.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes3Plus22Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*3+22;
        // The sum 17350 leaves remainder 2 modulo 4, so it comes back unchanged.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes2Plus19Mod8Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) sum += n*2+19;
        // The sum 12000 equals 8·1500, so the method returns 12000 / 3 = 4000.
        return sum % 8 == 0 ? sum / 3 : sum;
    }
}
