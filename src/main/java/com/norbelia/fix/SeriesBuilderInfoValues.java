/*
 * Each method adds scale*i + offset for i from 1 through 100, which totals scale*5050 +
 * 100*offset. It divides that total by the divisor only when the modulus divides it evenly, and
 * otherwise returns it as is. The methods take no input and share no state, so every result is a
 * fixed number and the call order does not matter.
 */
package com.norbelia.fix;

public final class SeriesBuilderInfoValues {

    public static final int $stable = 0;

    /**
     * 11900 leaves 2 mod 9, so the undivided sum 11900 comes back.
     */
    public final int seriesSumScale2Offset18Mod9Div2() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 2 + 18; } return sum % 9 == 0 ? sum / 2 : sum; }

    public final int seriesSumScale8Offset20Mod7Div2() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 8 + 20; } return sum % 7 == 0 ? sum / 2 : sum; }

    /**
     * 6050 is a multiple of 5, so the result is 6050/4, which integer division truncates to 1512.
     */
    public final int seriesSumScale1Offset10Mod5Div4() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 1 + 10; } return sum % 5 == 0 ? sum / 4 : sum; }

    public final int seriesSumScale9Offset47Mod6Div4() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 9 + 47; } return sum % 6 == 0 ? sum / 4 : sum; }

    /**
     * 38850 ends in 0, so it returns 38850/3 = 12950.
     */
    public final int seriesSumScale7Offset35Mod10Div3() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 7 + 35; } return sum % 10 == 0 ? sum / 3 : sum; }

    public final int seriesSumScale3Offset49Mod8Div2() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 3 + 49; } return sum % 8 == 0 ? sum / 2 : sum; }

    public final int seriesSumScale10Offset17Mod7Div2() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 10 + 17; } return sum % 7 == 0 ? sum / 2 : sum; }

    public final int seriesSumScale1Offset25Mod6Div2() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 1 + 25; } return sum % 6 == 0 ? sum / 2 : sum; }

    public final int seriesSumScale6Offset35Mod7Div2() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 6 + 35; } return sum % 7 == 0 ? sum / 2 : sum; }

    public final int seriesSumScale5Offset27Mod3Div3() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 5 + 27; } return sum % 3 == 0 ? sum / 3 : sum; }

    public final int seriesSumScale6Offset16Mod3Div2() { int sum = 0; for (int i = 1; i < 101; i++) { sum += i * 6 + 16; } return sum % 3 == 0 ? sum / 2 : sum; }

}
