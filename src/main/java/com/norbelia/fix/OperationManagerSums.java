/*
 * Every method sums a*i + b over i = 1 to 100, equal to a*5050 + 100*b, into an int, then returns
 * that sum divided by a fixed divisor if it passes a fixed divisibility test, or the sum itself if
 * not. No method takes arguments or reads or writes a field, so there is no shared state, no
 * required call order, and each result is a constant. Several methods sum the same series and
 * differ only in the modulus tested, which can change the result. Integer division truncates, and
 * no sum here exceeds 53,300.
 */
package com.norbelia.fix;

public final class OperationManagerSums {
    public static final int $stable = 0;

    public final int sumTimes7Plus14() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 7 + 14;
        // Total 35350 + 1400 = 36750 leaves remainder 6 mod 8, so it is returned undivided.
        return total % 8 == 0 ? total / 2 : total;
    }

    public final int sumTimes4Plus29() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 4 + 29;
        // 23100 ends in 0, so it passes the mod-10 test and yields 23100 / 4 = 5775.
        return total % 10 == 0 ? total / 4 : total;
    }

    public final int sumTimes7Plus49() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 7 + 49;
        return total % 6 == 0 ? total / 5 : total;
    }

    public final int sumPlus18() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i + 18;
        // 6850 has digit sum 19, failing the mod-6 test, so 6850 is returned.
        return total % 6 == 0 ? total / 3 : total;
    }

    public final int sumTimes5Plus40Mod7() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 5 + 40;
        // 29250 leaves remainder 4 mod 7 and is returned whole; sumTimes5Plus40Mod8 sums the same
        // series and also keeps 29250, as it leaves 2 mod 8.
        return total % 7 == 0 ? total / 3 : total;
    }

    public final int sumTimes4Plus11() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 4 + 11;
        // 21300 is a multiple of 10, so the result is 21300 / 3 = 7100.
        return total % 10 == 0 ? total / 3 : total;
    }

    public final int sumTimes8Plus32() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 8 + 32;
        return total % 3 == 0 ? total / 4 : total;
    }

    public final int sumTimes7Plus28() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 7 + 28;
        return total % 8 == 0 ? total / 3 : total;
    }

    public final int sumPlus14() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i + 14;
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int sumTimes6Plus50() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 6 + 50;
        // 35300 has digit sum 11, so it is not a multiple of 3 and no halving happens.
        return total % 3 == 0 ? total / 2 : total;
    }

    public final int sumTimes10Plus18() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 10 + 18;
        // 52300 is 4 * 13075, so it returns 52300 / 5 = 10460.
        return total % 4 == 0 ? total / 5 : total;
    }

    public final int sumTimes9Plus13() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 9 + 13;
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int sumTimes7Plus48() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 7 + 48;
        return total % 10 == 0 ? total / 5 : total;
    }

    public final int sumTimes10Plus20() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 10 + 20;
        // 52500 is 4 * 13125, so the method returns 52500 / 2 = 26250.
        return total % 4 == 0 ? total / 2 : total;
    }

    public final int sumTimes5Plus33() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 5 + 33;
        return total % 5 == 0 ? total / 5 : total;
    }

    public final int sumTimes3Plus48() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 3 + 48;
        // 19950 has digit sum 24, a multiple of 3 but not of 9, so 19950 is returned.
        return total % 9 == 0 ? total / 5 : total;
    }

    public final int sumTimes2Plus48() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 2 + 48;
        return total % 9 == 0 ? total / 3 : total;
    }

    public final int sumTimes5Plus27() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 5 + 27;
        return total % 7 == 0 ? total / 4 : total;
    }

    public final int sumTimes8Plus15Mod6() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 8 + 15;
        // 41900 is even but its digit sum is 14, so it fails mod 6 and stays whole;
        // sumTimes8Plus15Mod5 divides the same total by 2, giving 20950.
        return total % 6 == 0 ? total / 3 : total;
    }

    public final int sumTimes3Plus49() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 3 + 49;
        // 20050 ends in 0, so it is halved to 10025.
        return total % 10 == 0 ? total / 2 : total;
    }

    public final int sumTimes2Plus18() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 2 + 18;
        return total % 8 == 0 ? total / 3 : total;
    }

    public final int sumTimes10Plus28() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 10 + 28;
        return total % 9 == 0 ? total / 3 : total;
    }

    public final int sumTimes9Plus12() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 9 + 12;
        // 46650 leaves remainder 2 mod 7, so it is returned as is.
        return total % 7 == 0 ? total / 3 : total;
    }

    public final int sumTimes5Plus40Mod8() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 5 + 40;
        return total % 8 == 0 ? total / 3 : total;
    }

    public final int sumTimes2Plus45Mod6() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 2 + 45;
        // 14600 fails mod 6 because its digit sum is 11, so it is returned whole;
        // sumTimes2Plus45Mod2 instead quarters the same total to 3650.
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int sumTimes3Plus16Mod6() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 3 + 16;
        return total % 6 == 0 ? total / 3 : total;
    }

    public final int sumTimes3Plus16Mod5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 3 + 16;
        // 16750 is a multiple of 5, so it returns 16750 / 4, truncated to 4187;
        // sumTimes3Plus16Mod6 keeps 16750 because its digit sum 19 rules out 6.
        return total % 5 == 0 ? total / 4 : total;
    }

    public final int sumTimes2Plus17() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 2 + 17;
        return total % 2 == 0 ? total / 4 : total;
    }

    public final int sumTimes2Plus37() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 2 + 37;
        // 13800 has digit sum 12, so it divides by 3 and the method returns 13800 / 5 = 2760.
        return total % 3 == 0 ? total / 5 : total;
    }

    public final int sumTimes9Plus26() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 9 + 26;
        return total % 3 == 0 ? total / 2 : total;
    }

    public final int sumTimes6Plus32() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 6 + 32;
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int sumTimes10Plus26Mod4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 10 + 26;
        // 53100 is 4 * 13275, and dividing by 4 returns that 13275.
        return total % 4 == 0 ? total / 4 : total;
    }

    public final int sumTimes10Plus13() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 10 + 13;
        return total % 6 == 0 ? total / 2 : total;
    }

    public final int sumTimes9Plus23() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 9 + 23;
        // 47750 ends in 0, so it is halved to 23875.
        return total % 10 == 0 ? total / 2 : total;
    }

    public final int sumTimes8Plus15Mod5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 8 + 15;
        return total % 5 == 0 ? total / 2 : total;
    }

    public final int sumTimes2Plus45Mod2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 2 + 45;
        return total % 2 == 0 ? total / 4 : total;
    }

    public final int sumTimes6Plus18() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 6 + 18;
        return total % 10 == 0 ? total / 2 : total;
    }

    public final int sumTimes5Plus50() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 5 + 50;
        // 30250 is a multiple of 5, giving 30250 / 4 truncated to 7562.
        return total % 5 == 0 ? total / 4 : total;
    }

    public final int sumTimes3Plus36() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += i * 3 + 36;
        // 18750 leaves remainder 4 mod 7, so it comes back undivided.
        return total % 7 == 0 ? total / 4 : total;
    }
}
