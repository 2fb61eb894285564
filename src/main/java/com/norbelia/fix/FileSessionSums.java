/*
 * Each method adds a*i + b for every i from 1 to 100 into an int total, which in closed form is
 * a*5050 + 100*b, and then returns that total divided by a fixed divisor when it is a multiple of
 * a fixed modulus, otherwise the total itself. The methods take no arguments, read no fields and
 * share no state, so each returns the same number on every call and the calls can come in any
 * order. Division is integer division and truncates, and every total here stays below 55,000, far
 * inside int range.
 */
package com.norbelia.fix;

public final class FileSessionSums {
    public static final int $stable = 0;

    public final int sumPlus31() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i + 31;
        // With a = 1 and b = 31 the total is 5050 + 3100 = 8150, which leaves remainder 5 mod 9,
        // so 8150 comes back undivided.
        return total % 9 == 0 ? total / 5 : total;
    }

    public final int sumTimes3Plus44() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 3 + 44;
        // Total 15150 + 4400 = 19550 is even, so the result is 19550 / 4, truncated to 4887.
        return total % 2 == 0 ? total / 4 : total;
    }

    public final int sumTimes9Plus36() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 9 + 36;
        // Total 49050 has digit sum 18, so it is a multiple of 3 and the method returns 49050 / 5
        // = 9810.
        return total % 3 == 0 ? total / 5 : total;
    }

    public final int sumTimes5Plus23() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 5 + 23;
        return total % 10 == 0 ? total / 5 : total;
    }

    public final int sumTimes9Plus37() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 9 + 37;
        // Total 49150 leaves remainder 1 mod 3, so the undivided 49150 is returned.
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int sumTimes2Plus12() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 2 + 12;
        return total % 4 == 0 ? total / 5 : total;
    }

    public final int sumTimes6Plus13Mod2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 6 + 13;
        // Total 31600 is even, so it returns 31600 / 3, which truncates to 10533.
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int sumTimes2Plus14() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 2 + 14;
        return total % 7 == 0 ? total / 5 : total;
    }

    public final int sumTimes5Plus38() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 5 + 38;
        // 29050 is even, so the result is 29050 / 5 = 5810.
        return total % 2 == 0 ? total / 5 : total;
    }

    public final int sumTimes3Plus45() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 3 + 45;
        return total % 8 == 0 ? total / 3 : total;
    }

    public final int sumTimes10Plus12() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 10 + 12;
        // 51700 is 4 * 12925, so the division branch runs and yields 51700 / 3 = 17233 after
        // truncation.
        return total % 4 == 0 ? total / 3 : total;
    }

    public final int sumTimes8Plus24() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 8 + 24;
        return total % 5 == 0 ? total / 3 : total;
    }

    public final int sumTimes6Plus34() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 6 + 34;
        return total % 6 == 0 ? total / 5 : total;
    }

    public final int sumTimes6Plus12() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 6 + 12;
        // 31500 leaves remainder 4 mod 8, so 31500 is returned as is.
        return total % 8 == 0 ? total / 2 : total;
    }

    public final int sumTimes2Plus39() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 2 + 39;
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int sumPlus35() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i + 35;
        return total % 10 == 0 ? total / 3 : total;
    }

    public final int sumTimes4Plus17() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 4 + 17;
        // 21900 is even, giving 21900 / 4 = 5475.
        return total % 2 == 0 ? total / 4 : total;
    }

    public final int sumPlus16() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i + 16;
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int sumTimes7Plus34() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 7 + 34;
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int sumTimes7Plus42() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 7 + 42;
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int sumTimes4Plus28() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 4 + 28;
        // 23000 has digit sum 5, so it is not a multiple of 3 and is returned unchanged.
        return total % 3 == 0 ? total / 5 : total;
    }

    public final int sumTimes4Plus31Mod5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 4 + 31;
        // Same total, 23300, as sumTimes4Plus31Mod6; here it is a multiple of 5, so 23300 / 2 =
        // 11650 is returned.
        return total % 5 == 0 ? total / 2 : total;
    }

    public final int sumPlus41() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i + 41;
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int sumTimes4Plus29() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 4 + 29;
        // 23100 is even with digit sum 6, so it divides by 6 and the method returns 23100 / 5 =
        // 4620.
        return total % 6 == 0 ? total / 5 : total;
    }

    public final int sumTimes8Plus21() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 8 + 21;
        return total % 10 == 0 ? total / 4 : total;
    }

    public final int sumTimes6Plus20() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 6 + 20;
        return total % 4 == 0 ? total / 3 : total;
    }

    public final int sumTimes2Plus27Mod5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 2 + 27;
        // 12800 is a multiple of 5, so it returns 12800 / 3, truncated to 4266;
        // sumTimes2Plus27Mod2 sums the same series but halves it to 6400.
        return total % 5 == 0 ? total / 3 : total;
    }

    public final int sumTimes10Plus37() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 10 + 37;
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int sumTimes2Plus27Mod2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 2 + 27;
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int sumPlus15() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i + 15;
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int sumTimes4Plus31Mod6() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 4 + 31;
        // 23300 is even but its digit sum is 8, so it fails the mod-6 test and comes back whole,
        // unlike the 11650 of sumTimes4Plus31Mod5.
        return total % 6 == 0 ? total / 2 : total;
    }

    public final int sumPlus27Mod4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i + 27;
        return total % 4 == 0 ? total / 4 : total;
    }

    public final int sumTimes6Plus10() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 6 + 10;
        // 31300 leaves remainder 3 mod 7, so no division happens.
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int sumTimes3Plus35() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 3 + 35;
        return total % 7 == 0 ? total / 5 : total;
    }

    public final int sumTimes6Plus13Mod7() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 6 + 13;
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int sumTimes8Plus31() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 8 + 31;
        return total % 9 == 0 ? total / 5 : total;
    }

    public final int sumTimes7Plus37() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 7 + 37;
        // Total 39050 has digit sum 17, so it is returned whole, while sumTimes7Plus38's total,
        // 39150, does divide by 3.
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int sumTimes7Plus38() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 7 + 38;
        // 39150 is 3 * 13050, so 13050 is returned.
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int sumPlus27Mod10() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i + 27;
        // 7750 ends in 0, so the mod-10 test passes and 3875 is returned; sumPlus27Mod4 has the
        // same total but keeps 7750, since it leaves 2 mod 4.
        return total % 10 == 0 ? total / 2 : total;
    }
}
