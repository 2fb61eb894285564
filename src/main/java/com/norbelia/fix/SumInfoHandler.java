/*
 * Each method sums a*i + b for i from 1 to 100, which is a*5050 + 100*b. It divides that total by
 * one constant if it is a multiple of another, and otherwise returns it unchanged. No method takes
 * input or shares state, so call order does not matter.
 */
package com.norbelia.fix;

public final class SumInfoHandler {
    public static final int $stable = 0;

    public final int sumMul4Add34Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 34;
        }

        // 20200 + 3400 = 23600 is even, so this returns 5900.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumMul2Add14Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 14;
        }

        // 11500 ends in 0, so it is divided by 5 to give 2300.
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    /**
     * 计算 3i + 16 的总和；若能 7 整除，则除以 2
     */
    public final int sumMul3Add16Mod7Div2() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 16;
        }

        // 16750 leaves 6 mod 7, so it comes back unchanged.
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    /**
     * 对 i 从 1 到 100: 累加 (7i + 34)
     * 若累加和可被 2 整除，则返回 (和 / 3)；否则直接返回和
     */
    public final int sumMul7Add34Mod2Div3() {

        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 34;
        }
        // 38750 is even, and integer division by 3 truncates to 12916.
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int sumMul4Add20Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 20;
        }

        // 22200 = 8 * 2775, so the result is 5550.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumMul10Add11Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 11;
        }

        // 51600 leaves 3 mod 7, so it is returned as is.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumMul9Add16Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 16;
        }

        // 47050 leaves 2 mod 4, so it is returned whole.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumMul9Add24Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 24;
        }

        // 47850 ends in 0, so this gives 23925.
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    /**
     * 计算 8i + 16 的总和；若能 7 整除，则除以 2
     */
    public final int sumMul8Add16Mod7Div2() {

        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 16;
        }
        // 42000 = 7 * 6000, so this returns 21000.
        return total % 7 == 0 ? total / 2 : total;
    }
    public final int sumMul1Add32Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 32;
        }

        // 8250 leaves 2 mod 4, so it comes back unchanged.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    /**
     * 计算 2i + 17 的总和；若能 3 整除，则除以 2
     */
    public final int sumMul2Add17Mod3Div2() {

        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 17;
        }
        // 11800 leaves 1 mod 3, so it is returned as is.
        return total % 3 == 0 ? total / 2 : total;
    }
}
