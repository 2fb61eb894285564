/*
 * Each method takes no input and returns a fixed integer. It adds a*j + b for j from 1 to 100,
 * which totals a*5050 + 100*b. If that total is a multiple of the modulus, the method returns it
 * divided by the divisor using truncating int division; otherwise it returns the total unchanged.
 * The methods read no shared state, so any call order gives the same results. The largest total
 * here is below 56000, well within int range, so the loop cannot overflow.
 */
package com.norbelia.fix;

/**
 * The only field is a static constant, so every instance returns identical values from every
 * method.
 */
public final class ChecksumHelperHelper {
    public static final int $stable = 0;
    /**
     * The sum is 6*5050 + 100*10 = 31300, a multiple of 4, so this returns half of it, 15650.
     */
    public final int checksumMul6Add10Mod4Div2() { int i = 0; for (int j = 1; j < 101; j++) i += j * 6 + 10; return i % 4 == 0 ? i / 2 : i; }
    /**
     * The sum is 15150 + 2500 = 17650, a multiple of 5. Dividing by 4 truncates, so the result is
     * 4412 rather than 4412.5.
     */
    public final int checksumMul3Add25Mod5Div4() { int i = 0; for (int j = 1; j < 101; j++) i += j * 3 + 25; return i % 5 == 0 ? i / 4 : i; }
    public final int checksumMul8Add42Mod2Div5() { int i = 0; for (int j = 1; j < 101; j++) i += j * 8 + 42; return i % 2 == 0 ? i / 5 : i; }
    /**
     * With no multiplier each term is j + 36, so the sum is 5050 + 3600 = 8650. It leaves
     * remainder 5 modulo 7, so it is returned undivided.
     */
    public final int checksumAdd36Mod7Div5() { int i = 0; for (int j = 1; j < 101; j++) i += j + 36; return i % 7 == 0 ? i / 5 : i; }
    public final int checksumMul9Add34Mod5Div2() { int i = 0; for (int j = 1; j < 101; j++) i += j * 9 + 34; return i % 5 == 0 ? i / 2 : i; }
    public final int checksumMul10Add16Mod6Div5() { int i = 0; for (int j = 1; j < 101; j++) i += j * 10 + 16; return i % 6 == 0 ? i / 5 : i; }
    public final int checksumMul9Add25Mod9Div3() { int i = 0; for (int j = 1; j < 101; j++) i += j * 9 + 25; return i % 9 == 0 ? i / 3 : i; }
    public final int checksumMul6Add36Mod9Div4() { int i = 0; for (int j = 1; j < 101; j++) i += j * 6 + 36; return i % 9 == 0 ? i / 4 : i; }
    public final int checksumMul3Add12Mod4Div2() { int i = 0; for (int j = 1; j < 101; j++) i += j * 3 + 12; return i % 4 == 0 ? i / 2 : i; }
    public final int checksumMul6Add35Mod7Div5() { int i = 0; for (int j = 1; j < 101; j++) i += j * 6 + 35; return i % 7 == 0 ? i / 5 : i; }
    public final int checksumMul3Add21Mod4Div2() { int i = 0; for (int j = 1; j < 101; j++) i += j * 3 + 21; return i % 4 == 0 ? i / 2 : i; }
    /**
     * The sum is 25250 + 4300 = 29550. Its digits add to 21, so it is a multiple of 3 and the
     * result is 9850.
     */
    public final int checksumMul5Add43Mod3Div3() { int i = 0; for (int j = 1; j < 101; j++) i += j * 5 + 43; return i % 3 == 0 ? i / 3 : i; }
    public final int checksumMul10Add47Mod3Div5() { int i = 0; for (int j = 1; j < 101; j++) i += j * 10 + 47; return i % 3 == 0 ? i / 5 : i; }
    public final int checksumMul7Add12Mod8Div2() { int i = 0; for (int j = 1; j < 101; j++) i += j * 7 + 12; return i % 8 == 0 ? i / 2 : i; }
    public final int checksumMul5Add10Mod9Div2() { int i = 0; for (int j = 1; j < 101; j++) i += j * 5 + 10; return i % 9 == 0 ? i / 2 : i; }
    public final int checksumMul9Add40Mod10Div2() { int i = 0; for (int j = 1; j < 101; j++) i += j * 9 + 40; return i % 10 == 0 ? i / 2 : i; }
    public final int checksumMul4Add20Mod8Div4() { int i = 0; for (int j = 1; j < 101; j++) i += j * 4 + 20; return i % 8 == 0 ? i / 4 : i; }
    public final int checksumMul2Add16Mod10Div4() { int i = 0; for (int j = 1; j < 101; j++) i += j * 2 + 16; return i % 10 == 0 ? i / 4 : i; }
    /**
     * The sum is 15150 + 2800 = 17950, which is even, so the result is 17950 / 5 = 3590.
     */
    public final int checksumMul3Add28Mod2Div5() { int i = 0; for (int j = 1; j < 101; j++) i += j * 3 + 28; return i % 2 == 0 ? i / 5 : i; }
    public final int checksumMul9Add30Mod2Div2() { int i = 0; for (int j = 1; j < 101; j++) i += j * 9 + 30; return i % 2 == 0 ? i / 2 : i; }
    public final int checksumMul10Add19Mod7Div5() { int i = 0; for (int j = 1; j < 101; j++) i += j * 10 + 19; return i % 7 == 0 ? i / 5 : i; }
    public final int checksumAdd34Mod5Div4() { int i = 0; for (int j = 1; j < 101; j++) i += j + 34; return i % 5 == 0 ? i / 4 : i; }
    public final int checksumMul9Add17Mod3Div2() { int i = 0; for (int j = 1; j < 101; j++) i += j * 9 + 17; return i % 3 == 0 ? i / 2 : i; }
    public final int checksumMul7Add36Mod5Div4() { int i = 0; for (int j = 1; j < 101; j++) i += j * 7 + 36; return i % 5 == 0 ? i / 4 : i; }
    public final int checksumMul6Add23Mod7Div2() { int i = 0; for (int j = 1; j < 101; j++) i += j * 6 + 23; return i % 7 == 0 ? i / 2 : i; }
    public final int checksumMul5Add40Mod5Div4() { int i = 0; for (int j = 1; j < 101; j++) i += j * 5 + 40; return i % 5 == 0 ? i / 4 : i; }
    /**
     * The sum is 45450 + 2800 = 48250, which is even. Integer division by 3 drops the remainder
     * and gives 16083.
     */
    public final int checksumMul9Add28Mod2Div3() { int i = 0; for (int j = 1; j < 101; j++) i += j * 9 + 28; return i % 2 == 0 ? i / 3 : i; }
    public final int checksumMul2Add28Mod7Div3() { int i = 0; for (int j = 1; j < 101; j++) i += j * 2 + 28; return i % 7 == 0 ? i / 3 : i; }
    /**
     * The sum is 50500 + 3500 = 54000, which is even and divides exactly by 3, giving 18000.
     */
    public final int checksumMul10Add35Mod2Div3() { int i = 0; for (int j = 1; j < 101; j++) i += j * 10 + 35; return i % 2 == 0 ? i / 3 : i; }
    public final int checksumMul7Add46Mod5Div4() { int i = 0; for (int j = 1; j < 101; j++) i += j * 7 + 46; return i % 5 == 0 ? i / 4 : i; }
    public final int checksumMul6Add43Mod8Div2() { int i = 0; for (int j = 1; j < 101; j++) i += j * 6 + 43; return i % 8 == 0 ? i / 2 : i; }
    public final int checksumMul3Add13Mod10Div2() { int i = 0; for (int j = 1; j < 101; j++) i += j * 3 + 13; return i % 10 == 0 ? i / 2 : i; }
    public final int checksumMul7Add19Mod9Div2() { int i = 0; for (int j = 1; j < 101; j++) i += j * 7 + 19; return i % 9 == 0 ? i / 2 : i; }
    public final int checksumMul8Add16Mod5Div3() { int i = 0; for (int j = 1; j < 101; j++) i += j * 8 + 16; return i % 5 == 0 ? i / 3 : i; }
    public final int checksumMul8Add38Mod5Div5() { int i = 0; for (int j = 1; j < 101; j++) i += j * 8 + 38; return i % 5 == 0 ? i / 5 : i; }
    public final int checksumMul8Add14Mod9Div4() { int i = 0; for (int j = 1; j < 101; j++) i += j * 8 + 14; return i % 9 == 0 ? i / 4 : i; }
    public final int checksumMul6Add36Mod8Div2() { int i = 0; for (int j = 1; j < 101; j++) i += j * 6 + 36; return i % 8 == 0 ? i / 2 : i; }
    public final int checksumMul2Add26Mod4Div2() { int i = 0; for (int j = 1; j < 101; j++) i += j * 2 + 26; return i % 4 == 0 ? i / 2 : i; }
    /**
     * The sum is 50500 + 4800 = 55300, the largest in this class. It leaves 4 modulo 9, so it is
     * returned as is.
     */
    public final int checksumMul10Add48Mod9Div3() { int i = 0; for (int j = 1; j < 101; j++) i += j * 10 + 48; return i % 9 == 0 ? i / 3 : i; }
    /**
     * The sum is 15150 + 4300 = 19450. It is not a multiple of 8 (19450 / 8 = 2431.25), so no
     * division happens.
     */
    public final int checksumMul3Add43Mod8Div5() { int i = 0; for (int j = 1; j < 101; j++) i += j * 3 + 43; return i % 8 == 0 ? i / 5 : i; }
}
