/*
 * Each method returns a constant derived the same way. The loop adds scale*i + offset for i from 1
 * through 100, so the total is scale*5050 + 100*offset. If that total is a multiple of the
 * modulus, it is divided by the divisor with truncating integer division. Otherwise it is returned
 * as is. The methods keep no state and read nothing, so any call order gives the same results. The
 * largest total here, 54000, is well within int range.
 */
package com.norbelia.fix;

public final class SeriesSystemHelperValues {

    public static final int $stable = 0;

    /**
     * The digits of 28450 sum to 19, which is not a multiple of 3, so 28450 is returned.
     */
    public final int seriesSumScale5Offset32Mod3Div2() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 5 + 32; } return sum % 3 == 0 ? sum / 2 : sum; }

    public final int seriesSumScale5Offset35Mod7Div4() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 5 + 35; } return sum % 7 == 0 ? sum / 4 : sum; }

    /**
     * 23800 is divisible by 4, so the result is 5950.
     */
    public final int seriesSumScale4Offset36Mod4Div4() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 4 + 36; } return sum % 4 == 0 ? sum / 4 : sum; }

    public final int seriesSumScale2Offset14Mod7Div2() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 2 + 14; } return sum % 7 == 0 ? sum / 2 : sum; }

    /**
     * 42200 ends in 0, so it is divided by 3 and truncated to 14066.
     */
    public final int seriesSumScale8Offset18Mod5Div3() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 8 + 18; } return sum % 5 == 0 ? sum / 3 : sum; }

    public final int seriesSumScale7Offset29Mod10Div2() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 7 + 29; } return sum % 10 == 0 ? sum / 2 : sum; }

    public final int seriesSumScale4Offset17Mod7Div4() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 4 + 17; } return sum % 7 == 0 ? sum / 4 : sum; }

    public final int seriesSumScale2Offset10Mod5Div4() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 2 + 10; } return sum % 5 == 0 ? sum / 4 : sum; }

    /**
     * The digits of 39750 sum to 24, a multiple of 3, so it returns 39750/4 = 9937 after dropping
     * the half.
     */
    public final int seriesSumScale7Offset44Mod3Div4() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 7 + 44; } return sum % 3 == 0 ? sum / 4 : sum; }

    /**
     * The digits of 18750 sum to 21, which is not a multiple of 9, so no division occurs.
     */
    public final int seriesSumScale3Offset36Mod9Div5() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 3 + 36; } return sum % 9 == 0 ? sum / 5 : sum; }

    public final int seriesSumScale10Offset24Mod9Div2() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 10 + 24; } return sum % 9 == 0 ? sum / 2 : sum; }

    /**
     * 33800 = 8*4225, so the result is 33800/5 = 6760.
     */
    public final int seriesSumScale6Offset35Mod8Div5() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 6 + 35; } return sum % 8 == 0 ? sum / 5 : sum; }

    public final int seriesSumScale3Offset33Mod5Div2() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 3 + 33; } return sum % 5 == 0 ? sum / 2 : sum; }

    public final int seriesSumScale10Offset35Mod10Div5() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 10 + 35; } return sum % 10 == 0 ? sum / 5 : sum; }

    /**
     * 53400 is a multiple of 4, giving 26700.
     */
    public final int seriesSumScale10Offset29Mod4Div2() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 10 + 29; } return sum % 4 == 0 ? sum / 2 : sum; }

    public final int seriesSumScale5Offset24Mod8Div2() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 5 + 24; } return sum % 8 == 0 ? sum / 2 : sum; }

    public final int seriesSumScale4Offset33Mod7Div2() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 4 + 33; } return sum % 7 == 0 ? sum / 2 : sum; }

    /**
     * 42900 leaves 4 mod 8, so 42900 is returned.
     */
    public final int seriesSumScale8Offset25Mod8Div3() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 8 + 25; } return sum % 8 == 0 ? sum / 3 : sum; }

    public final int seriesSumScale4Offset35Mod2Div4() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 4 + 35; } return sum % 2 == 0 ? sum / 4 : sum; }

    /**
     * 7050 = 7*1007 + 1, so 7050 comes back whole.
     */
    public final int seriesSumScale1Offset20Mod7Div4() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 1 + 20; } return sum % 7 == 0 ? sum / 4 : sum; }

    public final int seriesSumScale6Offset40Mod6Div2() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 6 + 40; } return sum % 6 == 0 ? sum / 2 : sum; }

    public final int seriesSumScale3Offset21Mod10Div2() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 3 + 21; } return sum % 10 == 0 ? sum / 2 : sum; }

    /**
     * The digits of 51500 sum to 11, so it is not a multiple of 9 and is not divided.
     */
    public final int seriesSumScale10Offset10Mod9Div5() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 10 + 10; } return sum % 9 == 0 ? sum / 5 : sum; }

    /**
     * 49850 ends in 5, so it returns 49850/4, truncated to 12462.
     */
    public final int seriesSumScale9Offset44Mod5Div4() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 9 + 44; } return sum % 5 == 0 ? sum / 4 : sum; }

    public final int seriesSumScale5Offset16Mod5Div5() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 5 + 16; } return sum % 5 == 0 ? sum / 5 : sum; }

    public final int seriesSumScale4Offset50Mod5Div5() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 4 + 50; } return sum % 5 == 0 ? sum / 5 : sum; }

    /**
     * 48850 leaves 2 mod 8, so the full total is returned.
     */
    public final int seriesSumScale9Offset34Mod8Div2() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 9 + 34; } return sum % 8 == 0 ? sum / 2 : sum; }

    public final int seriesSumScale1Offset31Mod3Div3() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 1 + 31; } return sum % 3 == 0 ? sum / 3 : sum; }

    /**
     * 14100 is even and its digits sum to 6, so it is a multiple of 6 and the result is 7050.
     */
    public final int seriesSumScale2Offset40Mod6Div2() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 2 + 40; } return sum % 6 == 0 ? sum / 2 : sum; }

    public final int seriesSumScale7Offset22Mod3Div3() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 7 + 22; } return sum % 3 == 0 ? sum / 3 : sum; }

    /**
     * 6650 ends in 0, so it returns 6650/4 = 1662 after truncation.
     */
    public final int seriesSumScale1Offset16Mod10Div4() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 1 + 16; } return sum % 10 == 0 ? sum / 4 : sum; }

    public final int seriesSumScale8Offset49Mod10Div5() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 8 + 49; } return sum % 10 == 0 ? sum / 5 : sum; }

    public final int seriesSumScale6Offset16Mod5Div5() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 6 + 16; } return sum % 5 == 0 ? sum / 5 : sum; }

    public final int seriesSumScale4Offset37Mod4Div2() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 4 + 37; } return sum % 4 == 0 ? sum / 2 : sum; }

    /**
     * The digits of 26850 sum to 21, so it is divisible by 3 and returns 8950.
     */
    public final int seriesSumScale5Offset16Mod3Div3() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 5 + 16; } return sum % 3 == 0 ? sum / 3 : sum; }

    /**
     * 18850 is even, so this returns 18850/2 = 9425.
     */
    public final int seriesSumScale3Offset37Mod2Div2() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 3 + 37; } return sum % 2 == 0 ? sum / 2 : sum; }

}
