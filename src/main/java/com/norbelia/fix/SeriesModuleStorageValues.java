/*
 * Computes fixed integers. Each method sums scale*i + offset over i = 1..100, which equals
 * scale*5050 + 100*offset. It divides the total by the last figure in the name only if the modulus
 * divides that total evenly. The division truncates. Totals stay below 60,000 here, well inside
 * int range. No fields are read or written, so each call stands alone.
 */
package com.norbelia.fix;

public final class SeriesModuleStorageValues {

    public static final int $stable = 0;

    /**
     * 6650 leaves 2 mod 3, so 6650 is returned unchanged.
     */
    public final int seriesSumScale1Offset16Mod3Div5() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 1 + 16; } return sum % 3 == 0 ? sum / 5 : sum; }

    public final int seriesSumScale6Offset37Mod3Div5() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 6 + 37; } return sum % 3 == 0 ? sum / 5 : sum; }

    public final int seriesSumScale8Offset17Mod8Div5() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 8 + 17; } return sum % 8 == 0 ? sum / 5 : sum; }

    /**
     * 17750 is even, so this returns 17750/5 = 3550.
     */
    public final int seriesSumScale3Offset26Mod2Div5() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 3 + 26; } return sum % 2 == 0 ? sum / 5 : sum; }

    public final int seriesSumScale7Offset41Mod5Div5() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 7 + 41; } return sum % 5 == 0 ? sum / 5 : sum; }

    public final int seriesSumScale3Offset43Mod2Div5() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 3 + 43; } return sum % 2 == 0 ? sum / 5 : sum; }

    public final int seriesSumScale3Offset40Mod8Div5() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 3 + 40; } return sum % 8 == 0 ? sum / 5 : sum; }

    /**
     * 6050 ends in 0, so this returns 3025.
     */
    public final int seriesSumScale1Offset10Mod10Div2() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 1 + 10; } return sum % 10 == 0 ? sum / 2 : sum; }

    public final int seriesSumScale6Offset38Mod8Div4() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 6 + 38; } return sum % 8 == 0 ? sum / 4 : sum; }

    /**
     * 13400 is exactly 8*1675, so it returns 13400/3, truncated to 4466.
     */
    public final int seriesSumScale2Offset33Mod8Div3() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 2 + 33; } return sum % 8 == 0 ? sum / 3 : sum; }

    /**
     * 52000 is a multiple of 4, so it returns 13000.
     */
    public final int seriesSumScale10Offset15Mod4Div4() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 10 + 15; } return sum % 4 == 0 ? sum / 4 : sum; }

    public final int seriesSumScale8Offset25Mod2Div2() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 8 + 25; } return sum % 2 == 0 ? sum / 2 : sum; }

    public final int seriesSumScale10Offset16Mod7Div5() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 10 + 16; } return sum % 7 == 0 ? sum / 5 : sum; }

    /**
     * The digits of 52200 sum to 9, so it is divisible by 9 and the result is 52200/5 = 10440.
     */
    public final int seriesSumScale10Offset17Mod9Div5() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 10 + 17; } return sum % 9 == 0 ? sum / 5 : sum; }

    public final int seriesSumScale1Offset34Mod4Div3() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 1 + 34; } return sum % 4 == 0 ? sum / 3 : sum; }

    public final int seriesSumScale4Offset29Mod10Div5() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 4 + 29; } return sum % 10 == 0 ? sum / 5 : sum; }

    /**
     * 45100 leaves 6 mod 7, so the full 45100 is returned.
     */
    public final int seriesSumScale8Offset47Mod7Div5() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 8 + 47; } return sum % 7 == 0 ? sum / 5 : sum; }

    public final int seriesSumScale10Offset49Mod2Div2() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 10 + 49; } return sum % 2 == 0 ? sum / 2 : sum; }

    public final int seriesSumScale8Offset50Mod6Div2() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 8 + 50; } return sum % 6 == 0 ? sum / 2 : sum; }

    /**
     * 42700 is even, giving 42700/3 = 14233 after truncation.
     */
    public final int seriesSumScale8Offset23Mod2Div3() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 8 + 23; } return sum % 2 == 0 ? sum / 3 : sum; }

    /**
     * 7750 = 7*1107 + 1, so no division happens and 7750 is returned.
     */
    public final int seriesSumScale1Offset27Mod7Div4() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 1 + 27; } return sum % 7 == 0 ? sum / 4 : sum; }

    public final int seriesSumScale5Offset46Mod8Div4() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 5 + 46; } return sum % 8 == 0 ? sum / 4 : sum; }

    /**
     * 55000 leaves 1 mod 7, so 55000 comes back undivided.
     */
    public final int seriesSumScale10Offset45Mod7Div2() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 10 + 45; } return sum % 7 == 0 ? sum / 2 : sum; }

}
