/*
 * Provides stateless, argument-free methods that each sum a*i + b for i from 1 to 100, giving
 * 5050a + 100b. Each returns that total divided by a fixed divisor when a fixed modulus divides
 * it, and the total unchanged otherwise. The class has no fields and no call order.
 */
package com.norbelia.fix;

public final class ModuleBuilder {

    public final int sumMul3Add16Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (3 * i) + 16;
        // 16750 leaves 6 mod 8 and is returned.
        return total % 8 == 0 ? total / 4 : total;
    }

    public final int sumMul3Add18Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (3 * i) + 18;
        // 16950 is not a multiple of 9.
        return total % 9 == 0 ? total / 3 : total;
    }

    public final int sumMul2Add33Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (2 * i) + 33;
        // 13400 is returned.
        return total % 6 == 0 ? total / 3 : total;
    }

    public final int sumMul9Add33Mod10Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (9 * i) + 33;
        // 48750 / 4 truncates to 12187.
        return total % 10 == 0 ? total / 4 : total;
    }

    public final int sumMul7Add17Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (7 * i) + 17;
        // 37050 is even with digit sum 15, so 37050 / 4 truncates to 9262.
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int sumMul4Add14Mod10Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (4 * i) + 14;
        // 21600 / 4 = 5400.
        return total % 10 == 0 ? total / 4 : total;
    }

    public final int sumMul2Add12Mod7Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (2 * i) + 12;
        // 11300 leaves 2 mod 7 and is returned.
        return total % 7 == 0 ? total / 5 : total;
    }
}
