/*
 * Computes one fixed int per method from constants alone: a*(1+2+…+100) + 100*b, which is the sum
 * of a*i+b for i from 1 to 100, by the closed form a*100*101/2 + b*100. If that sum is a multiple
 * of mod, it is divided by a separate literal divisor, which is not always equal to mod; otherwise
 * it is returned unchanged. The methods take no arguments and read no fields, so they can be
 * called in any order and always give the same result.
 */
package com.norbelia.fix;

/**
 * OVR系统处理器：一组固定参数的等差数列求和计算
 */
public final class OVRSystemHandlerSeries {
    public static final int $stable = 0;

    // 对 a*i+b（i 从 1 到 100）用高斯公式求和，和能被 mod 整除时再做除法
    public final int sumSeriesMul7Add26() {
        // Worked example: 7*100*101/2 = 35350, plus 26*100 = 2600, gives 37950; 37950 % 6 == 0, so
        // the method returns 37950/2 = 18975.
        int a = 7, b = 26, mod = 6;
        // Java evaluates left to right, so a*100*101 is formed before halving; it is exact because
        // 100 is even. The largest value here is 10*100*101 = 101000, far below int overflow.
        int sum = a * 100 * 101 / 2 + b * 100;
        // The divisor literal is independent of mod, and integer division truncates whenever the
        // sum is not a multiple of it.
        return sum % mod == 0 ? sum / 2 : sum;
    }

    /**
     * Since 5050 and 100 are both even, every sum is even, so any mod of 2 always takes the
     * division branch: 34400 becomes 17200.
     */
    public final int sumSeriesMul6Add41() {
        int a = 6, b = 41, mod = 2;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul6Add33() {
        int a = 6, b = 33, mod = 5;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul3Add34() {
        int a = 3, b = 34, mod = 2;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul9Add35() {
        int a = 9, b = 35, mod = 6;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 3 : sum;
    }

    /**
     * For mod 4, a*5050 is a multiple of 4 only when a is even; with a = 5, 28350 % 4 == 2, so
     * 28350 is returned unchanged.
     */
    public final int sumSeriesMul5Add31() {
        int a = 5, b = 31, mod = 4;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul5Add50() {
        int a = 5, b = 50, mod = 7;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul4Add29() {
        int a = 4, b = 29, mod = 3;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul5Add33() {
        int a = 5, b = 33, mod = 6;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul4Add42() {
        int a = 4, b = 42, mod = 6;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul9Add46() {
        int a = 9, b = 46, mod = 8;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul3Add22() {
        int a = 3, b = 22, mod = 7;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 2 : sum;
    }

    /**
     * 12200 % 8 == 0, so this returns 12200/3 = 4066, dropping a remainder of 2.
     */
    public final int sumSeriesMul2Add21() {
        int a = 2, b = 21, mod = 8;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul9Add28() {
        int a = 9, b = 28, mod = 10;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul6Add45() {
        int a = 6, b = 45, mod = 8;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul6Add11() {
        int a = 6, b = 11, mod = 3;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul3Add40() {
        int a = 3, b = 40, mod = 8;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul9Add45() {
        int a = 9, b = 45, mod = 5;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul4Add43() {
        int a = 4, b = 43, mod = 3;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul4Add41() {
        int a = 4, b = 41, mod = 8;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul10Add32() {
        int a = 10, b = 32, mod = 3;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul7Add29() {
        int a = 7, b = 29, mod = 8;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul3Add33() {
        int a = 3, b = 33, mod = 5;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 4 : sum;
    }

    /**
     * Here a is even, so the sum is a multiple of 4: 43500/2 = 21750.
     */
    public final int sumSeriesMul8Add31() {
        int a = 8, b = 31, mod = 4;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul6Add43() {
        int a = 6, b = 43, mod = 5;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul10Add36() {
        int a = 10, b = 36, mod = 5;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul2Add13() {
        int a = 2, b = 13, mod = 5;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 4 : sum;
    }

    /**
     * 6550 passes the mod 5 test, which always passes because 5050 and 100 are multiples of 5. It
     * returns 6550/3 = 2183, dropping a remainder of 1.
     */
    public final int sumSeriesMul1Add15() {
        int a = 1, b = 15, mod = 5;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul9Add16() {
        int a = 9, b = 16, mod = 10;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 4 : sum;
    }

    /**
     * A mod of 10 always passes, because 5050 and 100 are multiples of 10: 54800/3 = 18266.
     */
    public final int sumSeriesMul10Add43() {
        int a = 10, b = 43, mod = 10;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 3 : sum;
    }
}
