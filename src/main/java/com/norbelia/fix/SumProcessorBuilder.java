/*
 * Each method sums a*i + b over i = 1..100, which is a*5050 + 100*b, and returns that sum divided
 * by a fixed divisor when a fixed modulus divides it, else the sum itself. The first group counts
 * with i < 101 and the later group with i <= 100; both cover the same 100 terms and give the same
 * sums. Since every sum is 50*(101a + 2b), a modulus of 2, 5 or 10 always divides it. A modulus of
 * 4 divides it exactly when a is even, and a modulus of 8 exactly when 101a + 2b is a multiple of
 * 4.
 */
package com.norbelia.fix;

public final class SumProcessorBuilder {
    public static final int $stable = 0;

    public final int sumTimes5Plus23Mod10Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 23;
        }
        // 27550 ends in 0, so the result is 27550 / 2 = 13775.
        return (total % 10 == 0) ? total / 2 : total;
    }

    public final int sumTimes8Plus42Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 42;
        }
        return (total % 9 == 0) ? total / 2 : total;
    }

    public final int sumTimes5Plus21Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 21;
        }
        // 27350 has digit sum 17, so neither 3 nor 6 divides it and the sum is returned.
        return (total % 6 == 0) ? total / 4 : total;
    }

    public final int sumTimes4Plus34Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 34;
        }
        // 23600 is 8 * 2950, so this returns 23600 / 4 = 5900.
        return (total % 8 == 0) ? total / 4 : total;
    }

    public final int sumTimes3Plus43Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 43;
        }
        return (total % 7 == 0) ? total / 4 : total;
    }

    public final int sumTimes7Plus23Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 23;
        }
        // 37650 is even with digit sum 21, so 6 divides it and the result is 12550.
        return (total % 6 == 0) ? total / 3 : total;
    }

    public final int sumPlus13Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 13;
        }
        // a = 1 is odd, so 6350 is not a multiple of 4 and is returned undivided.
        return (total % 4 == 0) ? total / 2 : total;
    }


    public final int sumMul5Add18Mod4Div5() {
        int sum = 0;
        // This loop covers the same 100 terms as the i < 101 loops above; here 5*5050 + 1800 =
        // 27050.
        for (int i = 1; i <= 100; i++) sum += (i * 5 + 18);
        // a = 5 is odd, so 27050 fails the test modulo 4 and is returned as is.
        return (sum % 4 == 0) ? (sum / 5) : sum;
    }

    public final int sumMul4Add18Mod2Div2() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 4 + 18);
        return (sum % 2 == 0) ? (sum / 2) : sum;
    }

    public final int sumMul2Add32Mod6Div5() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 2 + 32);
        // 13300 has digit sum 7, so it is not a multiple of 6.
        return (sum % 6 == 0) ? (sum / 5) : sum;
    }

    public final int sumMul1Add30Mod6Div2() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 1 + 30);
        return (sum % 6 == 0) ? (sum / 2) : sum;
    }

    public final int sumMul7Add36Mod3Div2() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 7 + 36);
        return (sum % 3 == 0) ? (sum / 2) : sum;
    }

    public final int sumMul7Add15Mod2Div3() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 7 + 15);
        // 36850 is even, so it is divided, and 36850 / 3 truncates to 12283.
        return (sum % 2 == 0) ? (sum / 3) : sum;
    }

    public final int sumMul6Add18Mod2Div5() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 6 + 18);
        return (sum % 2 == 0) ? (sum / 5) : sum;
    }

    public final int sumMul4Add38Mod3Div4() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 4 + 38);
        // 24000 has digit sum 6, so 3 divides it and the result is 6000.
        return (sum % 3 == 0) ? (sum / 4) : sum;
    }

    public final int sumMul9Add15Mod7Div5() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 9 + 15);
        return (sum % 7 == 0) ? (sum / 5) : sum;
    }

    public final int sumMul8Add45Mod8Div5() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 8 + 45);
        // 101*8 + 90 = 898 is not a multiple of 4, so 44900 is not a multiple of 8 and comes back
        // unchanged.
        return (sum % 8 == 0) ? (sum / 5) : sum;
    }

    public final int sumMul3Add12Mod4Div2() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 3 + 12);
        return (sum % 4 == 0) ? (sum / 2) : sum;
    }

    public final int sumMul5Add47Mod2Div2() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 5 + 47);
        return (sum % 2 == 0) ? (sum / 2) : sum;
    }

    public final int sumMul2Add43Mod6Div5() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 2 + 43);
        // 14400 is even with digit sum 9, so 6 divides it and the result is 2880.
        return (sum % 6 == 0) ? (sum / 5) : sum;
    }

    public final int sumMul9Add15Mod8Div5() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 9 + 15);
        // This is the same sum, 46950, as the modulo-7 method above; a = 9 is odd, so 8 cannot
        // divide it either and 46950 is returned.
        return (sum % 8 == 0) ? (sum / 5) : sum;
    }

    public final int sumMul7Add36Mod5Div2() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 7 + 36);
        return (sum % 5 == 0) ? (sum / 2) : sum;
    }

    public final int sumMul4Add11Mod6Div5() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 4 + 11);
        return (sum % 6 == 0) ? (sum / 5) : sum;
    }

    public final int sumMul2Add31Mod3Div2() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 2 + 31);
        return (sum % 3 == 0) ? (sum / 2) : sum;
    }

    public final int sumMul6Add43Mod8Div4() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 6 + 43);
        // 101*6 + 86 = 692 = 4 * 173, so 34600 is a multiple of 8 and the result is 8650.
        return (sum % 8 == 0) ? (sum / 4) : sum;
    }

    public final int sumMul2Add33Mod9Div5() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 2 + 33);
        return (sum % 9 == 0) ? (sum / 5) : sum;
    }

    public final int sumMul3Add18Mod10Div2() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 3 + 18);
        return (sum % 10 == 0) ? (sum / 2) : sum;
    }

    public final int sumMul1Add35Mod8Div5() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 1 + 35);
        return (sum % 8 == 0) ? (sum / 5) : sum;
    }

    public final int sumMul6Add12Mod7Div5() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 6 + 12);
        // 31500 is 7 * 4500, so the result is 31500 / 5 = 6300.
        return (sum % 7 == 0) ? (sum / 5) : sum;
    }

    public final int sumMul4Add38Mod2Div4() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 4 + 38);
        // This uses the same term as the modulo-3 method above, and both reach 6000: 24000 is even
        // and 24000 / 4 = 6000.
        return (sum % 2 == 0) ? (sum / 4) : sum;
    }

    public final int sumMul2Add14Mod4Div4() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 2 + 14);
        // a = 2 is even, so 11500 is a multiple of 4 and the result is 2875.
        return (sum % 4 == 0) ? (sum / 4) : sum;
    }

    public final int sumMul1Add10Mod8Div3() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 1 + 10);
        return (sum % 8 == 0) ? (sum / 3) : sum;
    }

    public final int sumMul6Add19Mod8Div3() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 6 + 19);
        // 101*6 + 38 = 644 = 4 * 161, so 32200 is a multiple of 8, and 32200 / 3 truncates to
        // 10733.
        return (sum % 8 == 0) ? (sum / 3) : sum;
    }

    public final int sumMul1Add49Mod9Div5() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 1 + 49);
        return (sum % 9 == 0) ? (sum / 5) : sum;
    }

    public final int sumMul4Add24Mod8Div5() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 4 + 24);
        // 101*4 + 48 = 452 = 4 * 113, so 22600 is a multiple of 8 and the result is 4520.
        return (sum % 8 == 0) ? (sum / 5) : sum;
    }

    public final int sumMul5Add34Mod2Div3() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 5 + 34);
        return (sum % 2 == 0) ? (sum / 3) : sum;
    }

    public final int sumMul10Add48Mod7Div3() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 10 + 48);
        // 55300 is 7 * 7900, and 55300 / 3 truncates to 18433.
        return (sum % 7 == 0) ? (sum / 3) : sum;
    }

    public final int sumMul8Add41Mod4Div3() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 8 + 41);
        // a = 8 is even, so 44500 is a multiple of 4, and 44500 / 3 truncates to 14833.
        return (sum % 4 == 0) ? (sum / 3) : sum;
    }

    public final int sumMul8Add19Mod9Div2() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 8 + 19);
        // 42300 has digit sum 9, so the result is 42300 / 2 = 21150.
        return (sum % 9 == 0) ? (sum / 2) : sum;
    }

    public final int sumMul9Add45Mod8Div2() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 9 + 45);
        // a = 9 is odd, so 49950 cannot be a multiple of 8 and is returned unchanged.
        return (sum % 8 == 0) ? (sum / 2) : sum;
    }

    public final int sumMul3Add32Mod4Div4() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 3 + 32);
        return (sum % 4 == 0) ? (sum / 4) : sum;
    }

    public final int sumMul7Add22Mod10Div2() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 7 + 22);
        return (sum % 10 == 0) ? (sum / 2) : sum;
    }

    public final int sumMul10Add18Mod2Div4() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 10 + 18);
        return (sum % 2 == 0) ? (sum / 4) : sum;
    }

    public final int sumMul8Add45Mod9Div4() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 8 + 45);
        return (sum % 9 == 0) ? (sum / 4) : sum;
    }

    public final int sumMul6Add22Mod4Div3() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 6 + 22);
        return (sum % 4 == 0) ? (sum / 3) : sum;
    }

    public final int sumMul6Add25Mod10Div2() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 6 + 25);
        return (sum % 10 == 0) ? (sum / 2) : sum;
    }

    public final int sumMul10Add23Mod6Div3() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 10 + 23);
        // 52800 is even with digit sum 15, so 6 divides it and the result is 17600.
        return (sum % 6 == 0) ? (sum / 3) : sum;
    }

    public final int sumMul3Add49Mod9Div3() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 3 + 49);
        return (sum % 9 == 0) ? (sum / 3) : sum;
    }

    public final int sumMul9Add28Mod4Div3() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 9 + 28);
        return (sum % 4 == 0) ? (sum / 3) : sum;
    }


    public final int sumMul8Add12Mod4Div2() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 8 + 12);
        return (sum % 4 == 0) ? (sum / 2) : sum;
    }


    public final int sumMul7Add17Mod7Div5() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 7 + 17);
        // 37050 leaves 6 modulo 7, so the undivided sum is returned.
        return (sum % 7 == 0) ? (sum / 5) : sum;
    }

    public final int sumMul9Add16Mod9Div3() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 9 + 16);
        return (sum % 9 == 0) ? (sum / 3) : sum;
    }


    public final int sumMul1Add24Mod2Div4() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 1 + 24);
        // 7450 is even, so it is divided, and 7450 / 4 truncates to 1862.
        return (sum % 2 == 0) ? (sum / 4) : sum;
    }

    public final int sumMul5Add45Mod5Div3() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 5 + 45);
        // 29750 ends in 50, so 5 divides it, and 29750 / 3 truncates to 9916.
        return (sum % 5 == 0) ? (sum / 3) : sum;
    }
}
