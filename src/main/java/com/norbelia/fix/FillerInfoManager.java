/*
 * Each method sums a*i + b over i from 1 to 100, giving a*5050 + 100*b. When that total is an
 * exact multiple of a fixed modulus, the method replaces it with the integer quotient by a small
 * divisor, truncating any fraction; otherwise the total is returned as is. No method takes input
 * or uses fields, so results are constant and call order is free. The largest total, 54200, stays
 * far below the int limit.
 */
package com.norbelia.fix;

public final class FillerInfoManager {
    public final static int $stable = 0;

    /**
     * 35350 + 4000 = 39350 leaves 2 mod 9, so it is returned unchanged.
     */
    public final int computeSumCoef7Offset40Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i + 40);
        }
        if (sum % 9 == 0) {
            sum = sum / 3;
        }
        return sum;
    }

    /**
     * 26550 has digit sum 18, a multiple of 3, so the method returns 26550 / 5 = 5310.
     */
    public final int computeSumCoef5Offset13Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i + 13);
        }
        if (sum % 3 == 0) {
            sum = sum / 5;
        }
        return sum;
    }

    /**
     * 5050 + 1400 = 6450 leaves 3 mod 7 and is returned whole.
     */
    public final int computeSumCoef1Offset14Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (1 * i + 14);
        }
        if (sum % 7 == 0) {
            sum = sum / 2;
        }
        return sum;
    }

    /**
     * 26450 leaves 2 mod 8, so no division happens.
     */
    public final int computeSumCoef5Offset12Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i + 12);
        }
        if (sum % 8 == 0) {
            sum = sum / 3;
        }
        return sum;
    }
    /**
     * 8450 has digit sum 17, not a multiple of 9, and is returned as is.
     */
    public final int computeSumCoef1Offset34Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (1 * i + 34);
        }
        if (sum % 9 == 0) {
            sum = sum / 5;
        }
        return sum;
    }
    /**
     * 14600 is even, and 14600 / 3 truncates to 4866.
     */
    public final int computeSumCoef2Offset45Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i + 45);
        }
        if (sum % 2 == 0) {
            sum = sum / 3;
        }
        return sum;
    }
    /**
     * 52900 leaves 1 mod 3 and is returned whole.
     */
    public final int computeSumCoef10Offset24Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (10 * i + 24);
        }
        if (sum % 3 == 0) {
            sum = sum / 5;
        }
        return sum;
    }
    /**
     * 21500 leaves 2 mod 3, so 21500 is returned.
     */
    public final int computeSumCoef4Offset13Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i + 13);
        }
        if (sum % 3 == 0) {
            sum = sum / 3;
        }
        return sum;
    }
    /**
     * 32700 leaves 3 mod 7, so there is no division.
     */
    public final int computeSumCoef6Offset24Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (6 * i + 24);
        }
        if (sum % 7 == 0) {
            sum = sum / 4;
        }
        return sum;
    }
    /**
     * 38250 ends in 0 and is halved to 19125.
     */
    public final int computeSumCoef7Offset29Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i + 29);
        }
        if (sum % 10 == 0) {
            sum = sum / 2;
        }
        return sum;
    }
    /**
     * 52100 leaves 4 mod 8 and is returned whole.
     */
    public final int computeSumCoef10Offset16Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (10 * i + 16);
        }
        if (sum % 8 == 0) {
            sum = sum / 2;
        }
        return sum;
    }
    /**
     * 27050 is a multiple of 5 and is halved to 13525.
     */
    public final int computeSumCoef5Offset18Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i + 18);
        }
        if (sum % 5 == 0) {
            sum = sum / 2;
        }
        return sum;}
    /**
     * 53700 leaves 3 mod 7 and is returned undivided.
     */
    public final int computeSumCoef10Offset32Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (10 * i + 32);
        }
        if (sum % 7 == 0) {
            sum = sum / 3;
        }
        return sum;
    }
    /**
     * 26250 has digit sum 15, so the method returns 5250.
     */
    public final int computeSumCoef5Offset10Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i + 10);
        }
        if (sum % 3 == 0) {
            sum = sum / 5;
        }
        return sum;
    }
    /**
     * 38650 is even but leaves 1 mod 3, so the mod 6 test fails.
     */
    public final int computeSumCoef7Offset33Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i + 33);
        }
        if (sum % 6 == 0) {
            sum = sum / 5;
        }
        return sum;}
    /**
     * Same arithmetic as the method of this name in FillerInfoController: 21600 becomes 4320.
     */
    public final int computeSumCoef4Offset14Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i + 14);
        }
        if (sum % 3 == 0) {
            sum = sum / 5;
        }
        return sum;
    }
    /**
     * 6750 is even with digit sum 18, so it is a multiple of 6 and becomes 3375.
     */
    public final int computeSumCoef1Offset17Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (1 * i + 17);
        }
        if (sum % 6 == 0) {
            sum = sum / 2;
        }
        return sum;
    }
    /**
     * 6850 leaves 2 mod 8 and is returned whole.
     */
    public final int computeSumCoef1Offset18Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (1 * i + 18);
        }
        if (sum % 8 == 0) {
            sum = sum / 2;
        }
        return sum;
    }
    /**
     * 52500 has digit sum 12, and 52500 / 4 = 13125.
     */
    public final int computeSumCoef10Offset20Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (10 * i + 20);
        }
        if (sum % 3 == 0) {
            sum = sum / 4;
        }
        return sum;
    }
    /**
     * 49850 leaves 2 mod 3 and is returned.
     */
    public final int computeSumCoef9Offset44Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (9 * i + 44);
        }
        if (sum % 3 == 0) {
            sum = sum / 3;
        }
        return sum;
    }
    /**
     * 52900 ends in 0, and 52900 / 3 truncates to 17633.
     */
    public final int computeSumCoef10Offset24Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (10 * i + 24);
        }
        if (sum % 10 == 0) {
            sum = sum / 3;
        }
        return sum;
    }
    /**
     * 47850 has digit sum 24, so the method returns 9570.
     */
    public final int computeSumCoef9Offset24Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (9 * i + 24);
        }
        if (sum % 3 == 0) {
            sum = sum / 5;
        }
        return sum;
    }
    /**
     * 31300 leaves 4 mod 8, so no division.
     */
    public final int computeSumCoef6Offset10Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (6 * i + 10);
        }
        if (sum % 8 == 0) {
            sum = sum / 4;
        }
        return sum;
    }
    /**
     * 54200 is a multiple of 5, and 54200 / 3 truncates to 18066.
     */
    public final int computeSumCoef10Offset37Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (10 * i + 37);
        }
        if (sum % 5 == 0) {
            sum = sum / 3;
        }
        return sum;
    }
    /**
     * 46950 ends in 50, leaving 2 mod 4, so it is returned whole.
     */
    public final int computeSumCoef9Offset15Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (9 * i + 15);
        }
        if (sum % 4 == 0) {
            sum = sum / 4;
        }
        return sum;
    }
    /**
     * 52800 is a multiple of 4, so the method returns 10560.
     */
    public final int computeSumCoef10Offset23Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (10 * i + 23);
        }
        if (sum % 4 == 0) {
            sum = sum / 5;
        }
        return sum;
    }
    /**
     * 15100 leaves 4 mod 8 and is returned.
     */
    public final int computeSumCoef2Offset50Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i + 50);
        }
        if (sum % 8 == 0) {
            sum = sum / 3;
        }
        return sum;
    }
    /**
     * 37750 leaves 2 mod 4, so no division.
     */
    public final int computeSumCoef7Offset24Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i + 24);
        }
        if (sum % 4 == 0) {
            sum = sum / 2;
        }
        return sum;
    }
    /**
     * 14300 leaves 2 mod 3 and is returned whole.
     */
    public final int computeSumCoef2Offset42Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i + 42);
        }
        if (sum % 3 == 0) {
            sum = sum / 3;
        }
        return sum;
    }
    /**
     * 7950 is even, so the method returns 7950 / 5 = 1590.
     */
    public final int computeSumCoef1Offset29Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (1 * i + 29);
        }
        if (sum % 2 == 0) {
            sum = sum / 5;
        }
        return sum;
    }
    /**
     * 51900 is a multiple of 5, and 51900 / 4 = 12975.
     */
    public final int computeSumCoef10Offset14Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (10 * i + 14);
        }
        if (sum % 5 == 0) {
            sum = sum / 4;
        }
        return sum;
    }
    /**
     * 13500 is a multiple of 5, and 13500 / 4 = 3375.
     */
    public final int computeSumCoef2Offset34Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i + 34);
        }
        if (sum % 5 == 0) {
            sum = sum / 4;
        }
        return sum;
    }
    /**
     * 24000 = 8 * 3000, so it is halved to 12000.
     */
    public final int computeSumCoef4Offset38Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i + 38);
        }
        if (sum % 8 == 0) {
            sum = sum / 2;
        }
        return sum;
    }
}
