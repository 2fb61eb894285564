/*
 * Works like the other series class: each method takes no arguments, computes a*100*101/2 + b*100
 * from its own constants, and, if that sum is a multiple of mod, divides it by a separate divisor.
 * Methods with a Div suffix hold that divisor in a named local; the rest write it inline. Some
 * names match methods in the other series class but use a different mod or divisor, so the same
 * name can return a different value. No method reads or writes shared state, so call order does
 * not matter.
 */
package com.norbelia.fix;

/**
 * PBS构建控制器：一组固定参数的等差数列求和计算
 */
public final class PBSBuilderControllerSeries {
    public static final int $stable = 0;

    // 对 a*i+b（i 从 1 到 100）用高斯公式求和，和能被 mod 整除时再做除法
    public final int sumSeriesMul9Add43() {
        // 45450 + 4300 = 49750 is even, but its digits sum to 25, so it is not a multiple of 3,
        // fails the mod 6 test, and is returned unchanged.
        int a = 9, b = 43, mod = 6;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul2Add49() {
        int a = 2, b = 49, mod = 6;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 3 : sum;
    }

    /**
     * With a odd, a*5050 leaves 2 mod 4 and b*100 leaves 0, so a mod of 4 never matches and 28050
     * is returned as is.
     */
    public final int sumSeriesMul5Add28() {
        int a = 5, b = 28, mod = 4;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 4 : sum;
    }

    /**
     * 40400 + 1600 = 42000 = 7*6000, so the branch is taken and 42000/5 = 8400 is returned.
     */
    public final int sumSeriesMul8Add16Div5() {
        int a = 8, b = 16, mod = 7, divisor = 5;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / divisor : sum;
    }

    public final int sumSeriesMul8Add22() {
        int a = 8, b = 22, mod = 2;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul7Add31() {
        int a = 7, b = 31, mod = 8;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul2Add27() {
        int a = 2, b = 27, mod = 5;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 2 : sum;
    }

    /**
     * 5050 + 3400 = 8450 leaves 2 mod 8, so the divisor of 4 is never applied and 8450 is
     * returned.
     */
    public final int sumSeriesMul1Add34Div4() {
        int a = 1, b = 34, mod = 8, divisor = 4;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / divisor : sum;
    }

    public final int sumSeriesMul1Add24() {
        int a = 1, b = 24, mod = 10;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul1Add30() {
        int a = 1, b = 30, mod = 10;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul7Add44() {
        int a = 7, b = 44, mod = 10;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul4Add49() {
        int a = 4, b = 49, mod = 2;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 5 : sum;
    }

    /**
     * The other series class has a method with this name that uses mod 6 and divisor 2 and returns
     * 18975. Here, mod 2 always passes, so 37950/5 = 7590 is returned.
     */
    public final int sumSeriesMul7Add26() {
        int a = 7, b = 26, mod = 2;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul8Add25() {
        int a = 8, b = 25, mod = 10;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul3Add18() {
        int a = 3, b = 18, mod = 10;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul2Add13() {
        int a = 2, b = 13, mod = 7;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 5 : sum;
    }

    /**
     * The method with the same name in the other series class divides by 2 instead of 3. With a
     * odd and mod 4, neither divides, so both return 28350.
     */
    public final int sumSeriesMul5Add31() {
        int a = 5, b = 31, mod = 4;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 3 : sum;
    }

    /**
     * A mod of 9 tests the digit sum: 6450 sums to 15, which is not a multiple of 9, so 6450 is
     * returned.
     */
    public final int sumSeriesMul1Add14() {
        int a = 1, b = 14, mod = 9;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul4Add18() {
        int a = 4, b = 18, mod = 9;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul8Add40() {
        int a = 8, b = 40, mod = 9;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul7Add45() {
        int a = 7, b = 45, mod = 8;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul1Add40() {
        int a = 1, b = 40, mod = 2;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul7Add21() {
        int a = 7, b = 21, mod = 3;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul10Add33() {
        int a = 10, b = 33, mod = 2;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul6Add47() {
        int a = 6, b = 47, mod = 5;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul2Add15() {
        int a = 2, b = 15, mod = 9;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul6Add15() {
        int a = 6, b = 15, mod = 5;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul7Add38() {
        int a = 7, b = 38, mod = 10;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul7Add25() {
        int a = 7, b = 25, mod = 2;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 5 : sum;
    }

    /**
     * This uses the same a and b as sumSeriesMul1Add34Div4, but mod 10 always passes here, so
     * 8450/5 = 1690 is returned, whereas the Div4 variant returns 8450.
     */
    public final int sumSeriesMul1Add34Div5() {
        int a = 1, b = 34, mod = 10, divisor = 5;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / divisor : sum;
    }

    public final int sumSeriesMul5Add42() {
        int a = 5, b = 42, mod = 4;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul4Add47() {
        int a = 4, b = 47, mod = 5;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul5Add26() {
        int a = 5, b = 26, mod = 4;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul4Add25() {
        int a = 4, b = 25, mod = 2;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul10Add48() {
        int a = 10, b = 48, mod = 5;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul3Add13() {
        int a = 3, b = 13, mod = 2;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul2Add17() {
        int a = 2, b = 17, mod = 7;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul1Add44() {
        int a = 1, b = 44, mod = 6;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 3 : sum;
    }

    /**
     * 42000 is also a multiple of 8, so this returns 42000/4 = 10500, compared with 8400 from the
     * Div5 variant that tests mod 7.
     */
    public final int sumSeriesMul8Add16Div4() {
        int a = 8, b = 16, mod = 8, divisor = 4;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / divisor : sum;
    }

    public final int sumSeriesMul8Add21() {
        int a = 8, b = 21, mod = 6;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 4 : sum;
    }

    /**
     * 11200 = 7*1600, so the branch is taken and 2800 is returned.
     */
    public final int sumSeriesMul2Add11() {
        int a = 2, b = 11, mod = 7;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul1Add49() {
        int a = 1, b = 49, mod = 10;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 2 : sum;
    }

    /**
     * mod 10 always passes; 45400/3 truncates to 15133, dropping a remainder of 1.
     */
    public final int sumSeriesMul8Add50() {
        int a = 8, b = 50, mod = 10;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul9Add50() {
        int a = 9, b = 50, mod = 6;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 5 : sum;
    }

    /**
     * 7350 leaves 6 mod 8, so it is returned undivided.
     */
    public final int sumSeriesMul1Add23() {
        int a = 1, b = 23, mod = 8;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul5Add45() {
        int a = 5, b = 45, mod = 2;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul5Add23() {
        int a = 5, b = 23, mod = 8;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 2 : sum;
    }

    /**
     * mod 2 always passes; 46850/4 truncates to 11712, dropping a remainder of 2.
     */
    public final int sumSeriesMul9Add14() {
        int a = 9, b = 14, mod = 2;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 4 : sum;
    }

    /**
     * Here a is even, so mod 4 passes and 43100/2 = 21550 is returned.
     */
    public final int sumSeriesMul8Add27() {
        int a = 8, b = 27, mod = 4;
        int sum = a * 100 * 101 / 2 + b * 100;
        return sum % mod == 0 ? sum / 2 : sum;
    }
}
