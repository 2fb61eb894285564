/*
 * Groups stateless, argument-free methods. Each sums a*i + b over i from 1 to 100, which reduces
 * to 5050a + 100b. It divides the total by a fixed divisor only when a fixed modulus divides it,
 * and otherwise returns the total unchanged. Every total is a multiple of 10, so moduli 2, 5 and
 * 10 always select the division. Division truncates, and totals stay under 56000, so int
 * arithmetic cannot overflow. With no fields, calls are independent and their order does not
 * matter.
 */
package com.norbelia.fix;

public final class OperationProvider {

    public final int sumMul1Add40Mod5Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (1 * i) + 40;
        // 9050 / 4 truncates to 2262.
        return total % 5 == 0 ? total / 4 : total;
    }

    public final int sumMul6Add16Mod8Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (6 * i) + 16;
        // 31900 leaves 4 mod 8 and is returned.
        return total % 8 == 0 ? total / 2 : total;
    }

    public final int sumMul3Add15Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (3 * i) + 15;
        // 16650 has digit sum 18, so 9 divides it; 16650 / 4 truncates to 4162.
        return total % 9 == 0 ? total / 4 : total;
    }

    public final int sumMul2Add24Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (2 * i) + 24;
        // 12500 is returned.
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int sumMul3Add10Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (3 * i) + 10;
        // 16150 is returned.
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int sumMul10Add50Mod6Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (10 * i) + 50;
        // 55500 is even and a multiple of 3; 55500 / 5 = 11100.
        return total % 6 == 0 ? total / 5 : total;
    }

    public final int sumMul5Add20Mod4Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (5 * i) + 20;
        // 27250 leaves 2 mod 4 and is returned.
        return total % 4 == 0 ? total / 4 : total;
    }

    public final int sumMul4Add33Mod4Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (4 * i) + 33;
        // 23500 / 3 truncates to 7833.
        return total % 4 == 0 ? total / 3 : total;
    }

    public final int sumMul5Add44Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (5 * i) + 44;
        // 29650 is returned.
        return total % 6 == 0 ? total / 3 : total;
    }

    public final int sumMul8Add23Mod6Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (8 * i) + 23;
        // 42700 is returned.
        return total % 6 == 0 ? total / 5 : total;
    }

    public final int sumMul9Add48Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (9 * i) + 48;
        // 50250 / 5 = 10050.
        return total % 3 == 0 ? total / 5 : total;
    }

    public final int sumMul3Add25Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (3 * i) + 25;
        // 17650 leaves 3 mod 7 and is returned.
        return total % 7 == 0 ? total / 3 : total;
    }

    public final int sumMul7Add13Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (7 * i) + 13;
        // 36650 / 3 truncates to 12216.
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int sumMul7Add36Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (7 * i) + 36;
        // 38950 leaves 2 mod 7 and is returned.
        return total % 7 == 0 ? total / 4 : total;
    }

    public final int sumMul8Add32Mod3Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (8 * i) + 32;
        // 43600 is returned.
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int sumMul2Add20Mod10Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (2 * i) + 20;
        // 12100 / 4 = 3025.
        return total % 10 == 0 ? total / 4 : total;
    }

    public final int sumMul2Add50Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (2 * i) + 50;
        // 15100 is returned.
        return total % 9 == 0 ? total / 4 : total;
    }

    public final int sumMul7Add48Mod2Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (7 * i) + 48;
        // 40150 / 4 truncates to 10037.
        return total % 2 == 0 ? total / 4 : total;
    }

    public final int sumMul3Add34Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (3 * i) + 34;
        // 18550 / 2 = 9275.
        return total % 5 == 0 ? total / 2 : total;
    }

    public final int sumMul2Add41Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (2 * i) + 41;
        // 14200 / 2 = 7100.
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int sumMul3Add16Mod8Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (3 * i) + 16;
        // 16750 leaves 6 mod 8 and is returned.
        return total % 8 == 0 ? total / 2 : total;
    }

    public final int sumMul5Add16Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (5 * i) + 16;
        // 26850 / 5 = 5370.
        return total % 10 == 0 ? total / 5 : total;
    }

    public final int sumMul3Add16Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (3 * i) + 16;
        // 16750 has digit sum 19 and is returned.
        return total % 3 == 0 ? total / 2 : total;
    }

    public final int sumMul1Add50Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (1 * i) + 50;
        // 10050 / 2 = 5025.
        return total % 5 == 0 ? total / 2 : total;
    }

    public final int sumMul7Add20Mod4Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (7 * i) + 20;
        // 37350 leaves 2 mod 4 and is returned.
        return total % 4 == 0 ? total / 3 : total;
    }

    public final int sumMul9Add16Mod2Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (9 * i) + 16;
        // 47050 / 5 = 9410.
        return total % 2 == 0 ? total / 5 : total;
    }

    public final int sumMul3Add23Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (3 * i) + 23;
        // 17450 is returned.
        return total % 4 == 0 ? total / 5 : total;
    }

    public final int sumMul10Add19Mod8Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (10 * i) + 19;
        // 52400 is a multiple of 8; 52400 / 2 = 26200.
        return total % 8 == 0 ? total / 2 : total;
    }

    public final int sumMul1Add10Mod6Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (1 * i) + 10;
        // 6050 is returned.
        return total % 6 == 0 ? total / 2 : total;
    }

    public final int sumMul5Add10Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (5 * i) + 10;
        // 26250 leaves 2 mod 8 and is returned.
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int sumMul3Add39Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (3 * i) + 39;
        // 19050 / 2 = 9525.
        return total % 3 == 0 ? total / 2 : total;
    }

    public final int sumMul4Add26Mod10Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (4 * i) + 26;
        // 22800 / 3 = 7600.
        return total % 10 == 0 ? total / 3 : total;
    }

    public final int sumMul7Add14Mod10Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (7 * i) + 14;
        // 36750 / 4 truncates to 9187.
        return total % 10 == 0 ? total / 4 : total;
    }

    public final int sumMul8Add26Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (8 * i) + 26;
        // 43000 is returned.
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int sumMul8Add24Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (8 * i) + 24;
        // 42800 / 5 = 8560.
        return total % 5 == 0 ? total / 5 : total;
    }

    public final int sumMul9Add44Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (9 * i) + 44;
        // 49850 / 5 = 9970.
        return total % 5 == 0 ? total / 5 : total;
    }

    public final int sumMul3Add46Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (3 * i) + 46;
        // 19750 is returned.
        return total % 9 == 0 ? total / 4 : total;
    }

    public final int sumMul4Add18Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (4 * i) + 18;
        // 22000 is a multiple of 8; 22000 / 5 = 4400.
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int sumMul9Add25Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (9 * i) + 25;
        // 47950 is returned.
        return total % 3 == 0 ? total / 5 : total;
    }

    public final int sumMul4Add20Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (4 * i) + 20;
        // 22200 / 2 = 11100.
        return total % 4 == 0 ? total / 2 : total;
    }

    public final int sumMul5Add27Mod5Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (5 * i) + 27;
        // 27950 / 4 truncates to 6987.
        return total % 5 == 0 ? total / 4 : total;
    }

    public final int sumMul6Add44Mod3Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (6 * i) + 44;
        // 34700 is returned.
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int sumMul9Add44Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (9 * i) + 44;
        // 49850 leaves 2 mod 8 and is returned.
        return total % 8 == 0 ? total / 4 : total;
    }

    public final int sumMul6Add43Mod3Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (6 * i) + 43;
        // 34600 is returned.
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int sumMul9Add47Mod2Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (9 * i) + 47;
        // 50150 / 5 = 10030.
        return total % 2 == 0 ? total / 5 : total;
    }

    public final int sumMul5Add33Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (5 * i) + 33;
        // 28550 / 5 = 5710.
        return total % 10 == 0 ? total / 5 : total;
    }

    public final int sumMul4Add44Mod5Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (4 * i) + 44;
        // 24600 / 4 = 6150.
        return total % 5 == 0 ? total / 4 : total;
    }
}
