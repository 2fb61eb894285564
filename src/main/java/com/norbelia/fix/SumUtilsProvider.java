/*
 * Each method adds a*i + b over i from 1 to 100, which gives a*5050 + 100*b. It then divides the
 * total by a fixed number only when a divisibility test passes. The methods hold no state and need
 * no particular call order, and each always returns the same int.
 */
package com.norbelia.fix;

public final class SumUtilsProvider {
    public static final int $stable = 0;

    public final int sumMul8Add30Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 30;
        }

        // 43400 has digit sum 11, not a multiple of 3, so it is not a multiple of 6 and is
        // returned unchanged.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumMul2Add12Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 12;
        }

        // 11300 leaves 4 mod 8, so it is returned as is.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumMul3Add19Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 19;
        }

        // 17050 ends in 0, so it is divided by 3 and truncated to 5683.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumMul7Add21Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 21;
        }

        // 37450 is even, so this gives 18725.
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumMul6Add42Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 42;
        }

        // 34500 has digit sum 12, so it is divided by 5 to give 6900.
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    /**
     * 对 i 从 1 到 100: 累加 (6i + 31)
     * 若累加和可被 2 整除，则返回 (和 / 2)；否则直接返回和
     */
    public final int sumMul6Add31Mod2Div2() {

        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 31;
        }
        // 33400 is even, so this returns 16700.
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int sumMul10Add36Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 36;
        }

        // 54100 leaves 4 mod 8, so it is unchanged.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumMul10Add23Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 23;
        }

        // 52800 has digit sum 15, so it is divided by 3 to give 17600.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    /**
     * 对 i 从 1 到 100：累加 (8i + 35)；
     * 若总和整除 5，则返回 (总和 / 4)，否则直接返回总和
     */
    public final int sumMul8Add35Mod5Div4() {

        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 35;
        }
        // 43900 ends in 0, so this gives 10975.
        return total % 5 == 0 ? total / 4 : total;
    }

    public final int sumMul9Add10Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 10;
        }

        // 46450 is even, so it is divided by 3 and truncated to 15483.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumMul7Add34Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 34;
        }

        // 38750 ends in 0, so it is divided by 3 and truncated to 12916.
        return sum % 5 == 0 ? sum / 3 : sum;
    }
    public final int sumMul7Add40Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 40;
        }

        // 39350 ends in 0, so it is divided by 4 and truncated to 9837.
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    /**
     * 对 i 从 1 到 100：计算 (6i + 41) 之和。
     * 若该和可被 9 整除，则返回 (和 / 2)；否则直接返回该和。
     */
    public final int sumMul6Add41Mod9Div2() {

        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 41;
        }
        // 34400 has digit sum 11, so the test fails and it is returned whole.
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int sumMul9Add19Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 19;
        }

        // 47350 leaves 2 mod 7, so it is unchanged.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumMul9Add27Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 27;
        }

        // 48150 has digit sum 18, so it is halved to 24075.
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumMul9Add41Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 41;
        }

        // 49550 leaves 2 mod 4, so it is returned as is.
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumMul2Add26Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 26;
        }

        // 12700 leaves 4 mod 8, so it is unchanged.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumMul7Add20Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 20;
        }

        // 37350 leaves 5 mod 7, so it is returned whole.
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumMul7Add39Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 39;
        }

        // 39250 has digit sum 19, not a multiple of 3, so it is not a multiple of 6 and stays
        // 39250.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    /**
     * 对 i 从 1 到 100 累加 (3i + 48)，若总和可被 4 整除则除以 3。
     * @return 计算得到的总和
     */
    public final int sumMul3Add48Mod4Div3() {

        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 48;
        }
        // 19950 leaves 2 mod 4, so it comes back undivided.
        return total % 4 == 0 ? total / 3 : total;
    }

    public final int sumMul4Add23Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 23;
        }

        // 22500 leaves 2 mod 7, so it is returned as is.
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumMul2Add15Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 15;
        }

        // 11600 has digit sum 8, not a multiple of 9, so it is unchanged.
        return sum % 9 == 0 ? sum / 4 : sum;
    }
}
