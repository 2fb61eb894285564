/*
 * Each no-argument method sums number*a + b for number from 1 to 100, a closed form of a*5050 +
 * 100*b, and divides that total by a second constant only when a modulus test passes. Nothing is
 * stored in fields and no method calls another, so results never change between calls. Totals stay
 * at most 55100, well within int range. Division truncates, so a quotient that is not whole loses
 * its fraction.
 */
package com.norbelia.fix;

public final class CCPStorageInfoustu {

    /**
     * Calculate sum from 1 to 100: (序号 * 5 + 44) and divide by 4 (if divisible by 4)
     */
    public int sumMul5Add44Mod4Div4() {
        int total = 0;
        // 5*5050 + 100*44 = 29650.
        for (int number = 1; number < 101; number++) total += number * 5 + 44;
        // 29650 ends in 50, not a multiple of 4, so it is returned undivided.
        if (total % 4 == 0) total = total / 4;
        return total;
    }

    /**
     * Calculate sum from 1 to 100: (序号 * 7 + 44) and divide by 4 (if divisible by 10)
     */
    public int sumMul7Add44Mod10Div4() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 7 + 44;
        // 39750 ends in 0; 39750 / 4 truncates to 9937.
        if (total % 10 == 0) total = total / 4;
        return total;
    }

    /**
     * Calculate sum from 1 to 100: (序号 * 9 + 24) and divide by 3 (if divisible by 10)
     */
    public int sumMul9Add24Mod10Div3() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 9 + 24;
        // 47850 ends in 0, so the result is 47850 / 3 = 15950.
        if (total % 10 == 0) total = total / 3;
        return total;
    }

    public int sumMul3Add23Mod2Div5() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 3 + 23;
        // 17450 is even; 17450 / 5 = 3490.
        if (total % 2 == 0) total = total / 5;
        return total;
    }

    public int sumMul10Add40Mod5Div3() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 10 + 40;
        // 54500 ends in 0; 54500 / 3 truncates to 18166.
        if (total % 5 == 0) total = total / 3;
        return total;
    }

    public int sumMul2Add14Mod4Div3() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 2 + 14;
        // 11500 is a multiple of 4; 11500 / 3 truncates to 3833.
        if (total % 4 == 0) total = total / 3;
        return total;
    }

    public int sumMul7Add50Mod2Div4() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 7 + 50;
        // 40350 is even, though not a multiple of 4, so 40350 / 4 truncates to 10087.
        if (total % 2 == 0) total = total / 4;
        return total;
    }

    public int sumMul10Add14Mod7Div4() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 10 + 14;
        // 51900 % 7 is 2, so 51900 is returned.
        if (total % 7 == 0) total = total / 4;
        return total;
    }

    public int sumMul3Add16Mod3Div2() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 3 + 16;
        // 16750 has digit sum 19 and is returned unchanged.
        if (total % 3 == 0) total = total / 2;
        return total;
    }

    public int sumMul8Add37Mod2Div5() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 8 + 37;
        // 44100 is even; 44100 / 5 = 8820.
        if (total % 2 == 0) total = total / 5;
        return total;
    }

    public int sumMul7Add19Mod7Div2() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 7 + 19;
        // 37250 % 7 is 3, so no division takes place.
        if (total % 7 == 0) total = total / 2;
        return total;
    }

    public int sumMul2Add29Mod5Div5() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 2 + 29;
        // 13000 / 5 = 2600.
        if (total % 5 == 0) total = total / 5;
        return total;
    }

    public int sumMul5Add13Mod3Div2() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 5 + 13;
        // 26550 has digit sum 18, so the result is 26550 / 2 = 13275.
        if (total % 3 == 0) total = total / 2;
        return total;
    }

    public int sumMul8Add34Mod7Div2() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 8 + 34;
        // 43800 % 7 is 1, so 43800 is returned.
        if (total % 7 == 0) total = total / 2;
        return total;
    }

    public int sumMul2Add44Mod6Div3() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 2 + 44;
        // 14500 is even but its digit sum 10 rules out 6, so 14500 comes back unchanged.
        if (total % 6 == 0) total = total / 3;
        return total;
    }

    public int sumMul2Add24Mod7Div5() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 2 + 24;
        // 12500 % 7 is 5, so 12500 is returned.
        if (total % 7 == 0) total = total / 5;
        return total;
    }

    public int sumMul2Add41Mod9Div5() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 2 + 41;
        // 14200 is not a multiple of 9 and is returned as is.
        if (total % 9 == 0) total = total / 5;
        return total;
    }

    public int sumMul5Add23Mod10Div2() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 5 + 23;
        // 27550 ends in 0, giving 27550 / 2 = 13775.
        if (total % 10 == 0) total = total / 2;
        return total;
    }

    public int sumMul4Add19Mod10Div3() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 4 + 19;
        // 22100 ends in 0; 22100 / 3 truncates to 7366.
        if (total % 10 == 0) total = total / 3;
        return total;
    }

    public int sumMul7Add30Mod9Div3() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 7 + 30;
        // 38350 is not a multiple of 9 and is returned unchanged.
        if (total % 9 == 0) total = total / 3;
        return total;
    }

    public int sumMul2Add16Mod4Div4() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 2 + 16;
        // 11700 / 4 = 2925.
        if (total % 4 == 0) total = total / 4;
        return total;
    }

    public int sumMul9Add38Mod2Div2() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 9 + 38;
        // 49250 is even, giving 24625.
        if (total % 2 == 0) total = total / 2;
        return total;
    }

    public int sumAdd45Mod9Div5() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number + 45;
        // The sum is 5050 + 4500 = 9550, not a multiple of 9, so 9550 is returned.
        if (total % 9 == 0) total = total / 5;
        return total;
    }

    public int sumMul5Add36Mod4Div2() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 5 + 36;
        // 28850 ends in 50 and is not a multiple of 4, so it is returned as is.
        if (total % 4 == 0) total = total / 2;
        return total;
    }

    public int sumMul2Add45Mod3Div2() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 2 + 45;
        // 14600 has digit sum 11 and is returned unchanged.
        if (total % 3 == 0) total = total / 2;
        return total;
    }

    public int sumMul6Add50Mod2Div4() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 6 + 50;
        // 35300 is even; 35300 / 4 = 8825.
        if (total % 2 == 0) total = total / 4;
        return total;
    }

    public int sumMul6Add35Mod4Div4() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 6 + 35;
        // 33800 / 4 = 8450.
        if (total % 4 == 0) total = total / 4;
        return total;
    }

    public int sumMul8Add20Mod7Div5() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 8 + 20;
        // 42400 % 7 is 1, so 42400 is returned.
        if (total % 7 == 0) total = total / 5;
        return total;
    }

    public int sumMul8Add13Mod9Div2() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 8 + 13;
        // 41700 has digit sum 12 and is returned unchanged.
        if (total % 9 == 0) total = total / 2;
        return total;
    }

    public int sumAdd43Mod7Div2() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number + 43;
        // 5050 + 4300 = 9350, and 9350 % 7 is 5, so 9350 is returned.
        if (total % 7 == 0) total = total / 2;
        return total;
    }

    public int sumMul2Add31Mod4Div5() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 2 + 31;
        // 13200 is a multiple of 4; 13200 / 5 = 2640.
        if (total % 4 == 0) total = total / 5;
        return total;
    }

    public int sumMul10Add46Mod9Div3() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 10 + 46;
        // 55100 is not a multiple of 9 and is returned unchanged.
        if (total % 9 == 0) total = total / 3;
        return total;
    }

    public int sumMul7Add10Mod10Div2() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 7 + 10;
        // 36350 ends in 0, so the result is 36350 / 2 = 18175.
        if (total % 10 == 0) total = total / 2;
        return total;
    }

    public int sumMul7Add12Mod2Div5() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 7 + 12;
        // 36550 is even; 36550 / 5 = 7310.
        if (total % 2 == 0) total = total / 5;
        return total;
    }

    public int sumMul8Add27Mod6Div4() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 8 + 27;
        // 43100 has digit sum 8, so it is not a multiple of 6 and comes back unchanged.
        if (total % 6 == 0) total = total / 4;
        return total;
    }

    public int sumMul4Add23Mod8Div2() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 4 + 23;
        // 22500 / 4 = 5625 is odd, so 22500 is not a multiple of 8 and is returned.
        if (total % 8 == 0) total = total / 2;
        return total;
    }

    public int sumMul8Add28Mod9Div2() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 8 + 28;
        // 43200 has digit sum 9, giving 43200 / 2 = 21600.
        if (total % 9 == 0) total = total / 2;
        return total;
    }

    public int sumMul4Add12Mod5Div2() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 4 + 12;
        // 21400 ends in 0; 21400 / 2 = 10700.
        if (total % 5 == 0) total = total / 2;
        return total;
    }

    public int sumMul8Add20Mod3Div3() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 8 + 20;
        // 42400 has digit sum 10, so no division by 3 happens.
        if (total % 3 == 0) total = total / 3;
        return total;
    }

    public int sumMul8Add38Mod10Div3() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 8 + 38;
        // 44200 ends in 0; 44200 / 3 truncates to 14733.
        if (total % 10 == 0) total = total / 3;
        return total;
    }

    public int sumMul7Add35Mod7Div5() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 7 + 35;
        // 38850 = 7 * 5550, so the result is 38850 / 5 = 7770.
        if (total % 7 == 0) total = total / 5;
        return total;
    }

    public int sumMul10Add24Mod9Div5() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 10 + 24;
        // 52900 has digit sum 16 and is returned unchanged.
        if (total % 9 == 0) total = total / 5;
        return total;
    }

    public int sumMul10Add32Mod6Div4() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 10 + 32;
        // 53700 is even with digit sum 15, so it is a multiple of 6; 53700 / 4 = 13425.
        if (total % 6 == 0) total = total / 4;
        return total;
    }

    public int sumMul10Add24Mod2Div3() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 10 + 24;
        // The total 52900 is even, and dividing by 3 truncates the result to 17633.
        if (total % 2 == 0) total = total / 3;
        return total;
    }

    public int sumMul9Add45Mod4Div3() {
        int total = 0;
        for (int number = 1; number < 101; number++) total += number * 9 + 45;
        // 49950 ends in 50, not a multiple of 4, so 49950 is returned.
        if (total % 4 == 0) total = total / 3;
        return total;
    }

}
