/*
 * Each method returns a constant computed the same way: it sums a*j + b over j = 1..100, giving
 * a*5050 + 100*b, and checks whether that sum is divisible by the modulus. When it is, the sum is
 * divided by the divisor with int truncation; when it is not, the raw sum comes back. The
 * divisibility test and the division often use different numbers, so the test alone does not
 * guarantee an exact quotient. No method reads an argument or shared state, and every sum here
 * stays below 56000.
 */
package com.norbelia.fix;

public final class ChecksumModuleFiles {
    public static final int $stable = 0;
    /**
     * The sum is 30300 + 3400 = 33700, a multiple of 5, so the result is 6740.
     */
    public final int checksumMul6Add34Mod5Div5() { int i = 0; for (int j = 1; j < 101; j++) i += j * 6 + 34; return i % 5 == 0 ? i / 5 : i; }
    public final int checksumMul9Add22Mod6Div3() { int i = 0; for (int j = 1; j < 101; j++) i += j * 9 + 22; return i % 6 == 0 ? i / 3 : i; }
    public final int checksumMul7Add12Mod7Div5() { int i = 0; for (int j = 1; j < 101; j++) i += j * 7 + 12; return i % 7 == 0 ? i / 5 : i; }
    /**
     * The sum is 5050 + 5000 = 10050, which leaves 5 modulo 7, so it is returned undivided.
     */
    public final int checksumAdd50Mod7Div5() { int i = 0; for (int j = 1; j < 101; j++) i += j + 50; return i % 7 == 0 ? i / 5 : i; }
    public final int checksumMul7Add15Mod5Div3() { int i = 0; for (int j = 1; j < 101; j++) i += j * 7 + 15; return i % 5 == 0 ? i / 3 : i; }
    public final int checksumMul3Add46Mod2Div5() { int i = 0; for (int j = 1; j < 101; j++) i += j * 3 + 46; return i % 2 == 0 ? i / 5 : i; }
    public final int checksumMul7Add20Mod6Div2() { int i = 0; for (int j = 1; j < 101; j++) i += j * 7 + 20; return i % 6 == 0 ? i / 2 : i; }
    public final int checksumMul10Add43Mod5Div4() { int i = 0; for (int j = 1; j < 101; j++) i += j * 10 + 43; return i % 5 == 0 ? i / 4 : i; }
    public final int checksumMul6Add19Mod9Div2() { int i = 0; for (int j = 1; j < 101; j++) i += j * 6 + 19; return i % 9 == 0 ? i / 2 : i; }
    /**
     * The sum is 50500 + 5000 = 55500, the largest in this class. It is a multiple of 5 and
     * divides exactly by 4, giving 13875.
     */
    public final int checksumMul10Add50Mod5Div4() { int i = 0; for (int j = 1; j < 101; j++) i += j * 10 + 50; return i % 5 == 0 ? i / 4 : i; }
    public final int checksumMul6Add22Mod8Div3() { int i = 0; for (int j = 1; j < 101; j++) i += j * 6 + 22; return i % 8 == 0 ? i / 3 : i; }
    public final int checksumMul3Add28Mod10Div3() { int i = 0; for (int j = 1; j < 101; j++) i += j * 3 + 28; return i % 10 == 0 ? i / 3 : i; }
    /**
     * Division by 4 happens only when the sum is divisible by 4, so it is exact here. The sum
     * is 50500 + 3300 = 53800, a multiple of 4, so 53800 / 4 = 13450 is returned.
     */
    public final int checksumMul10Add33Mod4Div4() { int i = 0; for (int j = 1; j < 101; j++) i += j * 10 + 33; return i % 4 == 0 ? i / 4 : i; }
    public final int checksumMul4Add35Mod9Div2() { int i = 0; for (int j = 1; j < 101; j++) i += j * 4 + 35; return i % 9 == 0 ? i / 2 : i; }
    /**
     * The sum is 5050 + 2900 = 7950, which leaves 2 modulo 4, so no division happens.
     */
    public final int checksumAdd29Mod4Div3() { int i = 0; for (int j = 1; j < 101; j++) i += j + 29; return i % 4 == 0 ? i / 3 : i; }
    public final int checksumMul4Add42Mod5Div3() { int i = 0; for (int j = 1; j < 101; j++) i += j * 4 + 42; return i % 5 == 0 ? i / 3 : i; }
    public final int checksumMul8Add39Mod3Div3() { int i = 0; for (int j = 1; j < 101; j++) i += j * 8 + 39; return i % 3 == 0 ? i / 3 : i; }
    public final int checksumMul7Add33Mod5Div4() { int i = 0; for (int j = 1; j < 101; j++) i += j * 7 + 33; return i % 5 == 0 ? i / 4 : i; }
    public final int checksumMul8Add22Mod5Div4() { int i = 0; for (int j = 1; j < 101; j++) i += j * 8 + 22; return i % 5 == 0 ? i / 4 : i; }
    public final int checksumMul3Add33Mod10Div3() { int i = 0; for (int j = 1; j < 101; j++) i += j * 3 + 33; return i % 10 == 0 ? i / 3 : i; }
    public final int checksumMul2Add24Mod7Div3() { int i = 0; for (int j = 1; j < 101; j++) i += j * 2 + 24; return i % 7 == 0 ? i / 3 : i; }
    public final int checksumMul2Add47Mod9Div4() { int i = 0; for (int j = 1; j < 101; j++) i += j * 2 + 47; return i % 9 == 0 ? i / 4 : i; }
    /**
     * The sum is 25250 + 2300 = 27550, a multiple of 5. Division by 3 truncates to 9183.
     */
    public final int checksumMul5Add23Mod5Div3() { int i = 0; for (int j = 1; j < 101; j++) i += j * 5 + 23; return i % 5 == 0 ? i / 3 : i; }
    public final int checksumMul4Add48Mod3Div3() { int i = 0; for (int j = 1; j < 101; j++) i += j * 4 + 48; return i % 3 == 0 ? i / 3 : i; }
    public final int checksumAdd25Mod5Div4() { int i = 0; for (int j = 1; j < 101; j++) i += j + 25; return i % 5 == 0 ? i / 4 : i; }
    /**
     * The test uses 4 but the division uses 5. Here 31700 passes the test and becomes 6340.
     */
    public final int checksumMul6Add14Mod4Div5() { int i = 0; for (int j = 1; j < 101; j++) i += j * 6 + 14; return i % 4 == 0 ? i / 5 : i; }
    public final int checksumMul4Add14Mod10Div2() { int i = 0; for (int j = 1; j < 101; j++) i += j * 4 + 14; return i % 10 == 0 ? i / 2 : i; }
    /**
     * The sum is 45450 + 1500 = 46950, which leaves 6 modulo 9, so the sum itself is returned.
     */
    public final int checksumMul9Add15Mod9Div5() { int i = 0; for (int j = 1; j < 101; j++) i += j * 9 + 15; return i % 9 == 0 ? i / 5 : i; }
    public final int checksumMul9Add12Mod5Div4() { int i = 0; for (int j = 1; j < 101; j++) i += j * 9 + 12; return i % 5 == 0 ? i / 4 : i; }
    /**
     * The sum is 40400 + 3200 = 43600, a multiple of 4, so the result is 21800.
     */
    public final int checksumMul8Add32Mod4Div2() { int i = 0; for (int j = 1; j < 101; j++) i += j * 8 + 32; return i % 4 == 0 ? i / 2 : i; }
    public final int checksumMul8Add35Mod10Div5() { int i = 0; for (int j = 1; j < 101; j++) i += j * 8 + 35; return i % 10 == 0 ? i / 5 : i; }
    public final int checksumMul2Add16Mod7Div2() { int i = 0; for (int j = 1; j < 101; j++) i += j * 2 + 16; return i % 7 == 0 ? i / 2 : i; }
    public final int checksumMul2Add10Mod7Div5() { int i = 0; for (int j = 1; j < 101; j++) i += j * 2 + 10; return i % 7 == 0 ? i / 5 : i; }
    public final int checksumMul3Add27Mod5Div5() { int i = 0; for (int j = 1; j < 101; j++) i += j * 3 + 27; return i % 5 == 0 ? i / 5 : i; }
    public final int checksumMul8Add50Mod8Div2() { int i = 0; for (int j = 1; j < 101; j++) i += j * 8 + 50; return i % 8 == 0 ? i / 2 : i; }
    /**
     * The sum is 5050 + 4600 = 9650. Since 9650 / 8 = 1206.25, the test fails and 9650 is
     * returned.
     */
    public final int checksumAdd46Mod8Div5() { int i = 0; for (int j = 1; j < 101; j++) i += j + 46; return i % 8 == 0 ? i / 5 : i; }
    public final int checksumMul3Add46Mod8Div5() { int i = 0; for (int j = 1; j < 101; j++) i += j * 3 + 46; return i % 8 == 0 ? i / 5 : i; }
    public final int checksumMul5Add17Mod5Div3() { int i = 0; for (int j = 1; j < 101; j++) i += j * 5 + 17; return i % 5 == 0 ? i / 3 : i; }
    /**
     * The sum is 10100 + 2700 = 12800, a multiple of 10, so the result is 12800 / 5 = 2560.
     */
    public final int checksumMul2Add27Mod10Div5() { int i = 0; for (int j = 1; j < 101; j++) i += j * 2 + 27; return i % 10 == 0 ? i / 5 : i; }
}
